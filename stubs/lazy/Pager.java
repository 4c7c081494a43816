// Stands in for androidx.compose.foundation.pager (HorizontalPager, PagerScope) of Jetpack Compose
// foundation. No layout: the pager leaves a node and composes the current page's content, in a group
// keyed by the page, so turning the page swaps what the tree shows.
package lazy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class Pager {
    private Pager() {
    }

    /** PagerScope, the receiver of a page's content. */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) as the release build kept it: state, modifier, ten settings, content.
     */
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "HorizontalPager");
        node.setModifier(modifier);
        int count = state.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
            // Only the page index keys this group; the key argument, which the library uses to
            // give pages a stable identity, is never read, and neither are the padding, page size
            // and spacing settings.
            composer.startMovableGroup(-1004, page);
            ((Function4) pageContent).invoke(PagerScope.INSTANCE, page, composer, 0);
            composer.endGroup(false);
        }
        LayoutNodeSetters.end(composer);
    }
}
