package app.scroll

import app.widget.update.PageLayout
import app.widget.update.PageState
import g1.PagerState
import k4.MeasureScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import t0.AnimationValue
import t0.SpringAnimator

/**
 * Physics for scroll pagers and implementations of programmatic scrolling in [PageState].
 */
object ScrollPhysics {
    /**
     * Step size in dp once the target is at least this far away
     */
    const val FLING_MAX = 2500f

    const val FLING_MIN = 1500f

    /**
     * Smallest step size in dp when the target is closer than [FLING_MAX]
     */
    const val SNAP_THRESHOLD = 50f

    /**
     * Scrolls [state] towards [currentPosition] in animated steps and, once the target is in
     * range, settles on it.
     */
    suspend fun animateScroll(state: PageState, currentPosition: Int, duration: Int, scope: MeasureScope) {
        require(currentPosition >= 0) { "Index should be non-negative" }

        // The dp constants become pixels through the scope's density, so step sizes scale with
        // screen density.
        val flingMax = with(scope) { FLING_MAX.toPx() }
        val flingMin = with(scope) { FLING_MIN.toPx() }
        val snapThreshold = with(scope) { SNAP_THRESHOLD.toPx() }
        // Signals the step loop to stop after the current iteration finishes
        val isActive = Ref.BooleanRef().apply { element = true }
        // Animation state carried across steps
        val animation = Ref.ObjectRef<Any?>().apply { element = SpringAnimator.create(0f, 0f, 30) }
        var interrupted: ScrollInterrupt? = null
        try {
            // A target between the current and last page needs no stepping; the throw jumps
            // straight to the settle path.
            if (isInRange(state, currentPosition)) {
                throw ScrollInterrupt(state.distanceTo(currentPosition),
                    animation.element as AnimationValue)
            }
            // Scroll direction, fixed before the animation begins.
            val forwards = currentPosition > (state.contentPageState as PageLayout).settledPage()
            val iteration = Ref.IntRef().apply { element = 1 } // 1-indexed step counter
            while (isActive.element) {
                val pageCount = when (state.overflowMode) {
                    0 -> (state.contentPageState as PageLayout).layoutInfo().totalPageCount
                    else -> (state.contentPageState as PagerState).pageCount()
                }

                // With no pages this returns without settling or committing.
                if (pageCount <= 0) return

                // Remaining distance to the target position
                val distance = state.distanceTo(currentPosition).toFloat()
                val absoluteDistance = abs(distance.toDouble()).toFloat()
                // At density 2, flingMax is 5000px and snapThreshold 100px: distance 120px steps
                // 120, 40px steps 100, and 8000px steps 5000.
                val initialVelocity = if (absoluteDistance < flingMax) {
                    // Close to the target: step by the remaining distance, at least snapThreshold
                    val magnitude = max(abs(distance.toDouble()).toFloat(), snapThreshold)
                    // The sign comes from forwards, not from the sign of distance.
                    if (forwards) magnitude else -magnitude
                } else {
                    if (forwards) flingMax else -flingMax
                }

                val updatedAnimation = SpringAnimator.advance(animation.element as AnimationValue,
                    0f,
                    0f,
                    30);
                animation.element = updatedAnimation;
                var hasCountedFrame = Ref.FloatRef()
                SpringAnimator.run(updatedAnimation, initialVelocity, null,
                    updatedAnimation.velocity().toFloat() != 0f,
                    StepContinuation(state, currentPosition, initialVelocity, hasCountedFrame,
                        isActive, forwards, flingMin, iteration, duration, animation),
                    2)
                // Steps repeat until isActive is cleared or a ScrollInterrupt leaves the loop.
                iteration.element++
            }
        } catch (e: ScrollInterrupt) {
            interrupted = e
        }

        // commit is reached only through an interrupt; loop exits and the empty-pager return skip
        // it.
        if (interrupted != null) {
            val settleAnimation = SpringAnimator.advance(interrupted.animation, 0f,
                0f, 30);
            val remainingDistance = interrupted.distance.toFloat()
            val hasCountedFrame = Ref.FloatRef()
            SpringAnimator.run(settleAnimation, remainingDistance, null,
                settleAnimation.velocity().toFloat() != 0f,
                SnapAction(remainingDistance, hasCountedFrame, state, 0), 2)
            state.commit(currentPosition)
        }
    }

    fun isBeyond(
        forwards: Boolean,
        state: PageState,
        currentPosition: Int
    ): Boolean {
        return if (forwards) {
            // Overshoot counts the partial offset: on the target page, a positive offset is past
            // it going forwards.
            state.currentPage() > currentPosition || state.currentPage() == currentPosition && state.pageOffset() > 0
        } else {
            state.currentPage() < currentPosition || state.currentPage() == currentPosition && state.pageOffset() < 0
        }
    }

    fun isInRange(state: PageState, currentPosition: Int): Boolean {
        val currentPage: Int = state.currentPage()
        // True when the target lies from the current page through the last page, inclusive.
        return currentPosition <= state.lastPage() && currentPage <= currentPosition
    }
}
