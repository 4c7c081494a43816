package app.navigation;

import androidx.navigation.NavController;

import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.SettingsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;

/**
 * The target of the NavController's "settings" route (the rail's settings button, the overflow
 * menu's settings row, the help screen's settings destination, skymap://settings): the settings
 * screen (SettingsUi.DialogContent) over the settings view model (AlertsRepository), as the
 * navigation graph's settings entry (OverlayContent kind 1) shows it. Its back action pops the
 * route. The screen's confirm action is taken by no section the project holds (DialogBody keeps it
 * unused); here it does nothing. Returns whether the screen is shown.
 */
public final class SettingsRoute {
    public static final String ROUTE = "settings";

    private SettingsRoute() {
    }

    public static boolean Content(NavController navController, AlertsRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(-1967202871);
        boolean shown = repository != null && ROUTE.equals(navController.getCurrentRoute());
        if (shown) {
            composer.startReplaceGroup(-1967202872);
            Function0 back = () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            SettingsUi.DialogContent(repository, back, () -> Unit.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(-1967202873);
        }
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                Content(navController, repository, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
        return shown;
    }
}
