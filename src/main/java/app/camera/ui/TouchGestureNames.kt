/*
 * Maps the names used by the touch-gesture code onto the compass view model's own state, through
 * extension properties and functions. The view and lens-zoom flows are cast to their concrete
 * types, and the SkyCamera accessors rename its fields. The helpers cancel inertia, switch back to
 * sensor mode, raise the location prompt or adopt a fix. Nothing is stored here; every read and
 * write goes to the view model.
 */
@file:Suppress("UNCHECKED_CAST")

package app.camera.ui

import androidx.compose.runtime.State
import app.sky2.SkyCamera
import geometry.LatLong
import geometry.Matrix3
import geometry.Vector3
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.max

// The names TouchFlingCoroutine and InertiaDecayCoroutine give the compass view model's state.

/** The view the gestures turn and zoom (CameraPose is the SkyCamera). */
internal val CompassViewModel.cameraPose: MutableStateFlow<SkyCamera> get() = viewState as MutableStateFlow<SkyCamera>
internal val SkyCamera.direction: Vector3 get() = lineOfSight
internal val SkyCamera.orientation: Vector3 get() = up
internal val SkyCamera.fieldOfView: Double get() = fovDeg
internal fun Matrix3.multiply(vector: Vector3): Vector3 = times(vector)

/** A pinch zooms the AR camera's lens while camera mode is on (scaleState, applied by applyZoomFromTouch). */
internal val CompassViewModel.lensZoomEnabled: StateFlow<Boolean> get() = enabled as StateFlow<Boolean>
internal val CompassViewModel.zoomScale: MutableStateFlow<Double> get() = scaleState as MutableStateFlow<Double>
/**
 * Writing zoomScale only changes the flow; applyZoom is the step that applies the scale.
 */
internal fun CompassViewModel.applyZoom() = applyZoomFromTouch()

/**
 * The lens zoom's limits come with the bound camera's specs (touchDelta is lensSpec); zooming only
 * means something when the lens's field of view is known (subject). From the reset scale 1 up to the
 * zoom at which the view reaches the 0.03 degrees updateCameraFov keeps it above.
 */
internal val CompassViewModel.zoomLimits: StateFlow<ArCameraSpecs?> get() = touchDelta as StateFlow<ArCameraSpecs?>
internal val ArCameraSpecs.subject: Double? get() = shortSideFovDeg
internal val ArCameraSpecs.minZoom: Double get() = 1.0
/**
 * Example: a short-side field of view of 60 degrees gives 60 / 0.03 = 2000 as the highest zoom. An
 * unknown field of view gives 0 / 0.03 = 0, which max raises to 1, so the range shrinks to 1..1.
 */
internal val ArCameraSpecs.maxZoom: Double get() = max(1.0, (shortSideFovDeg ?: 0.0) / 0.03)

/** The observer's place now (the location the model follows). */
internal val CompassViewModel.latitude: State<Double> get() = State { projection.latitudeDeg }
internal val CompassViewModel.longitude: State<Double> get() = State { projection.longitudeDeg }

/** Stops the fling's inertia. */
internal fun CompassViewModel.stopInertia() {
    // Clearing the field after cancelling makes a second call do nothing.
    inertiaJob?.cancel()
    inertiaJob = null
}

/** After a manual gesture, back to following the device (sensor mode). */
internal fun CompassViewModel.returnToAutoOrientation() = setMode(OrientationMode.SENSOR)

/** Asks the user whether to take the held-back fix: the screen shows locationPrompt while it is set. */
internal fun CompassViewModel.showLocationPrompt() {
    locationPrompt.value = confirmedLocation
}

/** Takes the fix as the observer's place, as a new fix from the location source does. */
internal fun CompassViewModel.saveLocation(latitude: Double, longitude: Double) {
    projection = LatLong(latitude, longitude)
    // The camera is refreshed right after the new place is set, so the view follows the fix at
    // once.
    CompassViewModel.refreshCamera(this)
}
