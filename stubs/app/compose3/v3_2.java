// Stands in for androidx.compose.material3.TopAppBarScrollBehavior under the name the release build
// gave it: e is its nestedScrollConnection. No scrolling happens here.
package app.compose3;

public class v3_2 {
    public final u3_2 e = new u3_2(this);
}
