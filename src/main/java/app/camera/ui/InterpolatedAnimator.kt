package app.camera.ui

import geometry.Vector3
import app.geometry.rotationMatrix
import app.sky2.SkyCamera
import kotlinx.coroutines.CoroutineScope

// Eases the camera over one second: rotates it about an axis and moves its field of view toward targetFov.
internal class InterpolatedAnimator(
    private val host: MapController,
    private val angle: Double,
    private val axis: Vector3,
    private val startCamera: SkyCamera,
    private val targetFov: Double,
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
            // The rotation angle grows from zero to the full angle, so the first frame uses
            // startCamera's own vectors.
            val rotation = rotationMatrix(angle * eased, axis)
            host.cameraState.value =
                SkyCamera(
                    lineOfSight = rotation
                        .transform(startCamera.lineOfSight)
                        .normalized(),
                    up = rotation.transform(startCamera.up).normalized(),
                    fovDeg = startCamera.fovDeg +
                        (targetFov - startCamera.fovDeg) * eased,
                )
            // The final frame is written with t exactly 1 before the loop exits.
            if (t >= 1.0) break
        }
    }
}
