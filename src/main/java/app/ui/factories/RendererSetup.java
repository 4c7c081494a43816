/*
 * setup is a restartable composable. It remembers seven Boolean flags in a fixed order, then
 * composes the sky, the optional overlays and the route screens. Each conditional piece sits in
 * its own replace group, so the slots line up from one pass to the next. The flags are the shared
 * state: rail buttons and menu entries set them through open, and the panels clear them through
 * close. At the end it registers a restart block that calls setup again with the same arguments.
 * The private helpers follow the same remember-then-group pattern.
 */
package app.ui.factories;

import android.opengl.GLSurfaceView;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import app.about.OrientationViewModel;
import app.actions.MagnetometerViewModel;
import app.alerts.fetch.AlertsRepository;
import app.bridge.ActivityBridge;
import app.camera.ui.ArCameraLayer;
import app.camera.ui.ShareSkyButton;
import app.camera.ui.CompassViewModel;
import app.camera.ui.HelpLinkAction;
import app.camera.ui.InfoPanelContent;
import app.camera.ui.LayerComposablesKt;
import app.camera.ui.OpenTrackingAction;
import app.camera.ui.OrientationMode;
import app.compose2.AppViewModel;
import app.draw.SkyTouchLayer;
import app.compose2.LocationSearchScreenKt;
import app.forecast.ui.DetailsResult;
import app.forecast.ui.ForecastContent;
import app.forecast.ui.SkyViewModel;
import app.format.SkyComposeUtils;
import app.layers.LayerListViewModel;
import app.navigation.RouteScreens;
import app.layers.LayerToggle;
import app.onboarding.Preferences;
import app.planet.search.SearchColumnContent;
import app.planet.search.SearchViewModel;
import app.settings.PagesViewModel;
import app.sky2.RendererInfo;
import app.stage.PlaybackState;
import catalog.ObjectInfo;
import catalog.SearchHit;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import material.Components;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.DerivedState;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;
import travel.ui.TravelScreenKt;
import travel.ui.TravelUiKt;
import travel.ui.TravelViewModel;
import ui.Focus;
import ui.LayoutModifiers;

/**
 * The main sky screen (MainContent hands it the activity's view models and callbacks, in
 * GlRendererInitializer's order): the GL sky view filling the screen; the time-travel header over it
 * while the clock is not real time, and TravelScreen's jump overlay with its snackbar; once enabled,
 * the control rail (search, time travel, settings, the overflow menu, the sky layers); and what they
 * open: the time-travel dialog (TravelContent), the object search (SearchColumnContent), the location
 * sheet and the location screen and the widgets sheet; the card of the object the sky view model has
 * selected; and over it all the screen of the NavController's current route (the navigation graph's
 * destinations: help, what's new, diagnostics over the orientation view model and settings over the
 * alerts repository; RouteScreens' calibration, gallery and support, over the magnetometer and pages view
 * models and the compass view model). The activity's lifecycle events reach onResume, onPause and onDestroy while the screen is
 * composed; startAction runs when the screen enters the composition and stopAction when it leaves.
 * The camera action asks for the camera permission (the rail's camera toggle); the alerts repository,
 * rendererInfo, rendererSupported, the sensor action and tosModel are taken for the screen's pieces
 * that are not here yet.
 */
public final class RendererSetup {
    /** The routes of the activity's NavController that the overflow menu goes to. */
    public static final String SETTINGS_ROUTE = "settings";
    /**
     * Each route is either a fixed string or one of the RouteScreens names, and it goes to
     * navigate unchanged.
     */
    public static final String HELP_ROUTE = RouteScreens.HELP;
    public static final String WHATS_NEW_ROUTE = RouteScreens.WHATS_NEW;
    /**
     * The tutorial reuses the welcome route with replay=true as its query argument instead of a
     * RouteScreens name.
     */
    public static final String TUTORIAL_ROUTE = "welcome?replay=true";
    public static final String GALLERY_ROUTE = RouteScreens.GALLERY;
    public static final String SUPPORT_ROUTE = RouteScreens.SUPPORT;
    /** The calibration screen as the user asks for it (its argument true). */
    public static final String CALIBRATION_ROUTE = RouteScreens.CALIBRATION + "true";

    private RendererSetup() {
    }

    /**
     * By type, searchModel is the TravelViewModel, skyModel the SearchViewModel, sunModel the
     * SkyViewModel, satelliteModel the LayerListViewModel, permissionModel the AppViewModel,
     * clockModel the PagesViewModel, locationModel the OrientationViewModel, sensorModel the
     * MagnetometerViewModel and scope the NavController. The code below uses them by these types.
     */
    public static void setup(NavController scope, boolean enabled, GLSurfaceView glView, CompassViewModel stateHolder,
            LayerListViewModel satelliteModel, TravelViewModel searchModel, SearchViewModel skyModel, SkyViewModel sunModel,
            AppViewModel permissionModel, AlertsRepository alertsRepository, PagesViewModel clockModel,
            OrientationViewModel locationModel, MagnetometerViewModel sensorModel, RendererInfo rendererInfo,
            boolean rendererSupported, Function0 cameraAction, Function0 sensorAction, Function0 locationAction,
            Function1 permissionAction, Function0 onResume, Function0 onPause, Function0 onDestroy, ActivityBridge tosModel,
            Function0 startAction, Function0 stopAction, Preferences settings, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup at the end. Everything between must
        // be composed in the same order on every pass.
        composer.startRestartGroup(-1310594223);
        // The seven flags are remembered by their position in the slot table, so their order must
        // not change and none may be made conditional. Each one starts as false.
        MutableState searchOpen = rememberState(composer);
        MutableState travelOpen = rememberState(composer);
        MutableState railExpanded = rememberState(composer);
        MutableState menuOpen = rememberState(composer);
        MutableState widgetsOpen = rememberState(composer);
        MutableState locationOpen = rememberState(composer);
        MutableState locationSheetOpen = rememberState(composer);
        // The skymap links that open the help route at a section or the widgets sheet (mainscreen.DeepLinks).
        app.help.HelpLinks.panels(scope, widgetsOpen, composer);
        // owner is passed as the effect's key. So startAction runs when the screen enters the
        // composition, and stopAction runs when it leaves or when a new owner replaces the old
        // one.
        lifecycleEffects(onResume, onPause, onDestroy, startAction, stopAction, composer);

        // The sky (PreviewViewContent): in camera mode the camera behind it, the activity's GL surface,
        // made once and kept with its node, and over it the touch layer: drag, pinch and twist turn
        // and zoom the sky, a tap identifies.
        SkyTouchLayer.Content(stateHolder, sunModel, glView, composer);

        // Any PlaybackState other than REAL_TIME shows the header over the sky.
        State mode = Effects.collectAsState(searchModel.loadingState, composer);
        if (mode.getValue() != PlaybackState.REAL_TIME) {
            composer.startReplaceGroup(-1310594224);
            TravelUiKt.TravelHeader(searchModel, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594225);
        }
        composer.endGroup(false);

        // This is composed on every pass, so the remembered snackbar host and the effect that
        // collects travel events stay alive between jumps.
        travelEffects(searchModel, sunModel, composer);

        // action can return null. The rail's button and the menu's share row both get this one
        // value, and the menu leaves out its row when it is null.
        Function0 share = ShareSkyButton.action(stateHolder, glView, composer);
        // The rail writes the same flags that the panels below read, so a press there shows its
        // panel on the next pass.
        rail(enabled, stateHolder, satelliteModel, scope, settings, locationSheetOpen, searchOpen, travelOpen, railExpanded,
                menuOpen, widgetsOpen, share, cameraAction, composer);

        // One close lambda serves both of TravelContent's callbacks, so either one only hides the
        // dialog.
        Function0 closeTravel = close(travelOpen);
        // Boolean.TRUE.equals treats a null flag as closed.
        if (Boolean.TRUE.equals(travelOpen.getValue())) {
            composer.startReplaceGroup(-1310594226);
            TravelUiKt.TravelContent(searchModel, closeTravel, closeTravel, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594227);
        }
        composer.endGroup(false);

        if (Boolean.TRUE.equals(searchOpen.getValue())) {
            composer.startReplaceGroup(-1310594228);
            searchPanel(skyModel, sunModel, searchOpen, composer);
        } else {
            composer.startReplaceGroup(-1310594229);
        }
        composer.endGroup(false);

        // infoCard reads the sky view model's own selection. So it shows the card whatever made
        // the selection: the search, a gallery picture, a travel event or a related object.
        infoCard(sunModel, composer);

        if (Boolean.TRUE.equals(locationOpen.getValue())) {
            composer.startReplaceGroup(-1310594241);
            // The location screen gets a close for its own flag only, so closing it leaves the
            // sheet and the panels as they were.
            LocationSearchScreenKt.LocationSearchScreen(permissionModel, close(locationOpen), composer, 0);
        } else {
            composer.startReplaceGroup(-1310594242);
        }
        composer.endGroup(false);

        // The location sheet (ManualEntryDialog: the status, the coordinates, switch to automatic,
        // which asks for the permission as the panels do, and switch to manual, the location screen).
        Function0 closeSheet = close(locationSheetOpen);
        // The sheet needs locationAction for its switch to automatic. Without an action the sheet
        // stays hidden even while its flag is set.
        if (Boolean.TRUE.equals(locationSheetOpen.getValue()) && locationAction != null) {
            composer.startReplaceGroup(-1310594247);
            LocationSearchScreenKt.ManualEntryDialog(permissionModel, false, null, locationAction, () -> {
                // Closing the sheet and raising locationOpen in one call means the location screen
                // replaces the sheet on the next pass.
                closeSheet.invoke();
                locationOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, closeSheet, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594248);
        }
        composer.endGroup(false);

        // The location panels, as the rail, once the terms are accepted.
        if (enabled) {
            composer.startReplaceGroup(-1310594249);
            // locationAction also serves as the panels' askAgain. A null action makes
            // LocationPanels compose only its empty group.
            LocationPanels.Content(permissionModel, locationAction, locationOpen, composer);
        } else {
            composer.startReplaceGroup(-1310594250);
        }
        composer.endGroup(false);

        if (Boolean.TRUE.equals(widgetsOpen.getValue())) {
            composer.startReplaceGroup(-1310594239);
            // getWidgetInfos is read again on every pass while the sheet is open.
            SkyComposeUtils.bottomSheetWithList(SkyComposeUtils.getWidgetInfos(settings), close(widgetsOpen), composer, 0);
        } else {
            composer.startReplaceGroup(-1310594240);
        }
        composer.endGroup(false);

        // The screen of the NavController's current route over the sky. The navigation graph's destinations: help
        // (SkyScreenContent kind 0, the searchable help; a section's route closes it first), what's new
        // (OverlayContent kind 0), diagnostics (SkyScreenContent kind 1) and settings (OverlayContent kind 1).
        DerivedState theme = DerivedState.derivedStateOf(() -> Boolean.FALSE);
        // Help's close is a RefreshMode of kind 2, which pops the back stack.
        RouteScreens.destination(scope, HELP_ROUTE, new SkyScreenContent(scope, new RefreshMode(scope, 2), settings, theme),
                composer);
        RouteScreens.destination(scope, WHATS_NEW_ROUTE, new OverlayContent(scope, theme), composer);
        RouteScreens.destination(scope, RouteScreens.DIAGNOSTICS, new SkyScreenContent(locationModel, settings, scope, theme),
                composer);
        RouteScreens.destination(scope, SETTINGS_ROUTE, new OverlayContent(alertsRepository, scope), composer);
        // The calibration, gallery and support screens; a gallery picture's object becomes the selection.
        Function1 openObject = id -> {
            sunModel.selectObject((String) id);
            return Unit.INSTANCE;
        };
        RouteScreens.Content(scope, sensorModel, clockModel, stateHolder, false, openObject, composer, 0);

        // A null result means no restart scope was kept, so there is no block to set.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                setup(scope, enabled, glView, stateHolder, satelliteModel, searchModel, skyModel, sunModel, permissionModel,
                        alertsRepository, clockModel, locationModel, sensorModel, rendererInfo, rendererSupported, cameraAction,
                        sensorAction, locationAction, permissionAction, onResume, onPause, onDestroy, tosModel, startAction,
                        stopAction, settings, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The control rail (LayerComposablesKt.layerControls) once enabled: search and time travel
     * (OpenTrackingAction), the HUD button (flips show_hud, which shows the HUD readout), settings, the overflow menu,
     * and the sky layers; a layer's button turns its layer on or off, the layers button shows the
     * layers' titles and switches beside the rail (and hides them again). The overflow menu
     * (InfoPanelContent) shows while its flag is set: help, tutorial, settings, location, gallery,
     * widgets when there are any to offer, what's new, support, calibration. Its entries close it
     * (those HelpLinkAction has also log themselves) before they open their screen: the help, tutorial,
     * settings, gallery, what's-new, support and calibration routes of the NavController; the location
     * sheet (ManualEntryDialog) and the widgets sheet here. Share (the rail's button and the menu's row,
     * the menu closing first) shares a screenshot of the sky (ShareSkyButton). In camera mode the rail shows the AR camera's exposure panel; beside it the
     * camera toggle (ArCameraLayer.Toggle) where there is a camera action.
     */
    private static void rail(boolean enabled, CompassViewModel viewModel, LayerListViewModel layers,
            NavController navController, Preferences settings, MutableState locationSheetOpen, MutableState searchOpen,
            MutableState travelOpen, MutableState railExpanded, MutableState menuOpen, MutableState widgetsOpen,
            Function0 share, Function0 cameraAction, Composer composer) {
        // The toggle list and the orientation mode are read when layerControls is called, so a
        // change to either recomposes the rail.
        State toggles = Effects.collectAsState(layers.layerToggles, composer);
        State mode = Effects.collectAsState(viewModel.orientationMode, composer);
        // closeMenu is made once per pass and shared by the dismiss callback and by the location,
        // share and calibration rows.
        Function0 closeMenu = close(menuOpen);
        // The HUD readout (ExposureHistogram.HudPanel) of the view's updates shows while show_hud is on
        // (LayerListViewModel.busy, as ArScreenContent passes it on); the HUD button flips that setting.
        State hudOn = Effects.collectAsState(layers.busy, composer);
        State hud = Effects.collectAsState(viewModel.viewUpdates, composer);
        // Each press builds a SettingToggleAction of kind 1 and passes it the opposite of the
        // current hudOn value. So a stored true is written back as false, and a null is written as
        // true.
        Function0 toggleHud = () -> new app.camera.ui.SettingToggleAction(layers, 1)
                .invoke(!Boolean.TRUE.equals(hudOn.getValue()));
        // The readout needs the setting on and at least one view update. Until the first update
        // arrives, hud is null and nothing is shown.
        if (Boolean.TRUE.equals(hudOn.getValue()) && hud.getValue() != null) {
            composer.startReplaceGroup(-1310594245);
            app.camera.ui.ExposureHistogram.HudPanel((app.camera.ui.HudState) hud.getValue(), composer);
        } else {
            composer.startReplaceGroup(-1310594246);
        }
        composer.endGroup(false);
        if (enabled) {
            composer.startReplaceGroup(-1310594243);
            // layerControls supplies the layer id and the new state here. onLayerClick below flips
            // the toggle's current enabled flag instead.
            Function2 onLayerToggle = (Function2) (layerId, on) -> {
                layers.setLayerEnabled((String) layerId, (Boolean) on);
                return Unit.INSTANCE;
            };
            Function1 onLayerClick = (Function1) item -> {
                LayerToggle toggle = (LayerToggle) item;
                layers.setLayerEnabled(toggle.layerId, !toggle.enabled);
                return Unit.INSTANCE;
            };
            // A null flag counts as false, so the first press expands the rail.
            Function0 toggleExpanded = () -> {
                railExpanded.setValue(!Boolean.TRUE.equals(railExpanded.getValue()));
                return Unit.INSTANCE;
            };
            // The AR camera's state and specs and its panel's setters (scrim, exposure step, ISO, shutter).
            State arState = Effects.collectAsState(viewModel.cameraOverlay, composer);
            // Both camera states are collected only inside the enabled group, so their collection
            // ends while the rail is disabled.
            State lensSpec = Effects.collectAsState(viewModel.lensSpec, composer);
            Function1 onScrim = value -> {
                viewModel.setArScrim(((Number) value).doubleValue());
                return Unit.INSTANCE;
            };
            Function1 onExposure = value -> {
                viewModel.setArExposureIndex(((Number) value).intValue());
                return Unit.INSTANCE;
            };
            Function1 onIso = value -> {
                viewModel.setArIsoFraction(((Number) value).doubleValue());
                return Unit.INSTANCE;
            };
            Function1 onShutter = value -> {
                viewModel.setArShutterFraction(((Number) value).doubleValue());
                return Unit.INSTANCE;
            };
            // Settings is reached through a HelpLinkAction of kind 6, the same action as the
            // menu's settings row.
            LayerComposablesKt.layerControls((List) toggles.getValue(), false, (OrientationMode) mode.getValue(),
                    viewModel.sensorAvailable, onLayerToggle, new OpenTrackingAction(viewModel, searchOpen, 0),
                    new OpenTrackingAction(viewModel, travelOpen, 1), toggleHud,
                    new HelpLinkAction(viewModel, route(navController, SETTINGS_ROUTE), menuOpen, 6), open(menuOpen),
                    onLayerClick, toggleExpanded, null, null, 0.0F, share, (app.camera.ui.UiState) arState.getValue(),
                    (app.camera.ui.ArCameraSpecs) lensSpec.getValue(), onScrim, onExposure, onIso, onShutter, null,
                    false, null, null, Boolean.TRUE.equals(railExpanded.getValue()), composer, 0, 0, 0, 0);
            // The camera toggle, where the screen has a camera action (it asks for the permission).
            if (cameraAction != null) {
                composer.startReplaceGroup(-1310594247);
                // The toggle is composed after the rail, inside the same enabled group.
                ArCameraLayer.Toggle(viewModel, cameraAction, composer);
            } else {
                composer.startReplaceGroup(-1310594248);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1310594244);
        }
        // One endGroup closes whichever of the enabled and disabled groups was opened.
        composer.endGroup(false);
        // The HUD's alignment correction: its reset button and undo snackbar.
        app.camera.ui.HudCorrection.Content(viewModel, composer);
        // The arguments are positional. The widgets row is offered only when getWidgetInfos is
        // non-empty. The share row is offered only when share is non-null, and then it closes the
        // menu and returns share's result.
        Function3 menu = new InfoPanelContent(
                new HelpLinkAction(viewModel, route(navController, HELP_ROUTE), menuOpen, 4),
                new HelpLinkAction(viewModel, route(navController, TUTORIAL_ROUTE), menuOpen, 3),
                new HelpLinkAction(viewModel, route(navController, SETTINGS_ROUTE), menuOpen, 6),
                () -> {
                    // The location row closes the menu itself and then raises the sheet flag, so
                    // the two never show together.
                    closeMenu.invoke();
                    locationSheetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                new HelpLinkAction(viewModel, route(navController, GALLERY_ROUTE), menuOpen, 2),
                !SkyComposeUtils.getWidgetInfos(settings).isEmpty(),
                new HelpLinkAction(viewModel, open(widgetsOpen), menuOpen, 0),
                share != null, share == null ? closeMenu : () -> {
                    closeMenu.invoke();
                    return share.invoke();
                },
                new HelpLinkAction(viewModel, route(navController, WHATS_NEW_ROUTE), menuOpen, 5),
                new HelpLinkAction(viewModel, route(navController, SUPPORT_ROUTE), menuOpen, 1),
                () -> {
                    closeMenu.invoke();
                    // Calibration navigates directly, without a HelpLinkAction, after it closes
                    // the menu.
                    navController.navigate(CALIBRATION_ROUTE);
                    return Unit.INSTANCE;
                });
        // menuOpen decides whether the menu shows, and closeMenu is its dismiss callback.
        Components.DropdownMenu(Boolean.TRUE.equals(menuOpen.getValue()), closeMenu, null, 0L, null, null, menu, composer,
                0, 0);
    }

    /**
     * The returned function sets the flag to true each time it is called, however many times that
     * is.
     */
    private static Function0 open(MutableState shown) {
        return () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** Clears the flag that shows a panel. */
    private static Function0 close(MutableState shown) {
        return () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** Goes to a route of the activity's NavController. */
    private static Function0 route(NavController navController, String route) {
        // The route string is captured when the function is made, and navigate runs only when it
        // is called.
        return () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /**
     * The object search in a dialog: SearchColumnContent over the view model's query and hits. The
     * hint shows while the query is blank; the second line (no results) once a search for a query has
     * answered with none. Picking a hit selects it in the view model (the map turns to it), opens its
     * card (the sky view model's selection) and closes the search.
     */
    private static void searchPanel(SearchViewModel viewModel, SkyViewModel sky, MutableState searchOpen,
            Composer composer) {
        State query = Effects.collectAsState(viewModel.queries, composer);
        State results = Effects.collectAsState(viewModel.resultState, composer);
        State selected = Effects.collectAsState(viewModel.selectedState, composer);
        // The focus requester gets its own remembered slot after the three collected states, so it
        // is the same object on every pass.
        Object focusSlot = composer.rememberedValue();
        if (focusSlot == EmptyState.EMPTY) {
            focusSlot = new Focus.Requester();
            composer.updateRememberedValue(focusSlot);
        }
        MutableState focused = rememberState(composer);
        MutableState hintShown = rememberState(composer);
        MutableState noResults = rememberState(composer);
        MutableState hits = rememberState(composer);
        // openedWith remembers the selection that was held when the dialog first composed. Later
        // passes ignore the new initial value, so a hit selected before opening does not close the
        // dialog at once.
        MutableState openedWith = rememberValue(composer, selected.getValue());
        List found = (List) results.getValue();
        // The query is trimmed before the blank test, so a query of spaces counts as blank.
        boolean blank = ((String) query.getValue()).trim().isEmpty();
        update(hintShown, blank);
        // A null result list means no answer yet. For example, the query xyz with results [] sets
        // noResults to true, but with results null it stays false.
        update(noResults, !blank && found != null && found.isEmpty());
        // A null result list is shown as an empty list of hits.
        update(hits, found == null ? Collections.emptyList() : found);
        Function0 close = close(searchOpen);
        // The selections are compared by identity. A selection other than the one held at opening
        // is passed to the sky view model, and the dialog closes during this pass.
        if (selected.getValue() != null && selected.getValue() != openedWith.getValue()) {
            sky.selectObject(((SearchHit) selected.getValue()).id);
            close.invoke();
        }
        Components.Dialog(close, null, new SearchColumnContent(viewModel, (Focus.Requester) focusSlot, (MutableState) query,
                focused, hintShown, noResults, hits), composer, 0);
    }

    /**
     * What time travel shows on the sky screen: each jump fades TravelScreen's layer in and out and
     * announces the destination (a return to the present announces that) in a snackbar; the event a
     * jump was chosen from hands its search target over (TravelViewModel.effects), and that object
     * becomes the sky view model's selection, so its card shows.
     */
    private static void travelEffects(TravelViewModel travel, SkyViewModel sky, Composer composer) {
        // The snackbar host is remembered, so the messages it has queued last across passes.
        Object hostSlot = composer.rememberedValue();
        if (hostSlot == EmptyState.EMPTY) {
            hostSlot = new SnackbarHostState();
            composer.updateRememberedValue(hostSlot);
        }
        SnackbarHostState host = (SnackbarHostState) hostSlot;
        // showSnackbar suspends until the snackbar is dismissed or times out, so each call
        // TravelScreen makes to announce waits for its message.
        Function2 announce = (Function2) (message, continuation) -> host.showSnackbar((String) message, null, false,
                SnackbarDuration.Short, (Continuation) continuation);
        TravelScreenKt.TravelScreen(travel.events, announce, LayoutModifiers.FillMaxSize, composer, 0);
        Components.SnackbarHost(host, null, null, composer, 0, 0);
        // The travel model is the effect's key. launchIn runs the effects collection in the scope
        // the effect hands in, so the collection ends along with that scope.
        Effects.launchedEffect(composer, travel, (Function2) (scope, continuation) -> {
            Function2 show = (Function2) (target, next) -> {
                sky.selectObject((String) target);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(travel.effects, show), (CoroutineScope) scope);
            return Unit.INSTANCE;
        });
    }

    /**
     * The selected object's card (ForecastContent.ForecastScaffold) while the sky view model holds a
     * selection: a related object's button selects that object; its image opens the image viewer
     * (ForecastContent.ClickableCard: the image with its name and credit) until that is closed;
     * closing the card clears the selection.
     */
    private static void infoCard(SkyViewModel viewModel, Composer composer) {
        // The casts below show that the result flow carries the selected ObjectInfo and the error
        // flow carries the DetailsResult for cardRow.
        State selected = Effects.collectAsState(viewModel.getResultFlow(), composer);
        ObjectInfo info = (ObjectInfo) selected.getValue();
        // Both flows are collected before the branch, so their slots stay in place whether or not
        // there is a selection.
        State details = Effects.collectAsState(viewModel.getErrorFlow(), composer);
        if (info != null) {
            composer.startReplaceGroup(-1310594233);
            Function1 onRelated = (Function1) hit -> {
                viewModel.selectObject(((SearchHit) hit).id);
                return Unit.INSTANCE;
            };
            // viewing is remembered inside the selection's group. It is dropped when the selection
            // clears and starts as null again for the next one.
            MutableState viewing = rememberValue(composer, null);
            Function1 onImage = (Function1) image -> {
                viewing.setValue(image);
                return Unit.INSTANCE;
            };
            Function0 onClose = () -> {
                viewModel.clearState();
                return Unit.INSTANCE;
            };
            ForecastContent.ForecastScaffold(info, viewModel.cardRow((DetailsResult) details.getValue()), false, onRelated, null, onImage, onClose, null, composer, 0);
            ObjectInfo shown = (ObjectInfo) viewing.getValue();
            // An ObjectInfo without an imageRef shows no viewer, even once it is set.
            if (shown != null && shown.imageRef != null) {
                composer.startReplaceGroup(-1310594235);
                ForecastContent.ClickableCard(shown.imageRef, shown.name, shown.imageCredit, false, () -> {
                    viewing.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                composer.startReplaceGroup(-1310594236);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1310594234);
        }
        composer.endGroup(false);
    }

    /**
     * While the screen is composed: the lifecycle owner's resume, pause and destroy events call
     * onResume, onPause and onDestroy; startAction runs on entering and stopAction on leaving.
     */
    private static void lifecycleEffects(Function0 onResume, Function0 onPause, Function0 onDestroy, Function0 startAction,
            Function0 stopAction, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidLocals.LocalLifecycleOwner);
        // The observer is made inside the effect, so each owner gets its own observer, and it is
        // removed on dispose.
        Effects.disposableEffect(owner, (Function1) effectScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    onPause.invoke();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy.invoke();
                }
            };
            // startAction runs before the observer is added. addObserver then delivers the events
            // that bring the observer up to the owner's current state, so an owner that is already
            // resumed calls onResume straight away.
            startAction.invoke();
            owner.getLifecycle().addObserver(observer);
            return (Effects.DisposableEffectResult) () -> {
                // The observer is removed before stopAction, so no lifecycle callback follows the
                // stop.
                owner.getLifecycle().removeObserver(observer);
                stopAction.invoke();
            };
        }, composer);
    }

    private static MutableState rememberState(Composer composer) {
        // Every flag starts as Boolean.FALSE.
        return rememberValue(composer, Boolean.FALSE);
    }

    private static MutableState rememberValue(Composer composer, Object initial) {
        // This reads the next slot. On the first pass the slot is EMPTY, so a new state is made
        // and stored. Later passes return the stored state and ignore initial.
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** Writes the state only when the value differs, so a pass that reads it does not ask for another. */
    private static void update(MutableState state, Object value) {
        // Objects.equals compares by value, so an equal new list or Boolean writes nothing.
        if (!Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
    }
}
