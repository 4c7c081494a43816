/*
 * Runs the sky relay when invoked with kind 9. relaySky casts the two constructor values to the
 * activity and the camera delegate and starts three child coroutines: a camera collector, the
 * sky-layer relay and a combined render-state collector. coroutineScope returns only after all
 * three finish or fails when one fails. Any other kind throws IllegalArgumentException.
 */
package app.compose

import app.asset.ResultHandler
import app.camera.internal.CameraDelegate
import app.camera.ui.HudStateMapper
import app.stage.FlowStage
import com.google.android.stardroid.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The app's entry of R8's merged suspend-lambda group PagerOwner (its other kinds are
 * navigation-compose internals, app.flow.TripleSetterUncalledBranches): kind 9, the sky relay
 * MainActivity.onCreate starts in its lifecycle scope. It feeds the sky view's SpriteDrawer (the
 * payload of the CameraDelegate it gets) through app.asset.ResultHandler: the map controller's view
 * (kind 0, a SkyCamera) and the render state (kind 1) that app.camera.ui.HudStateMapper folds from
 * night mode, the label size, the sky gradient, the AR camera's on/off state and its opacity.
 * The sky gradient follows the show_sky_gradient setting through app.stage.FlowStage mode 2: while
 * it is on, the gradient of the sky clock's time at the observer's location; while off, null.
 */
class PagerOwner(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is not used; relaySky opens its own child scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> relaySky(first as MainActivity, second as CameraDelegate)
            else -> throw IllegalArgumentException("PagerOwner kind $kind")
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun relaySky(activity: MainActivity, drawer: CameraDelegate) = coroutineScope {
    val controller = activity.mapController
    val settings = activity.settings
    launch {
        // Each camera value from the controller's view goes to handler 0 in emission order.
        val handler = ResultHandler(drawer, 0)
        (controller.view as Flow<Any?>).collect { camera ->
            handler.handle(camera)
        }
    }
    // The delegate's payload must be a SkyListener, or this cast throws inside the child and fails
    // the whole scope.
    launch { app.layers3.relaySkyLayers(activity, drawer.payload as app.sky2.SkyListener) }
    launch {
        // combine calls the fold with the latest value of each of the five flows once all have
        // emitted, then on every later emission. transformLatest cancels the running FlowStage
        // block whenever the gradient setting changes.
        val handler = ResultHandler(drawer, 1)
        val fold = HudStateMapper(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        combine(
            settings.nightMode as Flow<Any?>,
            settings.fontSize as Flow<Any?>,
            (settings.showSkyGradient as Flow<Any?>).transformLatest(FlowStage(2, controller)),
            controller.cameraMode as Flow<Any?>,
            controller.cameraOpacityState as Flow<Any?>,
        ) { night, fontSize, gradient, camera, opacity -> fold(night, fontSize, gradient, camera, opacity) }
            .collect { state -> handler.handle(state) }
    }
}
