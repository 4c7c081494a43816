/*
 * Maps a chosen help destination to navigation. The help view is closed first, then the
 * destination's ordinal picks a route. Any ordinal above 4 only closes.
 */
package app.help;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The help screen's section links (SkyLegendKt.FilterSheet's onSection, a HelpDestination): closes
 * help, then opens the destination's route as TaggedLambda kind 16 (out of the build with its merged
 * group) does: settings, diagnostics, calibration (asked for by the user), gallery, the welcome
 * replay; APP_SETTINGS only goes back.
 */
public final class HelpRoutes implements Function1 {
    private final NavController navController;
    private final Function0 close;

    public HelpRoutes(NavController navController, Function0 close) {
        this.navController = navController;
        this.close = close;
    }

    @Override
    public Object invoke(Object destination) {
        // Closing runs for every destination, including those that navigate nowhere.
        this.close.invoke();
        // The cases follow HelpDestination's declaration order, so reordering its constants
        // changes which route each one opens.
        switch (((HelpDestination) destination).ordinal()) {
            case 0:
                this.navController.navigate("settings");
                break;
            case 1:
                this.navController.navigate("diagnostics");
                break;
            case 2:
                this.navController.navigate("calibration/true");
                break;
            case 3:
                this.navController.navigate("gallery");
                break;
            case 4:
                this.navController.navigate("welcome?replay=true");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
