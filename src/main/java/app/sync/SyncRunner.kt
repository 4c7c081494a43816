/*
 * Collects the flow for as long as the effect's coroutine lives, and handles each event
 * completely, fades and callback included, before it takes the next one. The overlay's visibility
 * state and the fade Animatable are written here, while the message texts, the date format and the
 * callback are read from the screen's state holders.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import travel.ui.DismissEvent
import travel.ui.Travel

/**
 * The time-travel screen's effect (kind 3, started with the flow as its key): for every event of the
 * flow, a jump ([Travel]) shows the overlay, fades it in, hands the start message with the
 * destination (as the date format gives it) to the content callback, and fades the overlay out again;
 * a return to the present ([DismissEvent]) hands over the other message only. The states are the
 * screen's latest values (rememberUpdatedState), read when an event comes.
 */
class SyncRunner(
    private val flow: Flow<*>,
    private val startMessage: State<*>,
    private val format: State<*>,
    private val returnMessage: State<*>,
    private val content: State<*>,
    private val fade: Animatable<Float, AnimationVector1D>,
    private val visible: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3 fails with IllegalArgumentException before collection starts.
        require(kind == 3) { "SyncRunner kind $kind" }
        flow.collect { event ->
            when (event) {
                is Travel -> {
                    @Suppress("UNCHECKED_CAST")
                    val date = (format.value as (Instant) -> Any?).invoke(event.destination).toString()
                    // Both placeholder forms are replaced with the formatted date: "Going to %1$s"
                    // with the date text "X" becomes "Going to X".
                    val message = startMessage.value.toString().replace("%1\$s", date).replace("%s", date)
                    // The overlay is shown before the fade starts, and the finally block hides it
                    // again even if the coroutine is cancelled mid-fade.
                    setVisible(true)
                    try {
                        // Snapping to 0 makes every jump start its fade from fully transparent.
                        fade.snapTo(0f)
                        fade.animateTo(1f, tween(FADE_MILLIS))
                        // deliver suspends until the callback finishes, so the fade-out waits for
                        // it: one jump takes two 300 ms fades plus the callback's own time.
                        deliver(message)
                        fade.animateTo(0f, tween(FADE_MILLIS))
                    } finally {
                        setVisible(false)
                    }
                }
                is DismissEvent -> deliver(returnMessage.value.toString())
                else -> Unit
            }
        }
    }

    /**
     * visible must be a MutableState<Boolean>; any other State fails this cast when the first jump
     * arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setVisible(shown: Boolean) {
        (visible as MutableState<Boolean>).value = shown
    }

    /** The content callback is a suspending (message) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deliver(message: String) {
        val callback = content.value as Function2<Any?, Any?, Any?>
        // The callback gets this coroutine's continuation, so if it suspends, deliver resumes only
        // when the callback completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> callback.invoke(message, continuation) }
    }

    private companion object {
        const val FADE_MILLIS = 300
    }
}
