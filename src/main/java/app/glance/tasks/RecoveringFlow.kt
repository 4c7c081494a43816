/*
 * Adds a catch stage afresh on each collection, so every collector gets its own recovery over the
 * same upstream.
 */
package app.glance.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * A flow with a catch stage (kotlinx.coroutines' Flow.catch, as R8 left it at this name): it
 * collects the upstream, and when the upstream fails the recovery runs with the downstream
 * collector and the cause (it may emit a replacement or rethrow). The preference stores wrap their
 * data this way, so that a failed read becomes empty preferences (app.flow.IoErrorRecovery).
 */
class RecoveringFlow(val upstream: Flow<Any?>, val recovery: Function3<*, *, *, *>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cast is unchecked, so a recovery of another shape fails only when an upstream error
        // calls it.
        @Suppress("UNCHECKED_CAST")
        val action = recovery as suspend FlowCollector<Any?>.(Throwable) -> Unit
        // catch handles only upstream failures: an exception thrown by the downstream collector
        // passes through, and cancellation is not caught.
        upstream.catch(action).collect(collector)
    }
}
