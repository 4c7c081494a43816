package com.google.android.stardroid.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.receivers.WidgetReceiver
import androidx.glance.appwidget.provideContent
import app.widget.Countdown
import kotlinx.datetime.Clock
import runtime.Composer
import sky.moon.nextMoonPhaseEvent

/** The countdown widget: the days until the next new or full moon. */
class CountdownWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val event = nextMoonPhaseEvent(Clock.System.now())
        provideContent {
            Countdown.CountdownCard(event, context, Composer.getCurrent()!!, 0)
        }
    }
}

/** The home-screen provider of [CountdownWidget]. */
class CountdownWidgetReceiver : WidgetReceiver("countdown") {
    override val glanceAppWidget: GlanceAppWidget = CountdownWidget()
}
