/*
 * Sends the sky view's pointer events to one gesture handler, which is built once for each
 * pointer-input coroutine and run again for every gesture. The callbacks look up the current State
 * values at each tap, so replacing them needs no restart of input.
 */
package app.draw

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.camera.actions.TapAction
import app.camera.input.TapListener
import app.camera.ui.CompassViewModel
import app.camera.ui.TouchFlingCoroutine
import app.flow3.TaskDispatcher
import kotlin.jvm.internal.Ref
import runtime.MutableIntState

/**
 * The sky view's pointer input: every gesture, one after another, goes to TouchFlingCoroutine (drag,
 * pinch and twist turn and zoom the view, a fling keeps it turning, a tap or double tap calls back).
 * width is the view's width in pixels (its onSizeChanged keeps it); onTap holds the tap callback
 * (a Function1 of the tap's Offset) and onDoubleTap the double-tap one (a Function0, or null for
 * none), read at each tap so that the latest ones run.
 */
class TouchHandler(
    private val viewModel: CompassViewModel,
    private val width: MutableIntState,
    private val onTap: State<*>,
    private val onDoubleTap: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The last tap's time (0 for none) and place, kept across gestures for the double tap.
        val lastTapTime = Ref.LongRef()
        // Both refs last as long as this coroutine, so a tap in one gesture and a tap in the next
        // can form a double tap. A restarted coroutine starts again at time 0 and Offset.Zero.
        val lastTapPosition = Ref.ObjectRef<Offset>().apply { element = Offset(Offset.Zero) }
        val gesture = TouchFlingCoroutine(
            viewModel,
            TaskDispatcher(3, width),
            lastTapTime,
            lastTapPosition,
            TapAction { (onDoubleTap.value as? Function0<*>)?.invoke() },
            TapListener { position -> (onTap.value as? Function1<Offset, *>)?.invoke(position) },
        )
        // The loop never ends by itself; only cancellation or an exception stops it.
        awaitPointerEventScope {
            while (true) {
                with(gesture) { invoke() }
            }
        }
    }
}
