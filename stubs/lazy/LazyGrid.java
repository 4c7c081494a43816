// Stands in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, LazyGridScope.items,
// LazyGridItemScope, GridCells) of Jetpack Compose foundation. No layout and no viewport: like
// lazy.LazyList, the grid leaves one node in ui.NodeTree, runs its LazyGridScope builder, then
// composes every item in order, each in a group keyed by its key (or its index). Spans and cells
// are taken and not used (nothing is measured).
package lazy;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyGridItemScope: the receiver of a grid item's content. */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** GridCells: how many columns (Fixed) or how wide each at least is (Adaptive); kept as given. */
    public static final class GridCells {
        public final int count;
        public final float minSize;

        private GridCells(int count, float minSize) {
            this.count = count;
            this.minSize = minSize;
        }

        public static GridCells Fixed(int count) {
            return new GridCells(count, 0f);
        }

        public static GridCells Adaptive(float minSize) {
            return new GridCells(0, minSize);
        }
    }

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

    /** LazyGridScope: collects what the grid shows, in order. */
    public static final class Scope {
        private final List<Interval> intervals = new ArrayList<>();

        /** items(count, key, span, contentType, itemContent): itemContent(LazyGridItemScope, index, composer, changed). */
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            // contentType is dropped; Compose uses it to reuse compositions between items of the
            // same type.
            intervals.add(new Interval(count, key, itemContent));
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        UiNode node = LayoutNodeSetters.begin(composer, "LazyVerticalGrid");
        // The state is not kept on the node, unlike LazyList here; in Compose a LazyGridState
        // follows the grid's scroll and layout.
        node.setModifier(modifier);
        Scope scope = new Scope();
        if (content != null) {
            content.invoke(scope);
        }
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : interval.key.invoke(i);
                composer.startMovableGroup(-1004, key);
                interval.content.invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        LayoutNodeSetters.end(composer);
    }
}
