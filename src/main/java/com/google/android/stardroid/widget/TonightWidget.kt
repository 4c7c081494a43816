/*
 * Renders tonight's forecast widget. provideGlance gathers the location, showers and satellite
 * passes, and builds one forecast and the formatted date before composition. It then lays out a
 * padded column: the header, followed by either the highlight rows or, when there are none, the
 * countdown.
 */
package com.google.android.stardroid.widget

import android.content.Context
import android.text.format.DateFormat
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import app.receivers.WidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.PaddingKt
import app.sky.SkyEvents
import app.widget.ComposeContentLambda
import app.widget.Countdown
import app.widget.TonightHeaderContent
import java.util.Date
import kotlinx.datetime.Clock
import runtime.Composer

/**
 * The tonight widget: the dated header with tonight's sunset and start of darkness, then the night's highlights
 * (SkyEvents.buildSkyForecast: planets, moon, showers, eclipses, satellite passes), or on a night without any the countdown to the next
 * event.
 */
class TonightWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val now = Clock.System.now()
        val location = widgetLocation(context)
        // The location is read once and used for both the passes and the forecast, so both
        // describe the same place; with no location the passes list is empty.
        val sky = SkyEvents.buildSkyForecast(now, location, widgetShowers(context), widgetPasses(context, location, now), 0)
        // A medium-length date in the device's format, taken from the same instant as the
        // forecast.
        val date = DateFormat.getMediumDateFormat(context).format(Date(now.toEpochMilliseconds()))
        provideContent {
            val composer = Composer.getCurrent()!!
            ColumnKt.Column(PaddingKt.padding(GlanceModifier.Companion, 8f), null, null,
                { scope: Any?, c: Any?, changed: Any? ->
                    TonightHeaderContent(context, date, sky).invoke(scope, c, changed)
                    // The countdown appears only when there are no highlights, and only if the
                    // forecast has one; otherwise the column holds just the header.
                    if (sky.highlights.isEmpty()) {
                        sky.countdown?.let { Countdown.EventCountdown(it, context, c as Composer, 0) }
                    }
                    // Each row through the widget's content lambda (kind 0: MathRound.applyHighlight), which opens the app at its object on a tap.
                    for (highlight in sky.highlights) ComposeContentLambda(highlight, 0, context).invoke(c, 0)
                    Unit
                }, composer, 0, 6)
        }
    }
}

/** The home-screen provider of [TonightWidget]. */
class TonightWidgetReceiver : WidgetReceiver("tonight") {
    override val glanceAppWidget: GlanceAppWidget = TonightWidget()
}
