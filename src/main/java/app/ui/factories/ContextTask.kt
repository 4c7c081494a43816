package app.ui.factories

import android.content.Context
import app.satellites.DiagnosticsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * caseId fixes the type that value must have; a mismatched value throws ClassCastException.
 */
internal suspend fun contextTask(
    caseId: Int,
    value: Any?,
): Any? = when (caseId) {
    0 -> loadDiagnostics(value as Context)
    else -> throw IllegalStateException("ContextTask case $caseId stands in ContextTaskUncalledCases.kt")
}

private suspend fun loadDiagnostics(context: Context): Any? =
    withContext(Dispatchers.IO, DiagnosticsLoader(context, null, 2) as suspend CoroutineScope.() -> Any?)

/**
 * The suspend block ServiceFactory hands the layer list view model (case 0 with the application
 * context: a satellite refresh on the IO dispatcher). The completion is null when the block is built,
 * so it is taken and ignored.
 */
class ContextTask(
    private val caseId: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = contextTask(caseId, value)
}
