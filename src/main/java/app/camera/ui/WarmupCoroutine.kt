package app.camera.ui

import app.camera.host.HostContext
import kotlinx.coroutines.CoroutineScope

class WarmupCoroutine(
    private val owner: CompassViewModel,
    private val host: HostContext,
    private val branch: Int,
) {

    // Shared flows never complete, so each branch suspends until cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Branch 0 and 1 pick their own flows; every other value, including negatives, falls
        // through to the third flow with step index 2.
        when (branch) {
            0 -> owner.firstWarmupEvents.collect(WarmupStep(host, 0))
            1 -> owner.secondWarmupEvents.collect(WarmupStep(host, 1))
            else -> owner.thirdWarmupEvents.collect(WarmupStep(host, 2))
        }
    }
}
