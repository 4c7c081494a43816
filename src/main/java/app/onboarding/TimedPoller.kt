package app.onboarding

import app.flow.LongSettingAction
import app.satellites.DelayedFlow
import app.store.updateStore
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Combines [ObjectRow.countFlow] with two signals derived from it and from
 * [ObjectRow.secondSource], and writes the timeout into [ObjectRow.store].
 */
class TimedPoller(
    val config: ObjectRow,
    val timeoutMs: Long,
    val oneShot: Boolean,
) {
    val clock = DelayedFlow(config.clockSource, min = 5)
    val firstSignal = Ready(config.countFlow, this, 0)
    val secondSignal = Ready(config.secondSource, this, 1)
    /**
     * combine emits only after each of the three flows has emitted at least once, then again on
     * any change.
     */
    val combinedFlow = combine(
        config.countFlow,
        firstSignal,
        secondSignal,
        CombineCheckLambda(this, null),
    )

    suspend fun run() {
        val store = config.store
        // Only the first count decides the mode; later emissions do not switch it.
        val count = config.countFlow.first()
        // Mode 1 only when not one-shot and nothing has been counted yet
        if (!oneShot && count <= 0L) {
            updateStore(store, LongSettingAction(timeoutMs, null, mode = 1))
        } else {
            updateStore(store, LongSettingAction(timeoutMs, null, mode = 2))
        }
    }
}
