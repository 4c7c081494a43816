package app.camera.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.opengl.GLSurfaceView
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.telvaza.ShareHelper
import app.telvaza.ShareLayouts
import app.telvaza.ShareLayoutsTask
import com.google.android.stardroid.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import render.SkyRenderer

/**
 * The share task ShareSkyAction launches: the sky view's pixels (PixelCopy of the GL surface) become
 * the branded share image, written under the FileProvider's paths and offered through the system
 * chooser (ShareHelper.shareView). In camera mode the GL surface holds the sky only (its background is
 * transparent), so the bound camera's picture is taken at the sky's size and ShareLayoutsTask builds
 * the layouts from the two, darkening the camera by the scrim level; the overlay (the sky over the
 * camera, as the screen shows it) is shared. Without the camera's picture the share goes as with the
 * camera off. When the view cannot be captured (no size yet, or the copy failed) the snackbar host
 * says so. The renderer, the sky id and the two states are the action's; the share needs none of them.
 */
class ShareSkyTask(
    private val surfaceView: GLSurfaceView,
    private val renderer: SkyRenderer?,
    private val viewModel: CompassViewModel,
    private val context: Context,
    private val snackbarHost: SnackbarHostState,
    private val skyId: String?,
    private val sharingState: State<*>?,
    private val colors: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { share() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun share() {
        if (viewModel.cameraMode.value == true && shareWithCamera()) {
            return
        }
        if (!ShareHelper.shareView(context, surfaceView)) {
            snackbarHost.showSnackbar(context.getString(R.string.share_failed))
        }
    }

    /** Shares the overlay layout of the sky and the camera's picture; false when either cannot be had. */
    private suspend fun shareWithCamera(): Boolean {
        val sky = ShareHelper.captureView(surfaceView) ?: return false
        var frame: Bitmap? = null
        try {
            frame = takeCameraPicture(sky.width, sky.height) ?: return false
            val scrim = viewModel.cameraOpacityState.value as Double
            @Suppress("UNCHECKED_CAST")
            val build = ShareLayoutsTask(context, sky, frame, scrim, null) as suspend CoroutineScope.() -> ShareLayouts
            val layouts = withContext(Dispatchers.Default, build)
            ShareHelper.shareBitmap(context, layouts.overlay)
            layouts.overlay.recycle()
            layouts.sideBySide.recycle()
            return true
        } finally {
            sky.recycle()
            frame?.recycle()
        }
    }

    /**
     * The back camera's picture at [width] x [height]: an ImageCapture is bound beside the preview for
     * it and unbound after, turned upright as its info says (a sensor mounted across the display gives
     * it sideways). Null when the camera cannot be bound or the picture fails.
     */
    private suspend fun takeCameraPicture(width: Int, height: Int): Bitmap? {
        val owner = context as? LifecycleOwner ?: return null
        val provider = ProcessCameraProvider.getInstance(context).get()
        val capture = ImageCapture.Builder().setTargetResolution(Size(width, height)).build()
        try {
            provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, capture)
        } catch (e: IllegalArgumentException) {
            return null
        }
        try {
            return suspendCancellableCoroutine { continuation ->
                capture.takePicture(
                    context.mainExecutor,
                    object : ImageCapture.OnImageCapturedCallback() {
                        override fun onCaptureSuccess(image: ImageProxy) {
                            continuation.resume(image.use { upright(it.toBitmap(), it.imageInfo.rotationDegrees) })
                        }

                        override fun onError(exception: ImageCaptureException) {
                            continuation.resume(null)
                        }
                    },
                )
            }
        } finally {
            provider.unbind(capture)
        }
    }

    private fun upright(picture: Bitmap, degrees: Int): Bitmap {
        if (degrees == 0) return picture
        val turn = Matrix().apply { postRotate(degrees.toFloat()) }
        return Bitmap.createBitmap(picture, 0, 0, picture.width, picture.height, turn, true)
    }
}
