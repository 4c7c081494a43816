/*
 * Returns a suspend block that loads the animation on the IO dispatcher and stores the result in
 * the given state. An IOException during loading stores null instead. The block is handed out in
 * its raw Function2 form so Java callers can pass it to the effect.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.satellites.DiagnosticsLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The calibration screen's figure-8 animation (RefreshMode.SensorSwitch): the effect that decodes the
 * asset calibration/calib.gif off the main thread (DiagnosticsLoader kind 3) into the state the
 * screen's image view shows. A missing or unreadable asset leaves the state null (no animation), as a
 * still image does.
 */
object CalibrationAnimation {
    /** The effect block: a suspend (scope) -> Unit as the runtime's LaunchedEffect takes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loader(context: Context, animation: MutableState<Any?>): Function2<Any?, Any?, Any?> {
        val body: suspend (Any?) -> Unit = {
            animation.value = try {
                withContext(Dispatchers.IO) {
                    // suspendCoroutineUninterceptedOrReturn hands the current continuation to the
                    // loader, which either returns the value at once or resumes the continuation
                    // later.
                    suspendCoroutineUninterceptedOrReturn<Any?> { DiagnosticsLoader(context, null, 3).invoke(this, it) }
                }
            } catch (e: java.io.IOException) {
                null
            }
        }
        // On the JVM a one-argument suspend lambda is a Function2 taking the argument and a
        // continuation, so this cast holds.
        return body as Function2<Any?, Any?, Any?>
    }
}
