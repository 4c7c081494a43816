/*
 * Dispatches on caseId. For 1 it casts value to CoroutineTask and returns what its suspending
 * invoke gives. For any other id it casts value to ia_2 and suspends until something resumes the
 * continuation it stores. A value of the wrong type for its id throws ClassCastException.
 */
package app.ui.factories

import app.flow4.CoroutineTask
import app.compose3.ia_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The cases of contextTask that no app code builds (ServiceFactory builds case 0 only): case 1 runs a
 * DataStore task of app.flow4.CoroutineTask (DataStore's own read and update, library code), the
 * other case waits on a Material3 holder. They stand here as they stood, out of the build.
 */
internal suspend fun contextTaskUncalledCases(
    caseId: Int,
    value: Any?,
): Any? = when (caseId) {
    1 -> runCoroutineTask(value as CoroutineTask)
    else -> awaitHolder(value as ia_2)
}

private suspend fun runCoroutineTask(task: CoroutineTask): Any? = task.invoke()

private suspend fun awaitHolder(holder: ia_2) {
    // The flag is set before the continuation is stored; the call suspends until something resumes
    // holder.c.
    suspendCancellableCoroutine { continuation ->
        holder.b.c.value = true
        holder.c = continuation
    }
}
