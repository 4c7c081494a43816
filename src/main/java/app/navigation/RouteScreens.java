/*
 * Both composables pick what to show from navController.getCurrentRoute() at composition time.
 * Each wraps its choice in a replace group keyed per branch, so switching routes swaps the group's
 * slots rather than reusing another screen's state. Content also starts a launched effect that
 * feeds the calibration model's uiState into a collector, and it registers itself in its restart
 * scope so that recomposition replays it with the same arguments. The route constants are the only
 * shared state, and every navigation call goes straight to the NavController passed in.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavController;

import app.actions.CalibrationScreenKt;
import app.actions.MagnetometerViewModel;
import app.about2.SettingsScreenKt;
import app.camera.ui.CompassViewModel;
import app.resources.Specs;
import app.sensor.FeedbackTarget;
import app.settings.PagesViewModel;
import app.settings.UiComponents;
import app.ui.factories.Listener;
import catalog.GalleryItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowCollector;
import navigation.BackStackEntry;
import org.jetbrains.compose.resources.StringResourcesKt;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;
import shared.ContentScope;

/**
 * The targets of the NavController's routes that open a screen over the sky: the routes the overflow
 * menu, the help screen's destinations (TaggedLambda kind 16) and the skymap:// links in the help texts
 * (DeepLinkHandler: skymap://diagnostics, skymap://calibrate, skymap://gallery) lead to. The
 * navigation graph's destination contents (help, what's new, diagnostics, settings) are shown through
 * destination; Content shows the others:
 * <ul>
 * <li>"calibration/{auto}": the compass calibration screen (CalibrationScreenKt), its argument true
 * when the user asked for it;</li>
 * <li>"gallery": the gallery (UiComponents.ViewModelScreen); a picture's card opens its object through
 * openObject (with the object's id) after the gallery closes;</li>
 * <li>"support": the support screen (SettingsScreenKt.SettingsToggleRow: the project's links, each
 * logged as a support_action through the menu's model, Listener kind 6; no share row), when the host
 * passes the menu's model.</li>
 * </ul>
 * Each screen's back action pops its route. While Content is composed it also follows the
 * magnetometer's calibration feedback (MagnetometerViewModel.uiState): a low accuracy opens the
 * calibration screen as the app's own ("calibration/false"), or, when the user turned that screen off,
 * shows the low-accuracy toast.
 */
public final class RouteScreens {
    /**
     * The trailing slash lets a boolean be appended to form the full route; for example
     * "calibration/" + false gives "calibration/false", and Content parses that suffix back.
     */
    public static final String CALIBRATION = "calibration/";
    public static final String GALLERY = "gallery";
    public static final String DIAGNOSTICS = "diagnostics";
    public static final String SUPPORT = "support";
    public static final String HELP = "help";
    public static final String WHATS_NEW = "whats_new";

    private RouteScreens() {
    }

    /**
     * A navigation-compose destination's content (called with its scope, back stack entry, composer and
     * change flags: SkyScreenContent, OverlayContent) while route is the NavController's current one.
     */
    public static void destination(NavController navController, String route, Function4 content, Composer composer) {
        // route.equals(null) is false, so a missing current route takes the empty branch, but
        // route itself must not be null.
        if (route.equals(navController.getCurrentRoute())) {
            composer.startReplaceGroup(route.hashCode());
            // A new BackStackEntry is made on every composition, so content cannot rely on the
            // entry's identity staying the same.
            content.invoke(ContentScope.INSTANCE, new BackStackEntry(), composer, 0);
        } else {
            // The bitwise inverse gives the hidden case a key different from the shown one (a hash
            // of 5 becomes -6), so showing and hiding the content use distinct groups.
            composer.startReplaceGroup(~route.hashCode());
        }
        composer.endGroup(false);
    }

    public static void Content(NavController navController, MagnetometerViewModel calibration, PagesViewModel gallery,
            CompassViewModel menuModel, boolean dark, Function1 openObject, Composer composer, int changed) {
        composer.startRestartGroup(-1967202861);
        // The route is read once per composition and the branches below use this snapshot, while
        // the collector reads the route again whenever an event arrives.
        String route = navController.getCurrentRoute();
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The toast text is resolved during composition because stringResource needs the composer;
        // the collector then captures the resolved string.
        String lowAccuracyToast = StringResourcesKt.stringResource(Specs.getCalibrationString17(), composer, 0);
        FlowCollector feedback = (target, continuation) -> {
            if (target == FeedbackTarget.SCREEN) {
                String current = navController.getCurrentRoute();
                // Navigation is skipped while any calibration route is already current, so
                // repeated low-accuracy events do not stack calibration screens.
                if (current == null || !current.startsWith(CALIBRATION)) {
                    navController.navigate(CALIBRATION + false);
                }
            } else {
                // Any target other than SCREEN shows the toast.
                Toast.makeText(context, lowAccuracyToast, Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        };
        // The effect is given calibration as its key, and for as long as the effect runs it
        // collects uiState into feedback.
        Effects.launchedEffect(composer, calibration,
                (Function2) (effectScope, continuation) -> calibration.uiState.collect(feedback, (Continuation) continuation));
        if (route != null && route.startsWith(CALIBRATION)) {
            composer.startReplaceGroup(-1967202862);
            // The text after the prefix goes through parseBoolean, which yields true only for
            // "true" in any letter case; "calibration/false" or any other suffix gives false.
            boolean userOpened = Boolean.parseBoolean(route.substring(CALIBRATION.length()));
            CalibrationScreenKt.CalibrationScreen(calibration, userOpened, dark, back, composer, 0);
        } else if (GALLERY.equals(route)) {
            composer.startReplaceGroup(-1967202863);
            // The item must be a GalleryItem or the cast fails. The gallery is popped before
            // openObject receives the id, so the object opens from the screen beneath it.
            Function1 open = item -> {
                navController.popBackStack();
                openObject.invoke(((GalleryItem) item).id);
                return Unit.INSTANCE;
            };
            UiComponents.ViewModelScreen(gallery, dark, open, back, composer, 0);
        } else if (SUPPORT.equals(route) && menuModel != null) {
            composer.startReplaceGroup(-1967202866);
            Object remembered = composer.rememberedValue();
            // The Listener is rebuilt only on first composition or when menuModel changes, so each
            // model keeps a single callback across recompositions.
            if (composer.changed(menuModel) || remembered == EmptyState.EMPTY) {
                // The name and descriptor strings describe
                // CompassViewModel.logSupportAction(String), and they must match that method.
                remembered = new Listener(1, menuModel, CompassViewModel.class, "logSupportAction",
                        "logSupportAction(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(remembered);
            }
            SettingsScreenKt.SettingsToggleRow(dark, back, (Function1) remembered, null, composer, 0);
        } else {
            // Null, unknown routes, and the help, what's new and diagnostics routes (which are
            // shown through destination) all land here with an empty group.
            composer.startReplaceGroup(-1967202865);
        }
        // This single end closes whichever replace group the taken branch opened, so each branch
        // must open exactly one.
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are replayed, with changed | 1 passed through
            // updateChangedFlags.
            scope.block = (Function2) (c, ch) -> {
                Content(navController, calibration, gallery, menuModel, dark, openObject, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
