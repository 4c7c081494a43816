package app.navigation;

import androidx.navigation.NavController;

import app.about.AboutScreen;
import app.about.OrientationViewModel;
import app.actions.CalibrationScreenKt;
import app.actions.MagnetometerViewModel;
import app.onboarding.Preferences;
import app.onboarding.SensorWarningPolicy;
import app.settings.PagesViewModel;
import app.settings.UiComponents;
import catalog.GalleryItem;
import features.Feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;

/**
 * The targets of the NavController's routes that open a screen over the sky: the routes the overflow
 * menu, the help screen's destinations (TaggedLambda kind 16) and the skymap:// links in the help texts
 * (DeepLinkHandler: skymap://diagnostics, skymap://calibrate, skymap://gallery) lead to.
 * <ul>
 * <li>"calibration/{auto}": the compass calibration screen (CalibrationScreenKt), its argument true
 * when the user asked for it;</li>
 * <li>"gallery": the gallery (UiComponents.ViewModelScreen); a picture's card opens its object through
 * openObject (with the object's id) after the gallery closes;</li>
 * <li>"diagnostics": the diagnostics screen (AboutScreen.show, as SkyScreenContent kind 1 shows it:
 * the satellites section while that feature is on).</li>
 * </ul>
 * Each screen's back action pops its route. Content shows the screen of the current route and
 * returns whether it showed one (false on the sky's own route and on routes whose screens are
 * elsewhere: settings, the welcome replay).
 */
public final class RouteScreens {
    public static final String CALIBRATION = "calibration/";
    public static final String GALLERY = "gallery";
    public static final String DIAGNOSTICS = "diagnostics";

    private RouteScreens() {
    }

    /** Whether route is one whose screen Content shows. */
    public static boolean isScreenRoute(String route) {
        return route != null && (route.startsWith(CALIBRATION) || route.equals(GALLERY) || route.equals(DIAGNOSTICS));
    }

    public static boolean Content(NavController navController, MagnetometerViewModel calibration, PagesViewModel gallery,
            OrientationViewModel diagnostics, Preferences features, boolean dark, Function1 openObject,
            Composer composer, int changed) {
        composer.startRestartGroup(-1967202861);
        String route = navController.getCurrentRoute();
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        boolean shown = isScreenRoute(route);
        if (route != null && route.startsWith(CALIBRATION)) {
            composer.startReplaceGroup(-1967202862);
            boolean userOpened = Boolean.parseBoolean(route.substring(CALIBRATION.length()));
            CalibrationScreenKt.CalibrationScreen(calibration, userOpened, dark, back, composer, 0);
        } else if (GALLERY.equals(route)) {
            composer.startReplaceGroup(-1967202863);
            Function1 open = item -> {
                navController.popBackStack();
                openObject.invoke(((GalleryItem) item).id);
                return Unit.INSTANCE;
            };
            UiComponents.ViewModelScreen(gallery, dark, open, back, composer, 0);
        } else if (DIAGNOSTICS.equals(route)) {
            composer.startReplaceGroup(-1967202864);
            SensorWarningPolicy policy = (SensorWarningPolicy) features;
            AboutScreen.show(diagnostics, dark, policy.isWarningEnabled(Feature.SATELLITES), policy, back, composer, 0);
        } else {
            composer.startReplaceGroup(-1967202865);
        }
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                Content(navController, calibration, gallery, diagnostics, features, dark, openObject, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
        return shown;
    }
}
