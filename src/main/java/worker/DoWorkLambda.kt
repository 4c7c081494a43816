package worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend body run in a [CoroutineScope] for a [CoroutineWorker].
 *
 * Mode 0 has no implementation and fails; any other mode runs the worker's work.
 */
class DoWorkLambda(
    private val worker: CoroutineWorker,
    private val mode: Int,
) {
    /**
     * The scope is unused; the work runs in the calling coroutine, and mode 0 throws
     * IllegalStateException.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> error("Not implemented")
            else -> worker.doWork()
        }
}
