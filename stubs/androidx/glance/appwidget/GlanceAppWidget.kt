// Stands in for androidx.glance.appwidget.GlanceAppWidget and its GlanceAppWidgetKt functions
// (provideContent, updateAll) of Glance app widgets. update() runs provideGlance; its
// provideContent composes the content through the Compose runtime stand-in into a node tree
// (ui.NodeTree), kept per widget id in place of the RemoteViews the library would send to the
// widget host. Then the session ends (the library keeps it running to recompose on state changes).
// The host delivers a click on a node with a clickable action: a start-activity action starts its
// intent from the app's context, as the PendingIntent the library makes of it does.
package androidx.glance.appwidget

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.NodeTree

abstract class GlanceAppWidget {
    private val contents = ConcurrentHashMap<GlanceId, NodeTree>()

    /** Provides the content of widget id, by calling provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Composes the content of widget id anew. */
    suspend fun update(context: Context, id: GlanceId) {
        host = context.applicationContext
        val composed = CompletableDeferred<Unit>()
        coroutineScope {
            val receiver = ContentReceiver { content ->
                val tree = NodeTree()
                tree.composition.setContent { _, _ ->
                    content()
                    Unit
                }
                // The tree composed before is let go, so its effects end.
                contents.put(id, tree)?.composition?.dispose()
                if (id is AppWidgetId) hosted[id.appWidgetId] = tree
                composed.complete(Unit)
                awaitCancellation()
            }
            val session = launch(receiver) { provideGlance(context, id) }
            session.invokeOnCompletion { composed.complete(Unit) }
            composed.await()
            session.cancel()
        }
    }

    /** The node tree that the last update of widget id composed, or null. */
    fun content(id: GlanceId): NodeTree? = contents[id]

    companion object {
        /** What the widget host shows for each placed widget id (the library sends RemoteViews there). */
        private val hosted = ConcurrentHashMap<Int, NodeTree>()

        /** The context the host starts a clicked node's activity from. */
        @Volatile
        private var host: Context? = null

        /** The content the host last got for the placed widget appWidgetId, or null. */
        @JvmStatic
        fun hostedContent(appWidgetId: Int): NodeTree? = hosted[appWidgetId]

        /** What the host does on a click at a node with modifier: null when the modifier has no action. */
        @JvmStatic
        fun clickOf(modifier: GlanceModifier): (() -> Unit)? {
            val action = modifier.foldIn<Action?>(null) { found, e -> (e as? ActionModifier)?.action ?: found } ?: return null
            return {
                // Only a start-activity click is run here; any other action, such as a
                // run-callback action, fails this cast, whereas Glance runs every kind of action.
                val start = (action as StartActivityIntentAction).intent
                // host is set only by update, so a click delivered before any update fails here on
                // null.
                host!!.startActivity(Intent(start).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

/** Carries the session's content receiver to provideContent through the coroutine context. */
internal class ContentReceiver(
    private val receive: suspend (@Composable () -> Unit) -> Nothing
) : AbstractCoroutineContextElement(ContentReceiver) {
    companion object Key : CoroutineContext.Key<ContentReceiver>

    suspend fun provideContent(content: @Composable () -> Unit): Nothing = receive(content)
}

/** Gives the widget its content; called from provideGlance, it never returns. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

/** Updates every placed instance of this widget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}
