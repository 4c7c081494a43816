/*
 * Wraps a GlesVersion, forwards the k4.c_2 members to it, and acts as a Continuation that leaves
 * density.handlers before it resumes its outer continuation. requestMode suspends and stores the
 * mode and its continuation in resumeHandle. withTimeout launches a BackgroundJob watcher that
 * fails that handle with AwaitTimeoutException once timeoutMs passes. It cancels the watcher when
 * the block ends. withTimeoutOrNull turns that failure into null.
 */
package app.playback

import app.layout.requireHost
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DelegatingDensityScope(
    val density: GlesVersion,
    val continuation: CancellableContinuation<Any?>,
) : k4.c_2, Continuation<Any?> {

    var resumeHandle: CancellableContinuation<Any?>? = null
    var mode: Idle = Idle.Main

    override fun L(l: Long) = density.L(l)
    override fun N(l: Long) = density.N(l)
    override fun R(f: Float) = density.R(f)
    override fun c() = density.c()
    override fun c0(l: Long) = density.c0(l)
    override fun e0(l: Long) = density.e0(l)
    override fun k() = density.k()
    override fun k0(f: Float) = density.k0(f)
    override fun r0(i: Int) = density.r0(i)
    override fun u(f: Float) = density.u(f)
    override fun v(l: Long) = density.v(l)
    /**
     * v0 and y are computed here from c() instead of being forwarded.
     */
    override fun v0(f: Float) = f / density.c()
    override fun y(f: Float) = density.c() * f

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The removal runs under density.lock and before the resume, so the handler is already
        // gone when the outer continuation goes on.
        synchronized(density.lock) {
            density.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun requestMode(m: Idle): Any? {
        return suspendCancellableCoroutine { cont: CancellableContinuation<Any?> ->
            this.mode = m
            this.resumeHandle = cont
        }
    }

    // Half of the space by which the minimum touch target exceeds the node's size, packed as two floats
    fun computeCenterOffset(): Long {
        val c0Result = density.c0(requireHost(density).viewConfig.minTouchTargetSize)
        val own = density.boundsSize
        // Example: a 48x48 target and a 40x30 node give offsets of 4 and 9. A node larger than the
        // target gives 0.
        val centeredX = max(0f, Float.fromBits((c0Result shr 32).toInt()) - (own shr 32).toInt()) / 2f
        val centeredY = max(0f, Float.fromBits((c0Result and 0xFFFFFFFFL).toInt()) - (own and 0xFFFFFFFFL).toInt()) / 2f
        // X goes in the high 32 bits, and masking Y keeps its sign extension out of the X half.
        return (centeredX.toRawBits().toLong() shl 32) or (centeredY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun layoutConfig() = requireHost(density).viewConfig

    suspend fun <R> withTimeout(
        timeoutMs: Long,
        block: suspend DelegatingDensityScope.() -> R,
    ): R {
        // A timeout that is not positive fails the pending request at once, and the watcher is
        // still launched.
        if (timeoutMs <= 0L) {
            resumeHandle?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMs)))
        }

        val watcher = density.coroutineScope.launch {
            BackgroundJob(timeoutMs, this@DelegatingDensityScope).invokeSuspend()
        }
        return try {
            block()
        } finally {
            // The watcher is cancelled whether the block returns or throws, so an expired watcher
            // cannot fail a later request.
            watcher.cancel(timeoutCancellation)
        }
    }

    suspend fun <R> withTimeoutOrNull(
        timeoutMs: Long,
        block: suspend DelegatingDensityScope.() -> R,
    ): R? {
        return try {
            withTimeout(timeoutMs, block)
        } catch (e: AwaitTimeoutException) {
            null
        }
    }
}
