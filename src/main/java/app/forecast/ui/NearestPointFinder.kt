package app.forecast.ui

import geometry.Vector3
import kotlinx.coroutines.CoroutineScope
import kotlin.math.PI
import kotlin.math.acos

/**
 * Returns the point from [SkyViewModel.loadTapCandidates] closest to [origin]
 * among those less than [maxAngle] degrees away, or null if none is.
 */
internal class NearestPointFinder(
    private val repository: SkyViewModel,
    private val origin: Vector3,
    private val maxAngle: Double
) : suspend (CoroutineScope) -> TapCandidate? {
    override suspend operator fun invoke(scope: CoroutineScope): TapCandidate? {
        val onNavButtonClick = repository.loadTapCandidates()
        val candidates = onNavButtonClick.map { pt ->
            val dot = origin.dot(pt.direction).coerceIn(-1.0, 1.0)
            // Angle in degrees, e.g. dot 0.0 gives 90.0.
            pt to acos(dot) * (180.0 / PI)
        }
        // Strictly less than maxAngle; ties in angle keep the first candidate in list order.
        return candidates
            .filter { it.second < maxAngle }
            .minByOrNull { it.second }
            ?.first
    }
}
