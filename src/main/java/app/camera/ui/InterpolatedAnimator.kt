package app.camera.ui

import geometry.Vector3
import app.geometry.rotationMatrix
import app.sky2.SkyCamera
import kotlinx.coroutines.CoroutineScope

// Eases the camera over one second: rotates it about an axis and moves its field of view toward endValue.
internal class InterpolatedAnimator(
    private val host: MapController,
    private val startValue: Double,
    private val startPoint: Vector3,
    private val endCamera: SkyCamera,
    private val endValue: Double,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val start = host.frameClock.awaitFrameNanos()
        while (true) {
            // Elapsed nanoseconds to seconds, clamped to 0..1; for example 250,000,000 ns gives t
            // = 0.25.
            val t = ((host.frameClock.awaitFrameNanos() - start) / 1e6 / 1000.0).coerceIn(
                0.0,
                1.0
            )
            // Smoothstep easing: 0 at t = 0, 1 at t = 1, zero slope at both ends; t = 0.25 gives
            // 0.15625.
            val eased = t * t * (3.0 - 2.0 * t)
            // The rotation angle shrinks to zero at the end, so the last frame uses endCamera's
            // own vectors.
            val rotation = rotationMatrix(startValue * eased, startPoint)
            host.cameraState.value =
                SkyCamera(
                    lineOfSight = rotation
                        .transform(endCamera.lineOfSight)
                        .normalized(),
                    up = rotation.transform(endCamera.up).normalized(),
                    fovDeg = endCamera.fovDeg +
                        (endValue - endCamera.fovDeg) * eased,
                )
            // The final frame is written with t exactly 1 before the loop exits.
            if (t >= 1.0) break
        }
    }
}
