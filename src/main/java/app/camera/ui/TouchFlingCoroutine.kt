/*
 * Tracks one pointer gesture from first down until every pointer is up. Each event's pan drives
 * owner.onDrag, pinch zoom changes either the lens zoom scale or the pose's field of view, and
 * twist rotates the pose in manual mode. After release, a single-pointer gesture that stayed
 * within touch slop counts as a tap or double tap, using the last tap time and position shared
 * through sideA and sideB. A longer single-pointer drag starts inertia instead. Any multi-pointer
 * or dragged gesture then resolves a pending location or schedules the auto return.
 */
package app.camera.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.lifecycle.viewModelScope
import app.camera.actions.TapAction
import app.camera.geometry.rotationAbout
import app.camera.input.TapListener
import app.camera.model.CameraPose
import app.flow3.TaskDispatcher
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.launch

class TouchFlingCoroutine(
    private val owner: CompassViewModel,
    private val taskDispatcher: TaskDispatcher,
    private val sideA: Ref.LongRef,
    private val sideB: Ref.ObjectRef<Offset>,
    private val velocityTracker: TapAction,
    private val stateAdapter: TapListener,
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets a down already consumed elsewhere still start the
        // gesture.
        val down = awaitFirstDown(requireUnconsumed = false)
        // Running inertia and any scheduled auto return stop as soon as a finger lands, so neither
        // moves the view during the new drag.
        owner.stopInertia()
        owner.autoReturnJob?.cancel()
        owner.autoReturnJob = null
        val tracker = VelocityTracker()
        tracker.addPosition(down.uptimeMillis, down.position)
        var maxDistance = 0f
        // Set to 1 once more than one pointer is pressed and never reset, so the tap and fling
        // checks below are skipped for the whole gesture.
        var flagged = 0
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            var active = 0
            for (change in changes) {
                if (change.pressed) active++
            }
            if (active == 0) break
            if (active > 1) flagged = 1

            val pan = event.calculatePan()
            if (pan.packedValue != Offset.Zero) {
                owner.onDrag(pan.x, pan.y, taskDispatcher.run(), active)
            }

            val zoom = event.calculateZoom()
            if (zoom != 1f) {
                // A zero, negative or NaN ratio would collapse or corrupt the scale, so such
                // events are ignored.
                if (!(zoom <= 0f) && !zoom.isNaN()) {
                    val limits = owner.zoomLimits.value
                    // Lens path: scale 2 with zoom 1.5 becomes 3, clamped to the limits. Otherwise
                    // the field of view is divided by the ratio: 60 / 1.5 = 40, clamped to
                    // 0.03..90.
                    if (owner.lensZoomEnabled.value && limits?.subject != null) {
                        owner.zoomScale.value =
                            (owner.zoomScale.value * zoom).coerceIn(limits.minZoom, limits.maxZoom)
                        owner.applyZoom()
                    } else {
                        val pose = owner.cameraPose.value
                        val fieldOfView = (pose.fieldOfView / zoom).coerceIn(0.03, 90.0)
                        owner.cameraPose.value = CameraPose(pose.direction, pose.orientation, fieldOfView)
                    }
                }
            }

            val rotation = event.calculateRotation()
            if (rotation != 0f) {
                if (owner.orientationMode.value == OrientationMode.MANUAL && !rotation.isNaN()) {
                    val pose = owner.cameraPose.value
                    // The twist is applied about the current view direction before the existing
                    // orientation. The result is normalized so repeated products do not drift.
                    val orientation = rotationAbout(rotation, pose.direction)
                        .multiply(pose.orientation)
                        .normalized()
                    owner.cameraPose.value = CameraPose(pose.direction, orientation, pose.fieldOfView)
                }
            }

            // Velocity and distance are only fed while exactly one pointer is down. maxDistance
            // keeps the farthest point from the down position, so a drag that returns to its start
            // still counts as moved.
            if (active == 1) {
                val pointer = changes.firstOrNull { it.pressed }
                if (pointer != null) {
                    tracker.addPosition(pointer.uptimeMillis, pointer.position)
                    maxDistance = max(maxDistance, (pointer.position - down.position).getDistance())
                }
            }
        }

        if (flagged == 0) {
            if (maxDistance < viewConfiguration.touchSlop) {
                // A second tap close in time and place counts as a double tap.
                val lastTime = sideA.element
                if (lastTime != 0L &&
                    down.uptimeMillis - lastTime <= viewConfiguration.doubleTapTimeoutMillis &&
                    (down.position - sideB.element).getDistance() <= toPx(32f)
                ) {
                    // Clearing the time makes a third quick tap start a new pair rather than
                    // another double tap.
                    sideA.element = 0L
                    velocityTracker.perform()
                } else {
                    sideA.element = down.uptimeMillis
                    sideB.element = down.position
                    stateAdapter.onTap(down.position)
                }
            } else {
                // Passing Float.MAX_VALUE as the maximum leaves the measured velocity unclamped.
                val velocity = tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                val velocityX = velocity.x
                val velocityY = velocity.y
                val segment = taskDispatcher.run()
                if (owner.orientationMode.value == OrientationMode.MANUAL) {
                    owner.stopInertia()
                    owner.inertiaJob = owner.viewModelScope.launch {
                        InertiaDecayCoroutine(velocityX, velocityY, owner, segment).invoke(this)
                    }
                }
            }
        }

        // This is exactly the case not handled as a tap, so plain taps never resolve the pending
        // location or schedule an auto return.
        if (flagged != 0 || maxDistance >= viewConfiguration.touchSlop) {
            val pending = owner.pendingLocation
            if (pending != null) {
                owner.pendingLocation = null
                val latitudeDelta = abs(owner.latitude.value - pending.first)
                // Example: latitude off by 0.03 and longitude off by 0.03 sum to 0.06, which
                // triggers the prompt. Differences of 0.02 each sum to 0.04, and the pending
                // location is saved directly. Either return skips the auto return below.
                if (abs(owner.longitude.value - pending.second) + latitudeDelta >= 0.05) {
                    owner.confirmedLocation = pending
                    owner.showLocationPrompt()
                    owner.locationPromptEvents.tryEmit(Unit)
                    return
                }
                owner.saveLocation(pending.first, pending.second)
                return
            }
            // Only one auto return job runs at a time: the previous job is cancelled before a new
            // one is launched.
            if (owner.orientationMode.value == OrientationMode.MANUAL && owner.autoReturnEnabled) {
                owner.autoReturnJob?.cancel()
                owner.autoReturnJob = null
                owner.autoReturnJob = owner.viewModelScope.launch {
                    owner.returnToAutoOrientation()
                }
            }
        }
    }
}
