// Stands in for androidx.compose.material3.SnackbarHostState, SnackbarDuration and SnackbarResult:
// showSnackbar shows one message at a time (SnackbarHost puts it in the node tree) and returns
// ActionPerformed when performAction() is called, else Dismissed after the duration or dismiss().
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val mutex = Mutex()
    private var pending: CompletableDeferred<SnackbarResult>? = null

    // Snapshot states, so the SnackbarHost that reads them recomposes when a message comes and goes.
    private val message = androidx.compose.runtime.MutableState<String?>(null)
    private val action = androidx.compose.runtime.MutableState<String?>(null)

    var currentMessage: String?
        get() = message.value
        private set(value) { message.value = value }

    var currentActionLabel: String?
        get() = action.value
        private set(value) { action.value = value }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        pending = result
        currentMessage = message
        currentActionLabel = actionLabel
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // This stub times the message out by itself; in the library SnackbarHost runs the
            // timer, so without a host the call waits until the message is dismissed.
            withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            pending = null
            currentMessage = null
            currentActionLabel = null
        }
    }

    fun performAction() {
        pending?.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        pending?.complete(SnackbarResult.Dismissed)
    }
}
