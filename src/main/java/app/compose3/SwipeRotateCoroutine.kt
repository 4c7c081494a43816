/*
 * Applies one drag step to a rotation kept in ViewModelHolder. Mode 0 adds the offset to a stored
 * pointer position, turns that position into an angle around rotationCenter, and drives
 * rotationState to that angle under its mutator mutex. It then updates the rotation from the
 * pointer. Every other mode passes the offset to SwipeHelpers.settleRotation instead.
 */
package app.compose3

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.math.PI
import kotlin.math.atan2

internal class SwipeRotateCoroutine(
    private val viewModel: ViewModelHolder,
    private val dragOffset: Offset,
    private val mode: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            val viewDimensions = viewModel.rotationCenter
            // The pointer position is cumulative, so each angle depends on every earlier drag
            // step.
            viewModel.pointerX += dragOffset.x
            viewModel.pointerY += dragOffset.y
            val rotationState = viewModel.rotationState
            // Angle of the pointer around the center, shifted by a quarter turn and wrapped into [0, 2π).
            val currentSwipeRotation = atan2(
                viewModel.pointerY - viewDimensions.value.y,
                viewModel.pointerX - viewDimensions.value.x
            ) - (PI / 2).toFloat()
            // Example: with dx = 0 and dy > 0, atan2 gives π/2, so the result is 0. With dy = 0
            // and dx > 0, it gives 0 − π/2 = −π/2, which wraps to 3π/2.
            val normalizedRotation =
                if (currentSwipeRotation < 0f) currentSwipeRotation + (2 * PI).toFloat()
                else currentSwipeRotation
            val swipeState = viewModel.swipeState
            rotationState.isAnimating.value = false
            // isAnimating is cleared first. MutatorMutex cancels a running mutation of equal or
            // lower priority before RotateToTarget runs.
            rotationState.mutatorMutex.mutate(
                MutatePriority.UserInput,
                RotateToTarget(rotationState, normalizedRotation, false, swipeState)
            )
            // This runs only after mutate returns, and it uses the accumulated pointer rather than
            // this step's offset.
            SwipeHelpers.updateRotation(
                viewModel.rotationState,
                viewModel.pointerX,
                viewModel.pointerY,
                ViewModelHolder.rotationSensitivity(viewModel),
                viewDimensions.value
            )
            return
        }

        SwipeHelpers.settleRotation(
            viewModel.rotationState,
            dragOffset.x,
            dragOffset.y,
            ViewModelHolder.rotationSensitivity(viewModel),
            viewModel.snapEnabled,
            viewModel.rotationCenter.value,
            viewModel.swipeState
        )

    }
}
