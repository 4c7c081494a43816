package app.scroll

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import o2.Queueable

class PendingQueue : Queueable {

    var closed: Boolean = false
    val jobs = ArrayList<CancellableContinuation<Unit>?>()

    /**
     * Suspends until the continuation added to [jobs] is resumed; returns at once when
     * [closed] is set.
     */
    suspend fun enqueueAndWait() {
        // Once closed, callers return without suspending; continuations already queued stay until
        // resumed or cancelled.
        if (closed) return
        // Captured inside the block so the finally clause removes exactly this continuation.
        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont -> waiter = cont; jobs.add(cont) }
        } finally {
            // The continuation leaves the queue whether it was resumed or cancelled.
            jobs.remove(waiter)
        }
    }
}
