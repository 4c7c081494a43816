// Stands in for androidx.compose.material3.TopAppBarScrollBehavior: getNestedScrollConnection() is
// the connection the screens hand to nestedScroll. No scrolling happens here.
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class TopAppBarScrollBehavior {
    private final NestedScrollConnection nestedScrollConnection = new NestedScrollConnection(this);

    public NestedScrollConnection getNestedScrollConnection() {
        return nestedScrollConnection;
    }
}
