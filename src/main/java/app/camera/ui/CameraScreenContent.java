/*
 * Holds every argument the camera screen content needs. When the composer calls it with a Composer
 * and an integer, it forwards them all unchanged and in the same order to
 * ExposureHistogram.content. It works as a captured composable body: the constructor fixes the
 * values, and each invoke replays the same call against the composer it is given. The caller's
 * integer is only checked by unboxing, and the flags passed on come from the constant 49 instead.
 */
package app.camera.ui;

import android.opengl.GLSurfaceView;

import app.actions.MagnetometerViewModel;
import app.compose3.ActionHandler;
import app.forecast.ui.SkyViewModel;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import app.screen.ScreenModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import kotlin.Unit;
import prefs.Preferences;
import runtime.Composer;
import runtime.ComposerUtils;
import session.CameraSession;
import travel.ui.TravelViewModel;

public final class CameraScreenContent implements Function2 {
    public final GLSurfaceView surfaceView;
    public final ActionHandler actionHandler;
    public final CompassViewModel compassViewModel;
    public final LayerListViewModel layerListViewModel;
    public final TravelViewModel travelViewModel;
    public final SearchViewModel searchViewModel;
    public final SkyViewModel skyViewModel;
    public final MagnetometerViewModel magnetometerViewModel;
    public final ScreenModel screenModel;
    /**
     * A plain boolean passed straight through; the callback fields below are never called here,
     * only forwarded.
     */
    public final boolean onTapFocus;
    public final ResourceProvider onZoomChange;
    public final ResourceProvider onCapture;
    public final ResourceProvider onSwitchCamera;
    public final ResourceProvider onOpenGallery;
    public final ResourceProvider onRecordToggle;
    public final ResourceProvider onFlashCycle;
    public final Function1 onGridToggle;
    public final ResourceProvider onSettingsClick;
    public final ResourceProvider onCameraFlip;
    public final ResourceProvider onGridModeCycle;
    /**
     * Forwarded by reference, so the content gets the same session object the caller holds.
     */
    public final CameraSession cameraSession;
    public final ResourceProvider onOverflowClick;
    public final ResourceProvider onBack;
    public final Preferences preferences;

    /**
     * Stores each argument as given; the trailing flags integer is accepted but not kept in any
     * field.
     */
    public CameraScreenContent(GLSurfaceView surfaceView, ActionHandler actionHandler, CompassViewModel compassViewModel,
            LayerListViewModel layerListViewModel, TravelViewModel travelViewModel, SearchViewModel searchViewModel,
            SkyViewModel skyViewModel, MagnetometerViewModel magnetometerViewModel, ScreenModel screenModel,
            boolean onTapFocus, ResourceProvider onZoomChange, ResourceProvider onCapture, ResourceProvider onSwitchCamera,
            ResourceProvider onOpenGallery, ResourceProvider onRecordToggle, ResourceProvider onFlashCycle,
            Function1 onGridToggle, ResourceProvider onSettingsClick, ResourceProvider onCameraFlip,
            ResourceProvider onGridModeCycle, CameraSession cameraSession, ResourceProvider onOverflowClick,
            ResourceProvider onBack, Preferences preferences, int flags) {
        this.surfaceView = surfaceView;
        this.actionHandler = actionHandler;
        this.compassViewModel = compassViewModel;
        this.layerListViewModel = layerListViewModel;
        this.travelViewModel = travelViewModel;
        this.searchViewModel = searchViewModel;
        this.skyViewModel = skyViewModel;
        this.magnetometerViewModel = magnetometerViewModel;
        this.screenModel = screenModel;
        this.onTapFocus = onTapFocus;
        this.onZoomChange = onZoomChange;
        this.onCapture = onCapture;
        this.onSwitchCamera = onSwitchCamera;
        this.onOpenGallery = onOpenGallery;
        this.onRecordToggle = onRecordToggle;
        this.onFlashCycle = onFlashCycle;
        this.onGridToggle = onGridToggle;
        this.onSettingsClick = onSettingsClick;
        this.onCameraFlip = onCameraFlip;
        this.onGridModeCycle = onGridModeCycle;
        this.cameraSession = cameraSession;
        this.onOverflowClick = onOverflowClick;
        this.onBack = onBack;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The composer must be the first argument; any other type throws ClassCastException here.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // ComposerUtils.updateChangedFlags gets the fixed value 49 on every call, so the flags
        // seen by the content do not depend on the caller's integer.
        int changedFlags = ComposerUtils.updateChangedFlags(49);
        // The argument order must match the parameter list of content exactly, because many
        // parameters share the type ResourceProvider and a swap would still compile.
        ExposureHistogram.content(surfaceView, actionHandler, compassViewModel, layerListViewModel, travelViewModel,
                searchViewModel, skyViewModel, magnetometerViewModel, screenModel, onTapFocus, onZoomChange, onCapture,
                onSwitchCamera, onOpenGallery, onRecordToggle, onFlashCycle, onGridToggle, onSettingsClick,
                onCameraFlip, onGridModeCycle, cameraSession, onOverflowClick, onBack, preferences, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
