/*
 * Gives each widget receiver subclass a fixed name. After Glance handles the first widget being
 * added or the last one removed, the receiver passes the matching action string and that name to
 * handleBroadcast.
 */
package app.receivers

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.handleBroadcast

/**
 * The base of the app's home-screen widget receivers: besides updating its widget, a receiver
 * reports when the first of its widgets is placed and when the last one is removed, each as a
 * widget event naming [widgetName] (WidgetUpdater.handleBroadcast, which keeps the broadcast alive
 * until the event is sent).
 */
abstract class WidgetReceiver(private val widgetName: String) : GlanceAppWidgetReceiver() {

    override fun onEnabled(context: Context) {
        // super runs first, so Glance's own handling finishes before the event is sent.
        super.onEnabled(context)
        handleBroadcast(this, context, ACTION_ENABLED, widgetName)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        handleBroadcast(this, context, ACTION_DISABLED, widgetName)
    }

    companion object {
        const val ACTION_ENABLED = "widget_enabled"
        const val ACTION_DISABLED = "widget_disabled"
    }
}
