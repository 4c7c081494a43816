// Stands in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation), at the
// name the help screen's code gives it. No layout: the first visible item is the one a scroll asked
// for, kept inside the item count the list composed last; both are states, so a scroll recomposes
// what read them.
package lazy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ListState {
    private final MutableState<Integer> firstVisibleItemIndex;
    private final MutableState<Integer> firstVisibleItemScrollOffset;
    private final MutableState<Integer> totalItemsCount = new MutableState<>(-1);

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new MutableState<>(Math.max(0, firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = new MutableState<>(Math.max(0, firstVisibleItemScrollOffset));
    }

    public ListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getValue();
    }

    /** The number of items the list composed last (-1 before it was composed). */
    public int getTotalItemsCount() {
        return totalItemsCount.getValue();
    }

    void setTotalItemsCount(int count) {
        totalItemsCount.setValue(count);
        if (count >= 0 && getFirstVisibleItemIndex() >= count) {
            firstVisibleItemIndex.setValue(Math.max(0, count - 1));
        }
    }

    public boolean canScrollForward() {
        int total = getTotalItemsCount();
        // Judged by index alone: true until the first visible item is the last one, and true while
        // the count is still -1; Compose decides it from the measured viewport.
        return total < 0 || getFirstVisibleItemIndex() < total - 1;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** Makes index the first visible item (kept inside the items composed last). */
    public void requestScrollToItem(int index, int scrollOffset) {
        int total = getTotalItemsCount();
        int target = Math.max(0, index);
        if (total >= 0) {
            target = Math.min(target, Math.max(0, total - 1));
        }
        firstVisibleItemIndex.setValue(target);
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
    }

    /** scrollToItem(index, scrollOffset), the suspend form: nothing to wait for. */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> completion) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): no frames here, so it ends on the item at once. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> completion) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }
}
