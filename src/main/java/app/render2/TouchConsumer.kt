/*
 * Installs a pointer loop that never returns on its own. It waits for each event and marks every
 * change in it as consumed, and it ends only when its input scope is cancelled.
 */
package app.render2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The welcome tour's touch shield: the box over the demo layer controls takes every pointer event
 * (each change consumed), so the controls under it never react.
 */
object TouchConsumer : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
