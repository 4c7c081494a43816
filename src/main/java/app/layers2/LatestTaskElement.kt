package app.layers2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LatestTaskElement(
    val pending: AtomicReference<CancellableContinuation<*>?>,
    val dispatcher: SendChannel<suspend CoroutineScope.() -> Unit>,
) : CoroutineContext.Element {
    /**
     * Equality on Key is what get and minusKey test, so one instance per context.
     */
    override val key: CoroutineContext.Key<*> get() = Key

    override fun <R> fold(
        initial: R,
        operation1: (R, CoroutineContext.Element) -> R,
    ): R = operation1(initial, this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (this.key == key) @Suppress("UNCHECKED_CAST") (this as E) else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) EmptyCoroutineContext else this

    /**
     * Makes this call the pending one, cancelling the call that was pending before,
     * and hands [block] to [dispatcher].
     *
     * Never returns normally; it stays suspended until it is cancelled.
     */
    suspend fun invokeLatest(
        block: suspend CoroutineScope.() -> Unit,
    ): Nothing =
        suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { if (pending.compareAndSet(cont, null)) dispatcher.close() }
            // Swapping in this continuation before cancelling the previous one means at most one
            // call is pending; the superseded caller is cancelled and its own cancellation handler
            // leaves dispatcher open, since it is no longer the pending call.
            pending.getAndSet(cont)?.cancel(null)
            // trySend does not suspend; if the channel is full or closed the block is dropped and
            // this call still stays suspended.
            dispatcher.trySend(block)
        }

    companion object Key : CoroutineContext.Key<LatestTaskElement>
}
