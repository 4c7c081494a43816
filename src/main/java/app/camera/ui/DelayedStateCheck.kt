/*
 * Runs one suspending action on controller, picked by caseIndex on each call. Case 0 waits for the
 * first value from StateValueProvider that is not t7_2.Hidden and returns it. Case 1 runs case 0
 * under a timeout and may call b(). Every other index calls one controller method and returns
 * Unit.
 */
package app.camera.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.compose3.s7_2
import app.compose3.t7_2

// Sheet-state coroutines selected by caseIndex; case 0 yields the first matching sheet value.
internal class DelayedStateCheck(
    private val controller: s7_2,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // snapshotFlow emits again each time the snapshot state read by the provider
                // changes, and first suspends until a non-Hidden value appears.
                return snapshotFlow(StateValueProvider(controller, 0)).first { it != t7_2.Hidden }
            }
            1 -> {
                // Waits at most 500 ms for the sheet value.
                val value = withTimeoutOrNull(500L) { DelayedStateCheck(controller, 0)(this) } as t7_2?
                if (value != null && value != t7_2.Hidden) {
                    // A timeout gives null, so b() is skipped when no visible value arrives within
                    // 500 ms.
                    controller.b()
                }
            }
            2 -> controller.e()
            3 -> controller.c()
            4 -> controller.f()
            5 -> controller.c()
            6 -> controller.b()
            7 -> controller.f()
            8 -> controller.b()
            else -> controller.e()
        }
        // Only case 0 returns a sheet value; all other cases end here with Unit.
        return Unit
    }
}
