// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, as a material3
// TopAppBarScrollBehavior gives it. Nothing scrolls here: the connection is only handed to nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class NestedScrollConnection {
    public final TopAppBarScrollBehavior behavior;

    public NestedScrollConnection(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
    }
}
