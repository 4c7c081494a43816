package app.camera.ui

import android.content.Context
import android.opengl.GLSurfaceView
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.telvaza.ShareHelper
import com.google.android.stardroid.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import render.SkyRenderer

/**
 * The share task ShareSkyAction launches: the sky view's pixels (PixelCopy of the GL surface, the
 * camera behind it included) become the branded share image, written under the FileProvider's
 * paths and offered through the system chooser (ShareHelper.shareView). When the view cannot be
 * captured (no size yet, or the copy failed) the snackbar host says so. The renderer, the sky id and
 * the two states are the action's; the capture needs none of them.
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
        if (!ShareHelper.shareView(context, surfaceView)) {
            snackbarHost.showSnackbar(context.getString(R.string.share_failed))
        }
    }
}
