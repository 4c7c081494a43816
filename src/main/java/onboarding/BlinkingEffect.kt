/*
 * Suspending block that animates a float Animatable in a way chosen by switchIndex. Case 0 waits
 * 500 ms, fades to 0 over 2000 ms and then calls the function held in visible. Any other index
 * sets visible, pulses the value from 0 to 0.7 and back over 1000 ms each, then clears visible.
 */
package onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.animation.core.FastOutLinearInEasing

class BlinkingEffect(
    private val owner: Animatable<Float, AnimationVector1D>,
    private val visible: MutableState<Any>,
    private val switchIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> {
                delay(500L)
                owner.animateTo(0.0f, tween(2000))
                // In this branch the state holds the callback to run once the fade is done
                @Suppress("UNCHECKED_CAST")
                (visible.value as () -> Unit)()
            }
            else -> {
                visible.value = true
                try {
                    owner.snapTo(0.0f)
                    owner.animateTo(0.7f, tween(1000, easing = FastOutLinearInEasing))
                    owner.animateTo(0.0f, tween(1000, easing = FastOutLinearInEasing))
                } finally {
                    visible.value = false
                }
            }
        }
    }
}
