/*
 * Runs one of two suspend jobs chosen by tag. A non-zero tag shows a short snackbar and, if its
 * action is performed, restores the owner's saved anchor orientation. A zero tag collects the
 * owner's sensor events with MultiStepAction.
 */
package app.camera.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.flow.MultiStepAction
import kotlinx.coroutines.CoroutineScope

internal class WidgetActionLauncher(
    private val tag: Int,
    private val actionService: SnackbarHostState,
    private val actionName: String,
    private val actionArgs: String,
    private val owner: CompassViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (tag != 0) {
            // showSnackbar suspends until the snackbar ends, and actionArgs is passed as its
            // action label.
            when (val result = actionService.showSnackbar(actionName, actionArgs, duration = SnackbarDuration.Short)) {
                SnackbarResult.ActionPerformed -> {
                    val anchor = owner.anchorOrientation
                    if (anchor != null) {
                        // Clearing the anchor before applying it means a later action finds null
                        // and changes nothing.
                        owner.anchorOrientation = null
                        owner.updateOrientation(anchor.first, anchor.second)
                        // Emits only after updateOrientation has applied both anchor components.
                        owner.emitOrientation()
                    }
                }
                // Dismissal, including timeout after the short duration, keeps the current
                // orientation.
                SnackbarResult.Dismissed -> Unit
            }
        } else {
            // Collects forever; each event is handled by MultiStepAction.
            owner.sensorEvents.collect(
                MultiStepAction(
                    actionService,
                    actionName,
                    actionArgs,
                    owner,
                    4
                )
            )
        }
    }
}
