/*
 * Turns a modifier into a vertically scrolling one during composition. The scroll state comes from
 * rememberScrollState with the current composer, so the same state, and with it the scroll
 * position, is kept across recompositions.
 */
package app.render2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import scroll.ScrollState;

/**
 * The sensor check card's composed modifier: the card's column scrolls vertically with a remembered
 * scroll state, so its rows stay reachable when the card is capped in landscape.
 */
public final class VerticalScrollFactory implements Function3<Object, Object, Object, Object> {

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ScrollState state = ScrollState.rememberScrollState((Composer) composer);
        return ScrollState.verticalScroll((Modifier) modifier, state);
    }
}
