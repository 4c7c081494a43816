// Stand-in for androidx.work:work-runtime (androidx.work.WorkRequest, OneTimeWorkRequest, PeriodicWorkRequest
// and their builders, OneTimeWorkRequestBuilder).
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val constraints: Constraints,
    val initialDelayMillis: Long,
) {
    abstract class Builder<B : Builder<B, W>, W : WorkRequest> internal constructor(
        internal val workerClass: Class<out ListenableWorker>,
    ) {
        internal var inputData: Data = Data.EMPTY
        internal var constraints: Constraints = Constraints.NONE
        internal var initialDelayMillis: Long = 0

        @Suppress("UNCHECKED_CAST")
        fun setInputData(inputData: Data): B = apply { this.inputData = inputData } as B

        @Suppress("UNCHECKED_CAST")
        fun setConstraints(constraints: Constraints): B = apply { this.constraints = constraints } as B

        @Suppress("UNCHECKED_CAST")
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B =
            apply { initialDelayMillis = timeUnit.toMillis(duration) } as B

        abstract fun build(): W
    }
}

class OneTimeWorkRequest internal constructor(builder: Builder) :
    WorkRequest(UUID.randomUUID(), builder.workerClass, builder.inputData, builder.constraints, builder.initialDelayMillis) {

    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build(): OneTimeWorkRequest = OneTimeWorkRequest(this)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class PeriodicWorkRequest internal constructor(builder: Builder) :
    WorkRequest(UUID.randomUUID(), builder.workerClass, builder.inputData, builder.constraints, builder.initialDelayMillis) {
    val intervalMillis: Long = builder.intervalMillis

    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        /**
         * The interval is kept as given, while the library raises an interval under 15 minutes to
         * 15 minutes.
         */
        internal val intervalMillis: Long = repeatIntervalTimeUnit.toMillis(repeatInterval)

        override fun build(): PeriodicWorkRequest = PeriodicWorkRequest(this)
    }
}
