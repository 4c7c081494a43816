/*
 * Shows the compass reset's undo snackbar and acts on how it ends. showSnackbar suspends until the
 * snackbar is dismissed or its action is taken, so the restore and the clearing below run only
 * after that; the completion argument is ignored.
 */
package app.camera.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The undo snackbar of a compass offset reset (TravelEventActions 0): shows the message with the
 * undo action; when the action is taken, the offsets from before the reset
 * (CompassViewModel.offsetsBeforeReset) come back and are saved. Dismissed, the reset stays.
 */
class ShowSnackbarLambda(
    private val host: SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val viewModel: CompassViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = host.showSnackbar(message, actionLabel, false, SnackbarDuration.Short)
        val before = viewModel.offsetsBeforeReset
        if (result == SnackbarResult.ActionPerformed && before != null) {
            // The saved pair's elements are cast to Number, so integer and floating values both
            // become doubles.
            viewModel.setOffsets((before.first as Number).toDouble(), (before.second as Number).toDouble())
            viewModel.saveOffsets()
        }
        // Cleared whatever the outcome, so a later snackbar never restores the offsets from this
        // reset.
        viewModel.offsetsBeforeReset = null
    }
}
