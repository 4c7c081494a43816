/*
 * Renders the moon widget from one state computed before composition. provideGlance reads the
 * location, computes the state for the current instant, and passes it to
 * app.widget.MoonWidget.content; the receiver links the widget to its provider.
 */
package com.google.android.stardroid.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.receivers.WidgetReceiver
import androidx.glance.appwidget.provideContent
import kotlinx.datetime.Clock
import runtime.Composer
import sky.moon.computeMoonWidgetState

/** The moon widget: the Moon's phase, lit fraction, age and next rising and setting at the observer's place. */
class MoonWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // A null location is passed on as it is, and the values stay as computed until the next
        // update.
        val model = computeMoonWidgetState(Clock.System.now(), widgetLocation(context))
        provideContent {
            app.widget.MoonWidget.content(model, context, Composer.getCurrent()!!, 0)
        }
    }
}

/** The home-screen provider of [MoonWidget]. */
class MoonWidgetReceiver : WidgetReceiver("moon") {
    override val glanceAppWidget: GlanceAppWidget = MoonWidget()
}
