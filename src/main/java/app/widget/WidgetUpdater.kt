/*
 * Logs widget analytics events and starts widget work on a shared IO coroutine scope. A broadcast
 * is kept open with goAsync, and its pending result, wrapped in MultiTask, becomes the completion
 * object handed to launchUpdate. launchUpdate runs a ResumableTask in that scope with the context,
 * action, widget name and parameter map. updateWidget adds the widget name to the event parameters
 * before logging.
 */
package app.widget

import android.content.BroadcastReceiver
import android.content.Context
import app.receivers.WidgetReceiver
import app.flow.AppSettings
import app.util.Holder
import app.widget.MultiTask
import app.widget.DefaultSupplier
import app.widget.ResumableTask
import app.widget.WidgetErrorHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.util.Analytics

// Shared background scope for widget work, with its own error handler.
val scope = CoroutineScope((SupervisorJob() + Dispatchers.IO).plus(WidgetErrorHandler(CoroutineExceptionHandler.Key, 0)))

suspend fun updateWidget(holder: Holder, settings: AppSettings, action: String, widget: String, map: Map<String, String>) {
    // Nothing is done unless the setting's first value is true.
    val ok = settings.enableAnalytics.first() as Boolean
    if (!ok) {
        return
    }
    // An empty map becomes a one-entry map; otherwise a copy gets the entry, leaving the caller's
    // map untouched and overwriting any "widget" key it had.
    val parameters = if (map.isEmpty()) {
        Collections.singletonMap("widget", widget)
    } else {
        LinkedHashMap(map).apply { put("widget", widget) }
    }
    Analytics.logEvent(holder, action, parameters)
}

fun handleBroadcast(receiver: WidgetReceiver, context: Context, action: String, widget: String) {
    val result: BroadcastReceiver.PendingResult = receiver.goAsync()
    launchUpdate(context, action, widget, onComplete = MultiTask(0, result))
}

fun launchUpdate(context: Context, action: String, widget: String, map: Map<String, String> = emptyMap(), onComplete: Any = DefaultSupplier(0)) {
    // The coroutine captures only the application context, not the passed context.
    val applicationContext = context.applicationContext
    scope.launch { ResumableTask(onComplete, applicationContext, action, widget, map, null, 0)(this) }
}
