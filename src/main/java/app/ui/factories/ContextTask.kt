package app.ui.factories

import android.content.Context
import app.flow4.CoroutineTask
import app.satellites.DiagnosticsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.compose3.ia_2

/**
 * caseId fixes the type that value must have; a mismatched value throws ClassCastException.
 */
internal suspend fun contextTask(
    caseId: Int,
    value: Any?,
): Any? = when (caseId) {
    0 -> loadDiagnostics(value as Context)
    1 -> runCoroutineTask(value as CoroutineTask)
    else -> awaitHolder(value as ia_2)
}

private suspend fun loadDiagnostics(context: Context): Any? =
    withContext(Dispatchers.IO, DiagnosticsLoader(context, null, 2))

private suspend fun runCoroutineTask(task: CoroutineTask): Any? = task.invoke()

private suspend fun awaitHolder(holder: ia_2) {
    // The flag is set before the continuation is stored; the call suspends until something resumes
    // holder.c.
    suspendCancellableCoroutine { continuation ->
        holder.b.c.value = true
        holder.c = continuation
    }
}
