/*
 * Starts one of three gesture jobs on a SyncRepository and FlowSource chosen by kind. Kind 0 runs
 * a PressTracker inside coroutineScope, kind 1 runs FlowRetryCoroutine kind 0 for each gesture,
 * and other kinds wire press and drag callbacks on the same store into one DragGestureTask.
 */
package app.draw

import app.compose.CallbackAdapter
import ab.FlagRef
import app.dispatch.SourceCallback
import h3.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.dispatch2.CallbackBridge
import app.resources.MergedLambdas
import x0.DragGestureTask
import x0.forEachGesture

class SyncLauncherCoroutine(
	private val kind: Int,
	private val repository: SyncRepository,
	private val store: FlowSource
) {
	suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Unit {
		when (kind) {
			0 -> coroutineScope(PressTracker(repository, store, 0))
			1 -> repository.forEachGesture { FlowRetryCoroutine(0, null, store).run(this) }
			else -> {
				val script = PressCallback(store, 0)
				val dates = DragCallback(store, 0)
				val styles = DragCallback(store, 1)
				val dispatcher = SourceCallback(11, store)
				val state = CallbackAdapter(10, script)
				val router = CallbackBridge(2, dates)
				val holder = MergedLambdas(28)
				repository.forEachGesture(
					DragGestureTask(holder, FlagRef(), null, state, dispatcher, styles, router)
				)
			}
		}
	}
}
