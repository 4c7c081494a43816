/*
 * Keeps a list of listeners and, on dispatchAll, passes each one with the event, wrapped in
 * MultiTask(7, event), to MathClamp.invoke.
 */
package app.dispatch3

import androidx.compose.runtime.collection.mutableVectorOf
import app.shapes.Event
import app.util.MathClamp
import app.widget.MultiTask

class ListenerDispatcher {

    val listeners = mutableVectorOf<Listener>()

    suspend fun dispatchAll(event: Event) {
        listeners.forEach { listener ->
            MathClamp.invoke(listener, MultiTask(7, event))
        }
    }
}
