// Stands in for androidx.compose.animation.core: Easing and the standard easings, AnimationVector
// (1D..4D), AnimationSpec (tween, spring, keyframes-free), TwoWayConverter and Animatable. An
// Animatable's value is a compose State, so reading it in composition recomposes on change;
// animateTo moves it to the target over the spec's duration in 16 ms steps (coroutine delays), snapTo
// sets it at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(24) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: Easing = Easing { it }

sealed class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
class AnimationVector3D(var v1: Float, var v2: Float, var v3: Float) : AnimationVector()
class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

interface AnimationSpec<T> {
    /** How long this spec takes, in milliseconds. */
    val durationMillis: Int
    val easing: Easing get() = FastOutSlowInEasing
}

class TweenSpec<T>(override val durationMillis: Int = 300, val delay: Int = 0, override val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T> {
    /**
     * A spring here is an eased curve of fixed length with dampingRatio unused, unlike Compose's
     * physics spring, which has no set duration: stiffness 1500 gives 2000/√1500 ≈ 51.6, so 51 ms.
     */
    override val durationMillis: Int get() = (2000f / kotlin.math.sqrt(stiffness)).toInt().coerceIn(50, 1000)
}

class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T> {
    /**
     * A snap with a delay is eased over that delay here, unlike Compose, which holds the value
     * through the delay and then jumps.
     */
    override val durationMillis: Int get() = delay
}

@JvmOverloads
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@JvmOverloads
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmOverloads
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    private var runs = 0

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        runs++
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        runs++
        isRunning = false
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val run = ++runs
        this.targetValue = targetValue
        isRunning = true
        try {
            val start = state.value
            // Only durationMillis is waited for, so a tween's delayMillis is skipped here, unlike
            // Compose, which waits it out before the tween starts.
            val duration = max(0, animationSpec.durationMillis)
            val from = typeConverter.convertToVector(start)
            val to = typeConverter.convertToVector(targetValue)
            var elapsed = 0
            while (elapsed < duration && run == runs) {
                val step = min(16, duration - elapsed)
                delay(step.toLong())
                elapsed += step
                val f = animationSpec.easing.transform(elapsed / duration.toFloat())
                state.value = typeConverter.convertFromVector(lerp(from, to, f) as V)
                block?.invoke(this)
            }
            if (run == runs) {
                state.value = targetValue
                block?.invoke(this)
            }
            // A run cut short by a later snapTo, stop or animateTo also returns Finished here,
            // unlike Compose, where the interrupted animateTo throws CancellationException.
            return AnimationResult(this, AnimationEndReason.Finished)
        } finally {
            if (run == runs) isRunning = false
        }
    }

    private fun lerp(a: V, b: V, f: Float): AnimationVector = when (a) {
        is AnimationVector1D -> AnimationVector1D(a.value + ((b as AnimationVector1D).value - a.value) * f)
        is AnimationVector2D -> (b as AnimationVector2D).let { AnimationVector2D(a.v1 + (it.v1 - a.v1) * f, a.v2 + (it.v2 - a.v2) * f) }
        is AnimationVector3D -> (b as AnimationVector3D).let {
            AnimationVector3D(a.v1 + (it.v1 - a.v1) * f, a.v2 + (it.v2 - a.v2) * f, a.v3 + (it.v3 - a.v3) * f)
        }
        is AnimationVector4D -> (b as AnimationVector4D).let {
            AnimationVector4D(a.v1 + (it.v1 - a.v1) * f, a.v2 + (it.v2 - a.v2) * f, a.v3 + (it.v3 - a.v3) * f, a.v4 + (it.v4 - a.v4) * f)
        }
    }
}

@JvmOverloads
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)
