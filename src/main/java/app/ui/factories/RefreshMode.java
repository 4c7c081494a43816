package app.ui.factories;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged group of the navigation destinations' navigator actions; the kind says whose. All of
 * them leave the destination (pop its route): 2 the help's close (SkyScreenContent kind 0), 8 the
 * diagnostics' back (SkyScreenContent kind 1), 6 the what's-new close (OverlayContent kind 0), 4 and
 * 5 the settings dialog's dismiss and confirm (OverlayContent kind 1).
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
