// Stands in for androidx.compose.material3.TopAppBarDefaults' scroll behaviour factory (with
// rememberTopAppBarState) under the name the release build gave it: a(composer) remembers one
// behaviour per call site.
package app.compose3;

import runtime.Composer;
import runtime.EmptyState;

public final class ka_2 {
    private ka_2() {
    }

    public static v3_2 a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = new v3_2();
            composer.updateRememberedValue(remembered);
        }
        return (v3_2) remembered;
    }
}
