// Stand-in for androidx.work:work-runtime (androidx.work.WorkManager). Requests run one after another on one
// worker thread, in the order they are enqueued; initial delays and periods are not waited for (a periodic
// request runs once and then stays enqueued, as does one whose worker asks to retry). Unique names keep, replace or update unfinished work of the same
// name as the policy says.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

class WorkManager private constructor(private val context: Context) {
    private class Entry(var request: WorkRequest) {
        @Volatile var state = WorkInfo.State.ENQUEUED
        @Volatile var output = Data.EMPTY
        @Volatile var attempts = 0
        @Volatile var worker: ListenableWorker? = null

        fun info() = WorkInfo(request.id, state, output, attempts)
    }

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { r ->
        Thread(r, "WorkManager-worker").apply { isDaemon = true }
    }
    private val uniqueWork = HashMap<String, MutableList<Entry>>()

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(this) {
            val existing = unfinished(uniqueWorkName)
            // APPEND runs the new work even when the earlier work failed or was cancelled, while
            // the library then fails or cancels it too.
            when {
                existing.isEmpty() -> start(uniqueWorkName, request, replace = true)
                existingWorkPolicy == ExistingWorkPolicy.KEEP -> Unit
                existingWorkPolicy == ExistingWorkPolicy.REPLACE -> {
                    existing.forEach { cancel(it) }
                    start(uniqueWorkName, request, replace = true)
                }
                // APPEND and APPEND_OR_REPLACE: the new work runs after the existing (one worker thread, in order).
                else -> start(uniqueWorkName, request, replace = false)
            }
        }
    }

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ): Unit = synchronized(this) {
        val existing = unfinished(uniqueWorkName)
        when {
            existing.isEmpty() -> start(uniqueWorkName, request, replace = true)
            existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP -> Unit
            // The enqueued work takes the new request's settings for its next period; it is not run again now.
            existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.UPDATE -> existing.forEach { it.request = request }
            else -> {
                existing.forEach { cancel(it) }
                start(uniqueWorkName, request, replace = true)
            }
        }
    }

    fun cancelUniqueWork(uniqueWorkName: String): Unit = synchronized(this) {
        unfinished(uniqueWorkName).forEach { cancel(it) }
    }

    /** The work of a unique name, as it stands once the work enqueued before this call has run. */
    fun getWorkInfosForUniqueWork(uniqueWorkName: String): Future<List<WorkInfo>> =
        executor.submit<List<WorkInfo>> { synchronized(this) { uniqueWork[uniqueWorkName].orEmpty().map { it.info() } } }

    private fun unfinished(name: String): List<Entry> = uniqueWork[name].orEmpty().filter { !it.state.isFinished }

    private fun cancel(entry: Entry) {
        entry.state = WorkInfo.State.CANCELLED
        entry.worker?.stop()
    }

    private fun start(name: String, request: WorkRequest, replace: Boolean) {
        val entry = Entry(request)
        val list = uniqueWork.getOrPut(name) { ArrayList() }
        if (replace) list.clear()
        list.add(entry)
        executor.execute { run(entry) }
    }

    private fun run(entry: Entry) {
        val request = synchronized(this) {
            if (entry.state != WorkInfo.State.ENQUEUED) return
            entry.state = WorkInfo.State.RUNNING
            entry.request
        }
        val result = try {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id, request.inputData, entry.attempts))
            entry.worker = worker
            if (entry.state == WorkInfo.State.CANCELLED) worker.stop()
            worker.runWork()
        } catch (e: Throwable) {
            if (entry.state != WorkInfo.State.CANCELLED) Log.e(TAG, "Work ${request.workerClass.name} failed", e)
            ListenableWorker.Result.failure()
        } finally {
            entry.worker = null
            entry.attempts++
        }
        synchronized(this) {
            if (entry.state == WorkInfo.State.CANCELLED) return
            entry.output = result.outputData
            entry.state = when {
                // A periodic request stays enqueued for its next period.
                request is PeriodicWorkRequest -> WorkInfo.State.ENQUEUED
                // A retry stays enqueued with one more attempt counted; its backoff is not waited for, and the
                // stand-in does not run it again by itself.
                result is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
                result is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
                else -> WorkInfo.State.FAILED
            }
        }
    }

    companion object {
        private const val TAG = "WM-WorkManager"
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            // A different application context makes a new manager, while the library keeps one
            // instance per process.
            instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
