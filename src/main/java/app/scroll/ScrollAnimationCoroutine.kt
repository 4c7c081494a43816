/*
 * Runs one scroll action for a page index picked by kind: kind 0 has the owner's source load the
 * page, any other kind waits in the pager's pending queue and then scrolls to that page's
 * position.
 */
package app.scroll

import g1.PagerStateImpl

class ScrollAnimationCoroutine(
    val target: Any,
    val page: Int,
    val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> { (target as PagerOwner).source.loadPage(page) }
            else -> {
                val pagerState = target as PagerStateImpl
                // Returns at once if the queue is closed.
                pagerState.pending.enqueueAndWait()
                val pageOffsetFraction = 0.0
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
                val pageRange = pagerState.positionOf(page)
                pagerState.dispatchScroll(0f, pageRange, true)
            }
        }
    }

}
