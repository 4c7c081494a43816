// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the release build's
// name (a_2.b = AndroidView(factory, modifier, update)): ui.AndroidViews does the work.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.AndroidViews;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidViews.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
