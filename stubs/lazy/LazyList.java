// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope with item,
// items and stickyHeader, LazyItemScope, rememberLazyListState) of Jetpack Compose foundation.
// No layout and no viewport: the list leaves one node in ui.NodeTree, runs its LazyListScope
// builder, then composes every item in order, each in a group keyed by its key (or its index), so
// an item's remembered values follow its key across recompositions.
package lazy;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.EmptyState;
import ui.UiNode;

public final class LazyList {
    private LazyList() {
    }

    /** LazyItemScope: the receiver of an item's content (fillParentMaxWidth and the like lay nothing out). */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }

        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return ui.LayoutModifiers.fillMaxWidth(modifier, fraction);
        }

        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return ui.LayoutModifiers.fillMaxSize(modifier, fraction);
        }
    }

    /** One item or run of items the builder added. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** LazyListScope: collects what the list shows, in order. */
    public static final class Scope {
        private final List<Interval> intervals = new ArrayList<>();

        /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, key == null ? null : index -> key,
                    (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
        }

        /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed). */
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }

        /** stickyHeader(key, contentType, content): a header is an item here (nothing sticks without scrolling). */
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            item(key, contentType, content);
        }

        public int getItemCount() {
            int n = 0;
            for (Interval interval : intervals) n += interval.count;
            return n;
        }
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); defaults bit 1/2: that one is 0. */
    public static ListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        // Plain remember: the state lives only while this group stays in the composition, where
        // Compose's rememberLazyListState keeps it through rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == EmptyState.EMPTY) {
            state = new ListState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, ListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // contentPadding, reverseLayout, the arrangement and the alignment go unused; Compose's
        // LazyColumn lays its items out by them.
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, ListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    private static void list(String kind, Modifier modifier, ListState state, Function1 content, Composer composer) {
        UiNode node = LayoutNodeSetters.begin(composer, kind);
        node.setModifier(modifier);
        node.state = state;
        Scope scope = new Scope();
        if (content != null) {
            content.invoke(scope);
        }
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : interval.key.invoke(i);
                composer.startMovableGroup(-1003, key);
                interval.content.invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        // The item count comes from composition here; in Compose, LazyListState learns it from the
        // measured layout.
        if (state != null && state.getTotalItemsCount() != index) {
            state.setTotalItemsCount(index);
        }
        LayoutNodeSetters.end(composer);
    }
}
