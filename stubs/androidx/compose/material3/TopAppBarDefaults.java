// Stands in for androidx.compose.material3.TopAppBarDefaults' scroll behaviour factory (with
// rememberTopAppBarState), in the form the release build kept (composer only, every argument
// defaulted): it remembers one behaviour per call site. The callers pair it with MediumTopAppBar
// and nestedScroll, so it is taken as exitUntilCollapsedScrollBehavior (the build kept no trace of which).
package androidx.compose.material3;

import runtime.Composer;
import runtime.EmptyState;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static TopAppBarScrollBehavior exitUntilCollapsedScrollBehavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyState.EMPTY) {
            remembered = new TopAppBarScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (TopAppBarScrollBehavior) remembered;
    }
}
