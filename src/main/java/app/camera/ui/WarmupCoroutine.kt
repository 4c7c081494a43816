package app.camera.ui

import session.CameraSession as HostContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.camera.ui.CameraControlUpdater as WarmupStep

class WarmupCoroutine(
    private val owner: CompassViewModel,
    private val host: HostContext,
    private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
    // PreviewViewContent's form: the completion the release build's coroutine class took is not kept.
    constructor(owner: CompassViewModel, host: HostContext, completion: Continuation<*>?, branch: Int) :
        this(owner, host, branch)

    // Shared flows never complete, so each branch suspends until cancelled.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Branch 0 and 1 pick their own flows; every other value, including negatives, falls
        // through to the third flow with step index 2.
        when (branch) {
            0 -> owner.firstWarmupEvents.collect(WarmupStep(host, 0))
            1 -> owner.secondWarmupEvents.collect(WarmupStep(host, 1))
            else -> owner.thirdWarmupEvents.collect(WarmupStep(host, 2))
        }
    }
}

/**
 * The camera settings PreviewViewContent's three warmups hand the bound camera (CameraControlUpdater
 * 0, 1 and 2 over the session): the zoom ratio, the exposure compensation step and the manual exposure.
 */
private val CompassViewModel.firstWarmupEvents get() = cameraZoom
private val CompassViewModel.secondWarmupEvents get() = cameraIndex
private val CompassViewModel.thirdWarmupEvents get() = cameraTransform
