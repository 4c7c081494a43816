package app.navigation;

import androidx.navigation.NavController;

import app.alerts.fetch.AlertsRepository;
import app.ui.factories.OverlayContent;

import runtime.Composer;

/**
 * The target of the NavController's "settings" route (the rail's settings button, the overflow
 * menu's settings row, the help screen's settings destination, skymap://settings): the navigation
 * graph's settings entry (OverlayContent kind 1: the settings screen, SettingsUi.DialogContent, over the
 * settings view model, AlertsRepository). Its back action pops the route; so does its confirm action,
 * which no section the project holds takes (DialogBody keeps it unused).
 */
public final class SettingsRoute {
    public static final String ROUTE = "settings";

    private SettingsRoute() {
    }

    public static void Content(NavController navController, AlertsRepository repository, Composer composer) {
        if (repository != null) {
            RouteScreens.destination(navController, ROUTE, new OverlayContent(repository, navController), composer);
        }
    }
}
