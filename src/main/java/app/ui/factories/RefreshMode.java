/*
 * invoke ignores kind and pops the NavController's back stack once. The Boolean that popBackStack
 * returns is dropped, so a caller cannot tell whether anything was popped.
 */
package app.ui.factories;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged group of the navigation destinations' navigator actions. The kinds built (2 help's close,
 * 4/5 the settings dialog's dismiss/confirm, 6 what's new's close, 8 diagnostics' back) all pop the route.
 */
public final class RefreshMode implements Function0 {
    public final NavController navigator;
    public final int kind;

    public RefreshMode(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
