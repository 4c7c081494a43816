/*
 * meteorScenes turns one LocaleSpec into a stream of scenes by combining the showers flow for that
 * locale with the layer's time reduced to a calendar date. emitAll keeps collecting the combined
 * flow, and meteorScene builds a scene whenever either side emits. meteorScene filters the showers
 * active on the day and picks each icon from rate, which works on day-of-year numbers of 2000.
 */
package app.layers3

import app.forecast.ui.meteorShowers
import app.sky2.IconAppearance
import app.sky2.LabelKind
import app.sky2.LabelPrimitive
import app.sky2.LabelStyle
import app.sky2.LayerScene
import app.sky2.PointPrimitive
import app.sky2.Rgba
import catalog.LocaleSpec
import catalog.MeteorShower
import catalog.MonthDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import skylayers.SkyPalette

/**
 * FlowStage mode 4, MeteorShowerLayer's scene builder (FlowStageUncalledModes.stageFour and
 * CalendarEventsMapper variant 2 under other names): for each locale, the catalog's meteor showers
 * combined with the day of the layer's time (in the device's zone): the showers active that day, each
 * as its radiant's icon (the peak icon while the rate, rising linearly from the start to the peak's
 * rate and falling to the end, is above 10) and its name. The scene's depth is the layer's order.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun meteorScenes(collector: FlowCollector<Any?>, layer: MeteorShowerLayer, value: Any?) {
    val showers = layer.source.meteorShowers(value as LocaleSpec)
    val days = (layer.settingsFlow as Flow<Instant>)
        .map { it.toLocalDateTime(TimeZone.currentSystemDefault()).date }
        .distinctUntilChanged()
    collector.emitAll(combine(showers, days) { list, day -> meteorScene(layer, list, day) })
}

private fun meteorScene(layer: MeteorShowerLayer, showers: List<MeteorShower>, day: LocalDate): LayerScene {
    val today = MonthDay(day.monthNumber, day.dayOfMonth)
    // Inclusive window; a window that wraps past the year's end (start after end) matches on either side of it.
    val active = showers.filter {
        // A window from 28 December to 12 January fails the first test, and 3 January matches
        // through today <= activeTo.
        if (it.activeFrom <= it.activeTo) today >= it.activeFrom && today <= it.activeTo
        else today >= it.activeFrom || today <= it.activeTo
    }
    val points = active.map { shower ->
        val icon = if (rate(shower, today) > 10.0) MeteorShowerLayer.RADIANT_PEAK_ICON else MeteorShowerLayer.RADIANT_ICON
        PointPrimitive(shower.radiant.toUnitVector(), IconAppearance(icon, 32.0, Rgba.WHITE))
    }
    val labels = active.map { shower ->
        LabelPrimitive(shower.radiant.toUnitVector(), shower.name,
            LabelStyle(LabelKind.STANDARD, SkyPalette.meteorLabel, 18.0, 0.0, 0.0, 56), 50, null, true)
    }
    return LayerScene(layer.order, ArrayList(points), null, null, labels, 12)
}

/** The shower's rate on the day: a triangle from its start to its peak rate and down to its end (days of 2000). */
private fun rate(shower: MeteorShower, today: MonthDay): Double {
    val start = MeteorShowerLayer.dayOfYear(shower.activeFrom)
    // A window that wraps past the year's end counts the new year's days on after 31 December (1 January is 367).
    val wrap = { d: Int -> if (shower.activeFrom > shower.activeTo && d < start) d + 366 else d }
    val day = wrap(MeteorShowerLayer.dayOfYear(today))
    val peak = wrap(MeteorShowerLayer.dayOfYear(shower.peak))
    val end = wrap(MeteorShowerLayer.dayOfYear(shower.activeTo))
    if (day < start || day > end) return 0.0
    val factor = when {
        // Start 363, peak 370 and day 369 give 6/7 of peakZhr. A peak on the start day gives the
        // full rate that day.
        day <= peak -> if (peak != start) (day - start).toDouble() / (peak - start) else 1.0
        else -> if (end != peak) (end - day).toDouble() / (end - peak) else 1.0
    }
    return shower.peakZhr * factor
}
