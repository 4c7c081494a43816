/*
 * Suspending helpers that reload a LoadingState from a DelegatingDensityScope on each turn of a
 * loop until its items meet a condition, then return the first item, null or nothing.
 * awaitFirstDefault and launchWith turn bit masks into arguments. awaitResult instead shares a Ref
 * with a TimedEventWatcher under the scope's timeout and reads back what was left there.
 */
package app.coroutines

import androidx.lifecycle.p0_2
import app.input.TimedEventWatcher
import app.playback.DelegatingDensityScope
import app.playback.ErrorState
import app.playback.EventTimeoutException
import app.playback.Idle
import app.playback.InputScope
import app.playback.LoadingState
import app.tasks.WrappedLaunchBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object IdleWaiter {
    /**
     * No-op action that launchWith runs in place of the caller's block when mask bit 4 is set.
     */
    val defaultScope: suspend (Any?, Any?) -> Unit = { _, _ -> }

    suspend fun awaitTasks(scope: DelegatingDensityScope) {
        var state = scope.loadState(Idle.Main)
        while (true) {
            // Every item is marked handled before the activity check, so the loop ends only after
            // a reload shows no item still active.
            state.items.forEach { it.markHandled() }
            val hasPending = state.items.indexOfFirst { it.active }
            if (hasPending < 0) break
            state = scope.loadState(Idle.Main)
        }
    }

    suspend fun awaitFirst(
        scope: DelegatingDensityScope,
        includeCurrent: Boolean,
        mode: Idle
    ): Any? {
        while (true) {
            val state = scope.loadState(mode)
            if (isReady(state, includeCurrent)) return state.items[0]
        }
    }

    suspend fun awaitFirstDefault(scope: DelegatingDensityScope, mask: Int): Any? {
        // Bit 1 sets includeCurrent and bit 2 picks Idle.Main over Idle.Initial; for example, mask
        // 3 gives true with Idle.Main, and mask 0 gives false with Idle.Initial.
        val includeCurrent = (mask and 1) != 0
        val mode = if ((mask and 2) != 0) Idle.Main else Idle.Initial
        return awaitFirst(scope, includeCurrent, mode)
    }

    suspend fun launchWith(scope: InputScope, block: suspend (Any?, Any?) -> Unit, ctx: (Any?) -> Unit, mask: Int) {
        val action = if ((mask and 4) != 0) defaultScope else block
        coroutineScope(p0_2(scope, action, null, null, ctx, null, 7))
    }

    /**
     * All items must pass, so an empty list passes. With includeCurrent, an item passes only if it
     * is active, not handled and not wasActive; otherwise ErrorState.check decides.
     */
    fun isReady(state: LoadingState, includeCurrent: Boolean): Boolean {
        for (item in state.items) {
            val ready = if (includeCurrent) {
                !(item.isHandled() || item.wasActive || !item.active)
            } else {
                ErrorState.check(item)
            }
            if (!ready) return false
        }
        return true
    }

    fun launchUndispatched(scope: CoroutineScope, context: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = WrappedLaunchBlock(context, block, null))

    suspend fun awaitResult(scope: DelegatingDensityScope, mode: Idle): Any? {
        val result = Ref.ObjectRef<Any?>()
        // PendingResult is what the caller gets if the watcher stores nothing else in the shared
        // Ref.
        result.element = PendingResult
        return try {
            val timeout = scope.layoutConfig().timeoutMs
            scope.withTimeout(timeout, TimedEventWatcher(mode, result, null, 3))
            result.element
        } catch (_: EventTimeoutException) {
            SnapAction
        }
    }

    // Returns the first item once all are finished, or null when an item is handled or leaves the area
    suspend fun awaitIdle(scope: DelegatingDensityScope, mode: Idle): Any? {
        var items = scope.loadState(mode).items
        while (true) {
            if (items.all { ErrorState.isFinished(it) }) return items[0]
            for (item in items) {
                if (item.isHandled() || ErrorState.isOutside(item, scope.node.padding, scope.areaSize())) return null
            }
            // A handled item in the Idle.Final state also ends the wait with null, not only one in
            // the mode state.
            val finalItems = scope.loadState(Idle.Final).items
            for (item in finalItems) {
                if (item.isHandled()) return null
            }
            items = scope.loadState(mode).items
        }
    }
}
