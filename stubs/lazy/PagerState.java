// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) with
// rememberPagerState's parts: the current page is a state (a scroll recomposes what read it), the
// page count comes from the pageCount function the pager's owner keeps in pageCountState. No layout:
// a scroll lands on its page at once.
package lazy;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import runtime.Saveable;

public class PagerState {
    /** PagerDefaults' position threshold (dp) of the release build's rememberPagerState call. */
    public static final float DefaultPositionThreshold = 56f;

    /** Saves the current page; restoring makes a state on that page (the page count is set again by its owner). */
    public static final Saveable.Saver Saver = Saveable.saver(
            (scope, state) -> Collections.singletonList(((PagerState) state).getCurrentPage()),
            saved -> new PagerState(((Number) ((java.util.List) saved).get(0)).intValue(), 0f, () -> 0));

    private final MutableState<Integer> currentPage;
    /**
     * Stored and never read: the pager sits exactly on initialPage, while the library starts its
     * first layout offset by this fraction of a page.
     */
    private final float initialPageOffsetFraction;
    /** The page count function (rememberPagerState's pageCount lambda, updated on every composition). */
    public final MutableState<Function0> pageCountState;

    public PagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new MutableState<>(Math.max(0, initialPage));
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCountState = new MutableState<>(pageCount);
    }

    public int getPageCount() {
        Function0 count = pageCountState.getValue();
        return count == null ? 0 : ((Number) count.invoke()).intValue();
    }

    public int pageCount() {
        return getPageCount();
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public boolean canScrollForward() {
        // Judged by page index alone, so a count of 4 on page 3 gives false; the library asks the
        // scroll position instead.
        return getCurrentPage() < getPageCount() - 1;
    }

    public boolean canScrollBackward() {
        return getCurrentPage() > 0;
    }

    /** scrollToPage: moves to the page (kept inside the page count). */
    public Object scrollToPage(int page, Continuation<? super Unit> completion) {
        int last = Math.max(0, getPageCount() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        return Unit.INSTANCE;
    }

    /** animateScrollToPage: no animation here, the page is reached at once. */
    public Object animateScrollToPage(int page, Continuation<? super Unit> completion) {
        return scrollToPage(page, completion);
    }

    /** rememberPagerState's factory: a state on initialPage over the given page count. */
    public static final class Factory implements Function0<PagerState> {
        private final int initialPage;
        private final Function0 pageCount;

        public Factory(int initialPage, Function0 pageCount) {
            this.initialPage = initialPage;
            this.pageCount = pageCount;
        }

        @Override
        public PagerState invoke() {
            return new PagerState(initialPage, 0f, pageCount);
        }
    }
}
