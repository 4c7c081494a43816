// Stand-in for androidx.work:work-runtime (androidx.work.WorkInfo): the state and output of one work request.
package androidx.work

import java.util.UUID

/**
 * Carries no tags or progress, unlike the library's WorkInfo.
 */
class WorkInfo(val id: UUID, val state: State, val outputData: Data, val runAttemptCount: Int) {
    enum class State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id='$id', state=$state, outputData=$outputData}"
}
