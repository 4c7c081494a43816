// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the file class of
// Compose UI that holds the Android composition locals. Its fields are the locals of
// platform.AndroidLocals under the names R8 gave them (a LocalConfiguration, b LocalContext,
// f LocalView), so a caller reads the same local whichever spelling it uses.
package androidx.compose.ui.platform;

import platform.AndroidLocals;
import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = AndroidLocals.LocalConfiguration;
    public static final CompositionLocal b = AndroidLocals.LocalContext;
    public static final CompositionLocal f = AndroidLocals.LocalView;
    /**
     * Compose reaches these locals through getters such as getLocalConfiguration; this stub has
     * public fields and no getters.
     */
    public static final CompositionLocal LocalConfiguration = AndroidLocals.LocalConfiguration;
    public static final CompositionLocal LocalContext = AndroidLocals.LocalContext;
    public static final CompositionLocal LocalView = AndroidLocals.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
