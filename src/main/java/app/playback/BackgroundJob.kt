/*
 * Runs one suspending job picked by jobType. It casts callbacks to the type that job needs and
 * reads delayDuration as a timeout, a dispatch value or an animation target. Job 2 turns the sky
 * camera's up vector toward the local pole, frame by frame, until the two line up.
 */
package app.playback

import app.animation.OffsetAnimator
import app.camera.ui.MapController
import app.math.axisAngleToMatrix
import app.motion.settleSpec
import app.nodes.DispatchOwner
import app.shapes.Position
import app.sky2.SkyCamera
import app.util.MathClamp
import astro.ephemeris.LocalFrame
import kotlinx.coroutines.delay
import kotlin.math.atan2
import kotlin.math.exp

/** Suspending task selected by [jobType]; [callbacks] and [delayDuration] are its inputs. */
class BackgroundJob(
    private val callbacks: Any,
    private val delayDuration: Long,
    private val jobType: Int,
) {
    /**
     * Timeout watcher: jobType 0, with the scope as callbacks.
     */
    constructor(delayDuration: Long, scope: DelegatingDensityScope) : this(scope, delayDuration, 0)

    constructor(mapController: MapController) : this(mapController, 0L, 2)

    suspend fun invokeSuspend(): Any? {
        return when (jobType) {
            0 -> {
                val timeoutMs = delayDuration
                // The two delays together wait the full timeoutMs. With timeoutMs under 8, the
                // first delay is not positive and returns at once.
                delay(timeoutMs - 8L)
                delay(8L)
                (callbacks as DelegatingDensityScope).resumeHandle
                    ?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMs)))
                Unit
            }
            1 -> {
                (callbacks as DispatchOwner).dispatcher.dispatch(delayDuration)
                Unit
            }
            2 -> runAlignmentSmoothing()
            else -> {
                (callbacks as OffsetAnimator).animateTo(Position(delayDuration), settleSpec)
                Unit
            }
        }
    }

    private suspend fun runAlignmentSmoothing() {
        val mapController = callbacks as MapController
        var previousFrame = mapController.frameAwaiter.awaitFrame()
        while (true) {
            val nowFrame = mapController.frameAwaiter.awaitFrame()
            // Frame times are in nanoseconds, so a gap of 16,666,667 ns gives about 0.0167 s. The
            // clamp caps a stalled frame at one 0.1 s step.
            val deltaD = MathClamp.clamp((nowFrame - previousFrame) / 1_000_000_000f, 0f, 0.1f)
            previousFrame = nowFrame

            val camera = mapController.mapState.value as SkyCamera
            val alignment = mapController.renderState.current.value as LocalFrame
            val up = camera.up
            val lineOfSight = camera.lineOfSight
            val pole = alignment.up
            // This projects the pole onto the plane perpendicular to the line of sight. A
            // near-zero length means the view looks along the pole, where no up target exists.
            val projected = pole - (lineOfSight * pole.dot(lineOfSight))
            if (projected.lengthSquared() < 0.001) break

            val target = projected.normalized()
            val deltaAngle = atan2(
                up.cross(target).dot(lineOfSight),
                up.dot(target),
            ).toDouble() * (180.0 / Math.PI)

            val correctionAngle = -deltaAngle
            // The loop stops within 0.1 degree, but keeps smoothing while the sensor job is
            // active.
            val smallAngle = kotlin.math.abs(deltaAngle) < 0.1 &&
                mapController.sensorJob?.isActive != true
            if (smallAngle) break

            // This easing does not depend on frame rate. At 0.0167 s the step is about 0.072, so
            // about 7% of the remaining angle is corrected each frame.
            val step = 1.0 - exp(-4.462871 * deltaD)
            val nudge = axisAngleToMatrix(correctionAngle * step, lineOfSight)
            val rotatedUp = (nudge * up).normalized()
            mapController.mapState.value =
                SkyCamera(camera.lineOfSight, rotatedUp, camera.fovDeg)
        }
    }
}
