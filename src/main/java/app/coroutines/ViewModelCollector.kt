/*
 * invoke passes the collector and continuation straight to body, whose loop never ends by itself.
 * It emits a map from every SensorType to its holder's snapshot, waits a second and repeats until
 * the collecting coroutine is cancelled, which delay honours.
 */
package app.coroutines

import app.about.OrientationViewModel
import app.about.SensorStateHolder
import app.sensor.SensorType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of the diagnostics model's sensor counters: once a second while collected, the event
 * statistics of every sensor type (rate and last event, SensorStateHolder.snapshot), by type.
 */
class ViewModelCollector(private val viewModel: OrientationViewModel, completion: Continuation<*>?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        while (true) {
            // A type missing from sensorStates makes the cast throw, which ends the flow.
            emit(SensorType.values().associateWith { (viewModel.sensorStates[it] as SensorStateHolder).snapshot() })
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, continuation)
}
