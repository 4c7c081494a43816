/*
 * Drives a clock stream for one playback mode: it emits the controller's time immediately and then
 * after every wait, choosing each wait from the mode and the travel clock's state. The two locks
 * are nested in a fixed order, the controller's lock first and the clock's lock inside
 * refreshedClockMode, so the check for TRANSITIONING and the write of TRAVELLING happen under the
 * controller's lock as one step.
 */
package app.stage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

/**
 * The body of the controller's `transformLatest` over its playback mode (the same body as the time
 * ticker in app/compose/CoroutineBlock.kt, case 15): emits the controller's time at once and then
 * after every delay, and never returns; a new mode cancels it. While TRANSITIONING it checks on each
 * tick whether the transition clock has handed over to simulated time and then publishes
 * TRAVELLING. Real time with a settled clock ticks once a minute; anything that animates (a jump,
 * the way back to real time, simulated time) ticks about 31 times a second. The constructor has the
 * shape of the call site (kind, controller, completion); only the controller is kept.
 */
class TimeModeSwitchMap(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val controller: TimeTravelController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Instant>, PlaybackState) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Instant>, mode: PlaybackState) {
        collector.emit(controller.now())
        while (true) {
            synchronized(controller.lock) {
                if (controller.modeState.value == PlaybackState.TRANSITIONING &&
                    refreshedClockMode() == TimeMode.TIME_TRAVEL
                ) {
                    controller.modeState.value = PlaybackState.TRAVELLING
                }
            }
            // mode stays as the call started, but the clock is read again on every tick: a
            // REAL_TIME mode whose clock has not settled yet waits 32 ms per tick, and then 60000
            // ms once the clock reports REAL_TIME.
            val interval = if (mode == PlaybackState.REAL_TIME && refreshedClockMode() == TimeMode.REAL_TIME) {
                REAL_TIME_TICK_MILLIS
            } else {
                FRAME_MILLIS
            }
            // delay is cancellable, so cancelling the collector ends the endless loop at this
            // point.
            delay(interval)
            collector.emit(controller.now())
        }
    }

    /** The transition clock's mode after it has moved on from a finished transition. */
    private fun refreshedClockMode(): TimeMode {
        val clock = controller.travelClock
        return synchronized(clock.lock) {
            clock.checkTransition()
            clock.mode
        }
    }

    private companion object {
        const val REAL_TIME_TICK_MILLIS = 60_000L
        const val FRAME_MILLIS = 32L
    }
}
