/*
 * Runs a suspend block, chosen by kind, over a CoroutineScope. Kind 0 takes the application
 * component from the context and hands its analytics and settings, together with the action,
 * widget and parameters, to updateWidget. Any other kind throws IllegalArgumentException.
 */
package app.widget

import android.content.Context
import app.flow2.AppComponent
import kotlinx.coroutines.CoroutineScope
import sky.di.appComponent

/**
 * The block ResumableTask kind 0 runs under its 5 s timeout: [kind] 0 sends the widget event
 * [action] about [widget] (with [parameters]) through the application's analytics, as far as its
 * settings allow (updateWidget). The continuation argument is the compiled block's, unused here.
 */
class TimedTask(
    private val context: Context,
    private val action: String,
    private val widget: String,
    private val parameters: Map<*, *>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> {
            val component = appComponent(context) as AppComponent
            // The cast is unchecked, so a map with non-String entries fails only where such an
            // entry is used.
            updateWidget(component.analytics, component.settings, action, widget, parameters as Map<String, String>)
        }
        else -> throw IllegalArgumentException("TimedTask kind $kind")
    }
}
