/*
 * All four flows are built eagerly when the object is constructed, from config's sources. The two
 * Ready signals take this object as their owner and differ only in their source and trailing
 * index. combinedFlow joins countFlow with both signals through CombineCheckLambda, and combine
 * builds a cold flow, so none of its work runs until it is collected.
 */
package app.onboarding

import app.satellites.DelayedFlow
import kotlinx.coroutines.flow.combine

/**
 * TimedPoller's flows that nothing in the app reads (MainActivity only holds the poller; DelayedAction
 * calls run() and reads config and timeoutMs): a clock over a store flow (DelayedFlow stage 5, whose
 * Fetcher case no file holds), two signals mapped from the seen-version flows (MappedFlow, whose
 * Fetcher case 15 and SensorFlowOwner kind 1 no file holds) and their combination (CombineCheckLambda).
 * They stand here as they stood, out of the build, until a reader is found.
 */
class TimedPollerUncalledMembers(val config: ObjectRow) {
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

}
