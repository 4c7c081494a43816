/*
 * Each emit branches on the kind fixed at construction. Kind 3 casts target to MutableState and
 * sets its value, so a target of another type fails with ClassCastException. Every other kind
 * throws IllegalStateException on the first value, and that exception leaves through the flow's
 * collect.
 */
package app.collectors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendTask's stages hand to a flow: it forwards each value to its [target]. Kind 3
 * (the location screen's launched effect, SuspendTask stage 1) writes the value into a compose
 * state, so the screen recomposes with it. The other kinds the release build gave this class
 * (4: a search repository, 6: a text-field state) belong to stages that stand in
 * SuspendTaskUncalledStages.kt, out of the build; they come back here with their stages.
 */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as MutableState<Any?>).value = value
            else -> throw IllegalStateException("ForwardingCollector kind $kind has no stage in the build")
        }
    }
}
