/*
 * Handles a tap on the sky view. When the selection settings allow, it turns the tap into a unit
 * view ray and derives an angular radius from field of view and layer count. It then finds the
 * nearest candidate within that radius on the tap dispatcher and selects its merged entry. Any
 * failed check or null result returns without selecting.
 */
package app.forecast.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.sky2.SkyCamera
import kotlin.math.PI
import kotlin.math.tan

internal class ViewportLoader(
    private val repository: SkyViewModel,
    private val checkStrictSelection: Boolean,
    private val centerPos: SkyCamera,
    private val viewWidth: Int,
    private val viewHeight: Int,
    private val tapX: Float,
    private val tapY: Float,
    private val tapCentralOffsetX: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val observedFovDeg = centerPos.fovDeg
        val showWeatherMarkers = repository.tapSettings
        // Each setting is read once with first(), so only its current value counts.
        if (!showWeatherMarkers.selectionEnabled.first()) return
        if (checkStrictSelection && !showWeatherMarkers.strictSelectionEnabled.first()) return

        // Direction of the ray through the tapped point of the view.
        val astroBeam = if (viewWidth > 0 && viewHeight > 0) {
            // The tangent of half the FOV spans the shorter side, and the longer side scales by
            // its ratio to it; a 1000x500 view spans twice that range horizontally, and tapY is
            // inverted.
            val minSideLength = minOf(viewWidth, viewHeight).toDouble()
            val halfDiagAngle = tan(observedFovDeg * (PI / 180.0) / 2.0)
            val viewportWidth = viewWidth.toDouble()
            val viewportHeight = viewHeight.toDouble()
            val forward = centerPos.lineOfSight.normalized()
            val up = centerPos.up.normalized()
            (forward +
                forward.cross(up).normalized() *
                ((tapX * 2.0 / viewportWidth - 1.0) * halfDiagAngle * viewportWidth / minSideLength) +
                up * ((1.0 - tapY * 2.0 / viewportHeight) * halfDiagAngle * viewportHeight / minSideLength)
            ).normalized()
        } else {
            // A view with no size falls back to the central line of sight.
            centerPos.lineOfSight.normalized()
        }

        val minSide = minOf(viewWidth, viewHeight)
        val layerCount = showWeatherMarkers.layerSettings.first().layerCount
        // Base radius is 5 degrees at 90 degrees FOV, scaled linearly with a 0.5 floor; for
        // example, 36 degrees gives 2.0.
        val mapDist = (5.0 * observedFovDeg / 90.0).coerceAtLeast(0.5)

        val tapRadius = when {
            minSide <= 0 -> mapDist
            tapCentralOffsetX <= 0f -> mapDist
            else -> mapDist + layerCount.toDouble() * 19.0 * tapCentralOffsetX / minSide * observedFovDeg
        }

        val humanCandidate = withContext(
            repository.tapDispatcher,
            NearestPointFinder(
                repository = repository,
                origin = astroBeam,
                maxAngle = tapRadius,
            ),
        ) ?: return

        val ghost = repository.mergeEntry(humanCandidate.tapId)
        if (ghost == null) {
            return
        }

        repository.selectEntry(ghost)
    }
}
