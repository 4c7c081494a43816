package com.google.android.stardroid.widget

import android.content.Context
import android.text.format.DateFormat
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.PaddingKt
import app.widget.Countdown
import app.widget.TonightHeaderContent
import java.util.Date
import kotlinx.datetime.Clock
import runtime.Composer
import sky.tonight.buildTonightSky

/**
 * The tonight widget: the dated header with tonight's sunset and start of darkness, then the countdown to the next
 * new or full moon (the night's highlights are not worked out yet, so the countdown stands in their place).
 */
class TonightWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val now = Clock.System.now()
        val sky = buildTonightSky(now, widgetLocation(context))
        val date = DateFormat.getMediumDateFormat(context).format(Date(now.toEpochMilliseconds()))
        provideContent {
            val composer = Composer.getCurrent()!!
            ColumnKt.Column(PaddingKt.padding(GlanceModifier.Companion, 8f), null, null,
                { scope: Any?, c: Any?, changed: Any? ->
                    TonightHeaderContent(context, date, sky).invoke(scope, c, changed)
                    sky.countdown?.let { Countdown.EventCountdown(it, context, c as Composer, 0) }
                    Unit
                }, composer, 0, 6)
        }
    }
}

/** The home-screen provider of [TonightWidget]. */
class TonightWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = TonightWidget()
}
