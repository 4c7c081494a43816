/*
 * Runs one of five pointer or dispatch loops chosen by kind, casting label, source and scope to
 * what that branch needs, so a mismatched argument throws ClassCastException. Kind 0 brackets a
 * press with start and finish; kind 1 reruns a block after each release; kind 2 drains a
 * TaskDispatcher into a sink; kind 3 stores in a ResultRef how a gesture ended; other kinds run a
 * handler and release its dispatcher in finally.
 */
package app.draw

import ab.ResultRef
import h3.InputScope
import h3.Pass
import h3.isOutside
import h3.isReleased
import h3.sameId
import hb.ValueSink
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.flow3.TaskDispatcher
import x0.ExitState
import x0.GestureState
import x0.ReleaseState
import x0.RouteViewModel
import x0.SyncEngine
import x0.awaitPress
import x0.awaitRelease

class FlowRetryCoroutine(
	private val kind: Int,
	private val label: Any?,
	private val source: Any
) {
	suspend fun run(scope: Any): Unit {
		when (kind) {
			0 -> {
				val interval = source as FlowSource
				val pointer = scope as InputScope
				val down = pointer.awaitPress()
				interval.start()
				// Keep waiting while the first pointer is still pressed
				while (true) {
					val format = pointer.awaitEvent(Pass.Main)
					if (format.changes.none { sameId(it.id, down.id) && it.pressed }) break
				}
				// finish runs only after the loop breaks, so a cancellation while waiting skips
				// it.
				interval.finish()
			}
			1 -> {
				val context = label as CoroutineContext
				val pointer = scope as InputScope
				@Suppress("UNCHECKED_CAST")
				val block = source as suspend (InputScope) -> Unit
				// Runs the block again after each release while the context is active
				while (context.isActive) {
					try {
						block(pointer)
						pointer.awaitRelease(Pass.Final)
					} catch (attempt: kotlinx.coroutines.CancellationException) {
						// A cancellation is swallowed while the context stays active, and the loop
						// waits for release before retrying; once inactive it is rethrown.
						if (!context.isActive)
							throw attempt
						pointer.awaitRelease(Pass.Final)
					}
				}
			}
			2 -> {
				val interval = source as TaskDispatcher
				val sink = scope as ValueSink
				while (true) {
					// The elvis break stops at the first null, so null never reaches the sink.
					val active = interval.run() ?: break
					sink.put(active)
				}
			}
			3 -> {
				val interval = source as ResultRef
				val pointer = scope as InputScope
				// Waits until all pointers are released, the pointer leaves, or the gesture is consumed
				while (true) {
					val format = pointer.awaitEvent(label as Pass)
					val done = format.changes
					if (done.all { isReleased(it) }) {
						interval.result = ReleaseState(done[0])
						break
					}
					if (format.type == 2) {
						interval.result = ExitState.Exited
						break
					}
					if (done.any { it.isConsumed() || isOutside(it, pointer.owner.size, pointer.padding()) }) {
						interval.result = SyncEngine.NoOp
						break
					}
					// Rechecks consumption on the Final pass, after the pass given by label.
					if (pointer.awaitEvent(Pass.Final).changes.any { it.isConsumed() }) {
						interval.result = SyncEngine.NoOp
						break
					}
				}
			}
			else -> {
				val interval = label as GestureState
				val delegate = interval.dispatcher
				try {
					try {
						androidx.compose.foundation.gestures.b_2.b(scope as InputScope, delegate, interval.handler)
					} catch (attempt: kotlinx.coroutines.CancellationException) {
						// Cancellation is swallowed only while the source scope is active; the
						// finally releases the dispatcher with NoOp on every exit.
						if (!(source as CoroutineScope).isActive)
							throw attempt
					}
				} finally {
					delegate.release(RouteViewModel.NoOp)
				}
			}
		}
	}
}
