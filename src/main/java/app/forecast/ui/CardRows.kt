/*
 * Turns loaded object details into a card's detail lines and forecast. Each body or shower row
 * gets a rise-and-set line for the day after the given time: bodies through nextHorizonCrossing,
 * and shower radiants through radiantCrossing, which samples altitudeDeg every ten minutes and
 * bisects the first crossing in the asked direction. The Moon's phase and age both come from one
 * elongation value.
 */
@file:JvmName("CardRows")

package app.forecast.ui

import app.sky.BodyEvent
import app.sky.Highlight
import app.sky.SatellitePassTonight
import astro.ephemeris.SatellitePass
import app.sky.ShowerEvent
import astrometry.BufferUtil
import geometry.RaDec
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import astro.DefaultEphemeris
import astro.ephemeris.NetworkState
import calc.Calculations
import geometry.LatLong
import kotlinx.datetime.Instant
import lunar.LunarPhase
import sky.moon.HORIZON_ALTITUDE_DEG
import sky.moon.nextHorizonCrossing
import kotlin.math.roundToInt

/** The mean length of a lunation, new moon to new moon. */
private const val SYNODIC_MONTH_DAYS = 29.530588853

/**
 * The object card's detail rows (ObjectRow.entries, read by ForecastContent.DetailsSection) for the details the
 * sky view model loaded: a body's rise and set within the coming day (NotApplicable when it crosses the horizon
 * neither way in it), and for the Moon its phase (the principal phase nearest its elongation, with the lit
 * percentage) and its age in days; a meteor shower's radiant rising and setting. Its forecast (ObjectRow.forecast, read by
 * ForecastContent.ForecastBody): the coming events among the rows (a satellite's passes; the Moon's next full and new
 * moon and lunar eclipse), or for a satellite without passes NothingComing, with satellite data off Unavailable. Null
 * when there is nothing to show (no details).
 */
fun cardRow(details: DetailsResult?, time: Instant, location: LatLong): ObjectRow? {
    val rows = when (details) {
        is DetailRows -> details.rows
        // A satellite without passes: the passes table says there are none; while satellite data is off, that
        // they are unavailable.
        is NoDetails -> return ObjectRow(emptyList<CardDetail>(), NothingComing())
        SatellitesDisabled -> return ObjectRow(emptyList<CardDetail>(), Unavailable.INSTANCE)
        null -> return null
    }
    // Entries keep row order; the events list below wraps each SatellitePass as a
    // SatellitePassTonight with its row value, keeps a Highlight unchanged and drops any other
    // event.
    val entries = ArrayList<CardDetail>()
    // The coming events (ForecastBody): a satellite's passes, the Moon's phases and eclipse.
    val events = rows.mapNotNull { row ->
        (row.event as? SatellitePass)?.let { SatellitePassTonight(it, row.value) } ?: row.event as? Highlight
    }
    for (row in rows) {
        val radiant = (row.event as? ShowerEvent)?.shower?.radiant
        if (radiant != null) {
            val rise = radiantCrossing(radiant, time, location, true)
            val set = radiantCrossing(radiant, time, location, false)
            // When only one crossing is found, Times carries the other as null; NotApplicable is
            // used only when both are missing.
            entries.add(RiseSet(if (rise == null && set == null) NotApplicable.INSTANCE else Times(rise, set)))
        }
        // A row without a BodyEvent, such as a shower row, stops here after any RiseSet it added.
        val body = (row.event as? BodyEvent)?.body ?: continue
        val rise = nextHorizonCrossing(body, time, location, HORIZON_ALTITUDE_DEG, true)
        val set = nextHorizonCrossing(body, time, location, HORIZON_ALTITUDE_DEG, false)
        entries.add(RiseSet(if (rise == null && set == null) NotApplicable.INSTANCE else Times(rise, set)))
        if (body == NetworkState.MOON) {
            val elongation = Calculations.elongation(time, DefaultEphemeris.INSTANCE)
            // Rounds to the nearest quarter turn: elongation 100 gives (145 / 90).toInt() = 1, so
            // index 1, while elongation 350 gives 4, which % 4 wraps to index 0, the same as
            // elongation 0.
            val phase = LunarPhase.values()[((elongation + 45.0) / 90.0).toInt() % 4]
            val lit = DefaultEphemeris.INSTANCE.illuminatedFraction(NetworkState.MOON, time)
            entries.add(MoonPhase(phase, (lit * 100.0).roundToInt()))
            // The age scales elongation to one lunation and truncates: 180 degrees gives 14.76,
            // shown as 14 days.
            entries.add(MoonAge((elongation / 360.0 * SYNODIC_MONTH_DAYS).toInt()))
        }
    }
    // With no events the forecast is null rather than an empty Events, and a row with neither
    // entries nor events gives no card row at all.
    return if (entries.isEmpty() && events.isEmpty()) null else ObjectRow(entries, if (events.isEmpty()) null else Events(events))
}

/** A fixed point's (a shower radiant's) altitude above the horizon of [location] at [time], in degrees. */
private fun altitudeDeg(point: RaDec, time: Instant, location: LatLong): Double {
    val hourAngle = Math.toRadians(BufferUtil.localSiderealDeg(location.longitudeDeg, time) - point.raDeg)
    val lat = Math.toRadians(location.latitudeDeg)
    val dec = Math.toRadians(point.decDeg)
    // Rounding can push the sine just past ±1, where asin would give NaN, so it is clamped first.
    return Math.toDegrees(asin((sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle)).coerceIn(-1.0, 1.0)))
}

/**
 * The first moment within a day after [after] when [point] crosses the horizon upwards ([rising]) or downwards, or
 * null: sampled every ten minutes, then bisected to the second.
 */
private fun radiantCrossing(point: RaDec, after: Instant, location: LatLong, rising: Boolean): Instant? {
    var lo = after
    var below = altitudeDeg(point, lo, location) < 0.0
    while (lo < after + 24.hours) {
        val hi = lo + 10.minutes
        val belowAfter = altitudeDeg(point, hi, location) < 0.0
        // Only a change of side in the asked direction counts: rising needs below at lo and above
        // at hi, setting the reverse.
        if (below != belowAfter && belowAfter != rising) {
            var from = lo
            var to = hi
            // Bisection keeps from on the old side and to on the new one, halving the ten minutes
            // about ten times until they are one second apart.
            while (to - from > 1.minutes / 60) {
                val mid = from + (to - from) / 2
                if ((altitudeDeg(point, mid, location) < 0.0) == below) from = mid else to = mid
            }
            // The returned moment lies on the far side of the horizon, at most one second after
            // the crossing.
            return to
        }
        lo = hi
        below = belowAfter
    }
    return null
}
