/*
 * Shows a countdown to the next sky event on the home screen. provideGlance computes the event
 * once for the current time and place and hands it to Countdown.CountdownCard; the receiver class
 * ties the widget to its home-screen provider.
 */
package com.google.android.stardroid.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.receivers.WidgetReceiver
import androidx.glance.appwidget.provideContent
import app.sky.SkyEvents
import app.widget.Countdown
import kotlinx.datetime.Clock
import runtime.Composer
import sky.moon.nextMoonPhaseEvent

/**
 * The countdown widget: the days until the next sky event, the countdown of the forecast the tonight widget uses
 * (SkyEvents.buildSkyForecast: a popular shower's peak, else the next new or full moon).
 */
class CountdownWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val now = Clock.System.now()
        // No satellite passes are given, and when the forecast has no countdown the next moon
        // phase event from nextMoonPhaseEvent is shown instead.
        val event = SkyEvents.buildSkyForecast(now, widgetLocation(context), widgetShowers(context), emptyList<Any>(), 0)
            .countdown ?: nextMoonPhaseEvent(now)
        // The event is fixed for this composition and changes only when the widget is updated
        // again.
        provideContent {
            Countdown.CountdownCard(event, context, Composer.getCurrent()!!, 0)
        }
    }
}

/** The home-screen provider of [CountdownWidget]. */
class CountdownWidgetReceiver : WidgetReceiver("countdown") {
    override val glanceAppWidget: GlanceAppWidget = CountdownWidget()
}
