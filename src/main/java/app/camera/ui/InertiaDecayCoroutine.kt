/*
 * Plays out a fling frame by frame: each frame it passes velocity times elapsed seconds to
 * owner.onDrag, then decays the velocity until its squared magnitude falls below 10.
 */
package app.camera.ui

import kotlin.math.exp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class InertiaDecayCoroutine(
    private val startX: Float,
    private val startY: Float,
    private val owner: CompassViewModel,
    private val segment: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        var velocityX = startX
        var velocityY = startY
        var lastTime = awaitFrame()
        while (velocityY * velocityY + velocityX * velocityX >= 10f) {
            val now = awaitFrame()
            // awaitFrame gives nanoseconds. A stalled frame is capped at 0.1 s of movement.
            val dt = ((now - lastTime) / 1E9f).coerceIn(0f, 0.1f)
            owner.onDrag(
                velocityX * dt,
                velocityY * dt,
                segment,
                1,
            )
            // At dt = 1/60 s the factor is about 0.969. Over one second it compounds to about
            // 0.149 at any frame rate.
            val drag = exp(dt * -1.9062036f)
            velocityX *= drag
            velocityY *= drag
            lastTime = now
        }
    }
}
