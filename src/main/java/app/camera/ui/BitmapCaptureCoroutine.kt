/*
 * Captures the current GL frame (only when enabledState is true) and then a picture from the
 * host's image source, which suspends until BitmapResumer resumes the continuation. With both
 * bitmaps, it merges them at the overlay strength and publishes the merged frame in resultState.
 * Otherwise it falls back to loading the source into the view. Both bitmaps are recycled on every
 * exit path.
 */
package app.camera.ui

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLSurfaceView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.camera.callback.BitmapResumer
import app.camera.frames.FrameCapture
import app.camera.frames.FrameResult
import app.camera.host.HostContext
import app.compose3.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

class BitmapCaptureCoroutine(
    private val glView: GLSurfaceView,
    private val host: HostContext,
    private val owner: CompassViewModel,
    private val context: Context,
    private val sourceLoader: ActionHandler,
    private val sourceKey: String,
    private val enabledState: State<Boolean>,
    private val resultState: MutableState<FrameResult?>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // When capture is disabled, captured stays null, so the mask request is skipped and the
        // fallback branch runs.
        val captured: Bitmap? = if (enabledState.value) {
            FrameCapture.captureFrame(glView)
        } else {
            null
        }
        var mask: Bitmap? = null
        try {
            if (captured != null) {
                // The mask stays null when host has no imageSource. Cancelling this coroutine ends
                // the wait with an exception, and the finally block still recycles captured.
                mask = host.imageSource?.let { source ->
                    suspendCancellableCoroutine<Bitmap?> { continuation ->
                        source.takePicture(host.context.mainExecutor, BitmapResumer(5, continuation))
                    }
                }
            }
            if (captured == null || mask == null) {
                // Without both frames, fall back to the source and request it if it is not available.
                if (!FrameCapture.loadSource(context, glView)) {
                    // The loader is asked only when loadSource returns false.
                    sourceLoader.load(sourceKey)
                }
            } else {
                // first() reads the current overlay settings once rather than following later
                // changes.
                val strength = owner.overlaySettings.first().strength
                resultState.value = FrameCapture.merge(context, captured, mask, strength)
            }
        } finally {
            // Runs on success, fallback, failure and cancellation alike.
            captured?.recycle()
            mask?.recycle()
        }
    }
}
