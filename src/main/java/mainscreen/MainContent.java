/*
 * Composes the main activity's screen in a fixed order on every pass. It reads the startup, terms
 * and night-mode states, remembers the action lambdas, sets up the help links and the sky screen
 * through DeepLinks, and starts following deep links. It then shows at most one further piece,
 * chosen by priority. The sky screen is composed on every pass that is not skipped. skyScreen
 * builds the remembered controller and wires RendererSetup. welcomePager serves both the first-run
 * welcome and the replayed tutorial. The actions write their settings through OnboardingWrites in
 * the activity's lifecycle scope.
 */
package mainscreen;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import app.render2.ScreenComponents;
import app.sensor.SensorLookup;
import app.sensor.SensorType;
import app.ui.factories.ActivityDependencyProvider;
import app.ui.factories.RendererSetup;
import app.onboarding.SettingsStore;
import com.google.android.stardroid.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import onboarding.EulaEnforcer;
import onboarding.StartupUiState;
import onboarding.WarmWelcomeScreen;
import onboarding.WhatsNewSheet;
import runtime.Composer;
import runtime.EmptyState;

/**
 * The content of the main activity inside its theme (ComposeContentLambda kind 5): the sky screen
 * (RendererSetup.setup over the activity's GL view and view models, its buttons enabled once the
 * terms are accepted) and over it the onboarding steps that StartupUiState asks for. While the terms
 * are not accepted the
 * terms dialog shows (accepting stores EulaEnforcer.EULA_VERSION, declining logs TOS_rejected_ev and
 * closes the activity); once they are, the welcome pager shows while the welcome was never seen
 * (finishing it marks the welcome and what's new seen), else the what's-new screen shows when the installed version is newer than the one last
 * seen (either button stores the installed version as seen). Until the startup state has loaded
 * (null) nothing shows. The dialogs follow the night-mode setting (dark document colours).
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final String versionName;
    /**
     * All three States are read in invoke, so a change to any of them recomposes this whole
     * content.
     */
    public final State startupState;
    public final State eulaAccepted;
    public final State nightMode;

    public MainContent(MainActivity activity, String versionName, State startupState, State eulaAccepted, State nightMode) {
        this.activity = activity;
        this.versionName = versionName;
        this.startupState = startupState;
        this.eulaAccepted = eulaAccepted;
        this.nightMode = nightMode;
    }

    /**
     * The first composition calls make and stores its result. Later passes get that same lambda
     * back, so the values it captured are those of the first pass. Each call takes one remembered
     * slot, so the calls must come in the same order on every pass.
     */
    private Function0 remembered(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return (Function0) value;
    }

    private static final String COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    /** The view model a lazy of the activity holds, typed as the parameter it is passed to. */
    @SuppressWarnings("unchecked")
    private static <T> T model(ViewModelLazy lazy) {
        // The cast is unchecked. T is erased, so a lazy of the wrong type fails with a
        // ClassCastException only where the value is used. ViewModelLazy.getValue creates the view
        // model the first time it is read.
        return (T) lazy.getValue();
    }

    /**
     * The sky screen. The activity pauses and resumes its GL view itself (MainActivity.onPause,
     * onResume), so the screen's lifecycle hooks add nothing; the camera action asks for the camera
     * permission (ActivityDependencyProvider 11, answered by PermissionResultHandler 0); the sensor
     * action and the activity bridge are for panels RendererSetup does not have yet, and stay null; the
     * location action asks for the coarse location permission; a permission the screen asks for goes
     * to the activity's launcher for it.
     */
    private NavController skyScreen(boolean enabled, Composer composer) {
        MainActivity activity = this.activity;
        // The controller is created only on the first composition, so it and its back stack last
        // across recompositions.
        Object nav = composer.rememberedValue();
        if (nav == EmptyState.EMPTY) {
            nav = new NavController("sky");
            composer.updateRememberedValue(nav);
        }
        // One shared no-op lambda fills every action slot that has nothing to do here.
        Function0 none = remembered(composer, () -> (Function0) () -> Unit.INSTANCE);
        // The location permissions go to the launcher whose answer is the location's
        // (PermissionResultHandler 2); the others (the camera's) to permissionLauncher.
        Function1 askPermission = permission -> {
            (String.valueOf(permission).contains("LOCATION") ? activity.startupPermissionLauncher
                    : activity.permissionLauncher).launch(permission);
            return Unit.INSTANCE;
        };
        // Remembered from the first pass, so it keeps calling the askPermission lambda of that
        // pass. That lambda captures only the activity, so it behaves the same as the one built on
        // each later pass.
        Function0 askLocation = remembered(composer, () -> (Function0) () -> askPermission.invoke(COARSE_LOCATION));
        Function0 askCamera = remembered(composer, () -> new ActivityDependencyProvider(activity, 11));
        // The arguments are positional. A null glSurfaceView is passed together with a presence
        // flag of false. A null rendererInfoStore passes null instead of reading its instance
        // field.
        RendererSetup.setup((NavController) nav, enabled, activity.glSurfaceView, activity.getCompassViewModel(),
                model(activity.layerListViewModel), model(activity.travelViewModel), model(activity.searchViewModel),
                model(activity.skyViewModel), model(activity.composerViewModel), model(activity.alertsRepository),
                model(activity.pagesViewModel), model(activity.orientationViewModel), model(activity.magnetometerViewModel),
                activity.rendererInfoStore == null ? null : activity.rendererInfoStore.instance,
                activity.glSurfaceView != null, askCamera, null, askLocation, askPermission, none, none, none, null, none, none,
                activity.getPreferences(), composer, 0);
        return (NavController) nav;
    }

    /**
     * The welcome pager (ScreenComponents.setupScreen): its sensor check shows which of the
     * accelerometer, magnetometer and gyroscope the device has (the activity's SensorLookup);
     * skipping or finishing it marks it seen (OnboardingWrites.finishWelcome); replayed (the tutorial
     * route of replay), it marks the welcome only and goes back.
     */
    private void welcomePager(boolean dark, CoroutineScope scope, SettingsStore store, NavController replay,
            Composer composer) {
        SensorLookup sensors = this.activity.sensorLookup;
        // A null SensorLookup counts as having none of the three sensors, so each flag is false.
        boolean accelerometer = sensors != null && sensors.hasSensor(SensorType.ACCELEROMETER);
        boolean magnetometer = sensors != null && sensors.hasSensor(SensorType.MAGNETOMETER);
        boolean gyroscope = sensors != null && sensors.hasSensor(SensorType.GYROSCOPE);
        MainActivity activity = this.activity;
        // Remembered per call site from its first composition. The two welcomePager calls sit in
        // different groups, so each keeps its own finish, with its own replay captured.
        Function0 finish = remembered(composer, () -> (Function0) () -> {
            // The version code is read when the pager finishes, not when it composes.
            long installed = activity.getWhatsNewViewModel().settingsSource.versionCode;
            OnboardingWritesKt.finishWelcome(scope, store, installed, replay != null);
            // Only a replay pops the back stack and returns to the sky. On a first run the pager
            // goes away once the startup state reports the welcome as seen.
            if (replay != null) {
                replay.popBackStack();
            }
            return Unit.INSTANCE;
        });
        Function0 none = remembered(composer, () -> (Function0) () -> Unit.INSTANCE);
        // Page changes are ignored.
        Function1 pageShown = page -> Unit.INSTANCE;
        // The same finish lambda is passed for both the skip and the done action, so both end the
        // pager the same way.
        ScreenComponents.setupScreen(accelerometer, magnetometer, gyroscope, dark, false, finish, finish, none, pageShown,
                composer, 0);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Compose's usual skip check: when the flags say the parameters are unchanged and the
        // composer allows it, the whole content is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        StartupUiState startup = (StartupUiState) this.startupState.getValue();
        // Boolean.TRUE.equals treats null as false, so the sky controls stay disabled until
        // acceptance is known to be true.
        boolean accepted = Boolean.TRUE.equals(this.eulaAccepted.getValue());
        boolean dark = Boolean.TRUE.equals(this.nightMode.getValue());
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
        SettingsStore store = activity.settingsStore;
        // Writes EulaEnforcer.EULA_VERSION under the accepted-version key. The write is launched
        // and is not awaited.
        Function0 accept = remembered(composer, () -> (Function0) () -> {
            OnboardingWritesKt.recordOnboardingVersion(scope, store, SettingsStore.EULA_ACCEPTED_VERSION, EulaEnforcer.EULA_VERSION);
            return Unit.INSTANCE;
        });
        // Declining logs TOS_rejected_ev and closes the activity (ActivityDependencyProvider 12).
        Function0 decline = remembered(composer, () -> new ActivityDependencyProvider(activity, 12));
        // Serves both buttons of the what's-new screen. The installed version code is read on the
        // tap.
        Function0 whatsNewSeen = remembered(composer, () -> (Function0) () -> {
            long installed = activity.getWhatsNewViewModel().settingsSource.versionCode;
            OnboardingWritesKt.recordOnboardingVersion(scope, store, SettingsStore.WHATS_NEW_SEEN_VERSION, installed);
            return Unit.INSTANCE;
        });
        app.help.HelpLinks links = DeepLinks.rememberLinks(composer);
        // The order matters: follow keys its effect on the controller that provide returns, and
        // the tutorial check below reads that controller's route.
        NavController nav = DeepLinks.provide(links, sky -> skyScreen(accepted, (Composer) sky), composer);
        DeepLinks.follow(activity, nav, links, composer);
        // The checks run in priority order: the terms, then the welcome, then what's new, then the
        // tutorial route, and otherwise the banner and the sensor warning. A null startup state
        // fails the first three checks, so the tutorial or the banner branch can still compose
        // before it loads. For example, needsEula with the terms already accepted falls through to
        // the welcome check.
        if (startup != null && startup.needsEula && !accepted) {
            // Each branch has its own group key, so remembered values such as welcomePager's
            // finish are never shared between branches.
            composer.startReplaceGroup(-1204441087);
            WarmWelcomeScreen.Content(dark, accept, decline, composer, 0);
            composer.endGroup(false);
        } else if (startup != null && startup.needsWarmWelcome) {
            composer.startReplaceGroup(-1204441090);
            welcomePager(dark, scope, store, null, composer);
            composer.endGroup(false);
        } else if (startup != null && startup.needsWhatsNew) {
            composer.startReplaceGroup(-1204441088);
            WhatsNewSheet.Content(dark, whatsNewSeen, whatsNewSeen, composer, 0);
            composer.endGroup(false);
        } else if (RendererSetup.TUTORIAL_ROUTE.equals(nav.getCurrentRoute())) {
            // The tutorial from the menu or help (route "welcome?replay=true"): the welcome pager again;
            // finishing it goes back to the sky.
            composer.startReplaceGroup(-1204441091);
            welcomePager(dark, scope, store, nav, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1204441089);
            // The banner and the missing-sensor warning compose only when no onboarding step or
            // tutorial takes this pass.
            app.announcements.AnnouncementBannerContent.Content(activity, composer);
            MissingSensorWarning.show(activity, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
