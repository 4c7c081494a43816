// Stand-in for androidx.work:work-runtime (androidx.work.ListenableWorker, its Result, WorkerParameters,
// CoroutineWorker). A worker runs on WorkManager's worker thread; stop() cancels a running CoroutineWorker.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    val inputData: Data get() = workerParams.inputData

    @Volatile
    var isStopped: Boolean = false
        private set

    /** Runs the work on the calling (worker) thread and gives its result. */
    internal abstract fun runWork(): Result

    open fun onStopped() {}

    fun stop() {
        isStopped = true
        onStopped()
    }

    abstract class Result internal constructor(val outputData: Data) {
        class Success(outputData: Data) : Result(outputData) {
            override fun equals(other: Any?) = other is Success && other.outputData == outputData
            override fun hashCode() = outputData.hashCode()
            override fun toString() = "Success {mOutputData=$outputData}"
        }

        class Failure(outputData: Data) : Result(outputData) {
            override fun equals(other: Any?) = other is Failure && other.outputData == outputData
            override fun hashCode() = outputData.hashCode() + 1
            override fun toString() = "Failure {mOutputData=$outputData}"
        }

        /** The work is to run again later (after WorkManager's backoff); it stays enqueued. */
        class Retry : Result(Data.EMPTY) {
            override fun equals(other: Any?) = other is Retry
            override fun hashCode() = 2
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure(Data.EMPTY)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @Volatile
    private var job: Job? = null

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /**
     * Blocks the worker thread until doWork returns, while the library's CoroutineWorker returns a
     * future at once.
     */
    override fun runWork(): Result = runBlocking {
        job = this.coroutineContext[Job]
        if (isStopped) job?.cancel()
        withContext(this@CoroutineWorker.coroutineContext) { doWork() }
    }

    override fun onStopped() {
        job?.cancel()
    }
}
