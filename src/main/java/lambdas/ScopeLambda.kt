/*
 * Wraps an endless suspending loop as a Function2 so it can serve as a flow's body. Each
 * collection emits a value from the view model's provider, waits a second and repeats until the
 * collecting coroutine is cancelled.
 */
package lambdas

import app.about.OrientationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body (kind 18 of the release build's lambda group) of the diagnostics screen's clock: emits
 * the view model's current time (its `now` provider) once a second while collected.
 */
class ScopeLambda(private val kind: Int, private val viewModel: OrientationViewModel, completion: Continuation<*>?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        while (true) {
            // The provider is called on every pass, so each emission is a fresh reading.
            emit(viewModel.preferences.invoke())
            // delay is cancellable, so cancelling the collector ends the loop here.
            delay(1000L)
        }
    }

    /**
     * The cast holds because, on the JVM, a suspend lambda with a receiver is a Function2 of
     * receiver and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(collector, continuation)
}
