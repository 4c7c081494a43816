package app.camera.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import app.ui.factories.ActivityDependencyProvider;
import com.google.android.stardroid.ui.MainActivity;
import app.camera.CameraTask;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import session.CameraSession;
import platform.AndroidLocals;
import ui.AndroidViews;
import ui.LayoutModifiers;

/**
 * The live camera behind the sky while the compass model's camera mode is on: a CameraX preview of
 * the back camera, bound to the screen's lifecycle (CameraTask over a CameraSession) when the view
 * is made; the bound camera's specs (ISO and exposure ranges, field of view for this screen's long
 * to short side ratio) go to CompassViewModel.onArCameraReady. While it shows, the model's zoom,
 * exposure step and manual exposure (ISO and shutter fractions over the specs' ranges) go to the
 * bound camera. Leaving camera mode unbinds it.
 */
public final class ArCameraLayer {
    private ArCameraLayer() {
    }

    public static void Content(CompassViewModel viewModel, Composer composer) {
        State cameraMode = Effects.collectAsState(viewModel.cameraMode, composer);
        if (Boolean.TRUE.equals(cameraMode.getValue())) {
            composer.startReplaceGroup(-1310594301);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidLocals.LocalLifecycleOwner);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // One session while camera mode lasts: the effects below are keyed on it.
            Object sessionSlot = composer.rememberedValue();
            if (sessionSlot == EmptyState.EMPTY) {
                sessionSlot = new CameraSession(context);
                composer.updateRememberedValue(sessionSlot);
            }
            CameraSession session = (CameraSession) sessionSlot;
            Function1 factory = (Function1) c -> bind(session, owner, viewModel, (Context) c);
            AndroidViews.AndroidView(factory, LayoutModifiers.FillMaxSize, null, composer, 0, 4);
            Effects.launchedEffect(composer, session, (Function2) (scope, continuation) -> {
                CoroutineScope effectScope = (CoroutineScope) scope;
                FlowKt.launchIn(FlowKt.onEach(viewModel.cameraZoom, collect(session, 0)), effectScope);
                FlowKt.launchIn(FlowKt.onEach(viewModel.cameraIndex, collect(session, 1)), effectScope);
                FlowKt.launchIn(FlowKt.onEach(viewModel.cameraTransform, collect(session, 2)), effectScope);
                return Unit.INSTANCE;
            });
            Effects.disposableEffect(session, (Function1) scope -> (Effects.DisposableEffectResult) () -> {
                session.bindRequested = false;
                if (session.provider != null) {
                    session.provider.unbindAll();
                }
            }, composer);
        } else {
            composer.startReplaceGroup(-1310594302);
        }
        composer.endGroup(false);
        // The camera's toggle and sliders belong over the sky (RendererSetup's rail takes a camera
        // action for them); until the screen composes them there, they follow the preview here.
        Controls(viewModel, composer);
    }

    /**
     * The camera toggle (layer_camera), once the terms are accepted: off in camera mode; else on when
     * the camera permission is granted (ActivityDependencyProvider 10), or the permission is asked for
     * (11, whose answer turns camera mode on: PermissionResultHandler 0). While camera mode is on, the exposure panel
     * (ExposureOverlay.exposurePanel) over the model's AR state (cameraOverlay) and the camera's specs;
     * its sliders set the scrim, the exposure step and the ISO and shutter fractions.
     */
    public static void Controls(CompassViewModel viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        if (!(context instanceof MainActivity)) {
            return;
        }
        // Like the rail, the toggle shows once the terms are accepted (MainContent's enabled).
        MainActivity screen = (MainActivity) context;
        State accepted = Effects.collectAsState(screen.getWhatsNewViewModel().eulaState, composer);
        Function0 toggle = () -> {
            if (Boolean.TRUE.equals(viewModel.cameraMode.getValue())) {
                viewModel.setCameraMode(false);
            } else if (Boolean.TRUE.equals(new ActivityDependencyProvider(screen, 10).invoke())) {
                viewModel.setCameraEnabled(true);
            } else {
                new ActivityDependencyProvider(screen, 11).invoke();
            }
            return Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(accepted.getValue())) {
            composer.startReplaceGroup(-1310594305);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconM.getValue(),
                    (StringResource) SpecRegistry.specK3.getValue(), toggle, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594306);
        }
        composer.endGroup(false);
        State overlay = Effects.collectAsState(viewModel.cameraOverlay, composer);
        State specs = Effects.collectAsState(viewModel.lensSpec, composer);
        if (overlay.getValue() != null) {
            composer.startReplaceGroup(-1310594303);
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
            ExposureOverlay.exposurePanel((UiState) overlay.getValue(), (ArCameraSpecs) specs.getValue(), onScrim,
                    onExposure, onIso, onShutter, Modifier.INSTANCE, null, null, composer, 0);
        } else {
            composer.startReplaceGroup(-1310594304);
        }
        composer.endGroup(false);
    }

    /** Hands each value to the bound camera (CameraControlUpdater: 0 zoom, 1 exposure step, 2 manual exposure). */
    private static Function2 collect(CameraSession session, int kind) {
        CameraControlUpdater updater = new CameraControlUpdater(session, kind);
        return (Function2) (value, continuation) -> updater.emit(value, (Continuation) continuation);
    }

    /** The preview view; the camera is bound to it once the provider is ready (on the main executor). */
    static PreviewView bind(CameraSession session, LifecycleOwner owner, CompassViewModel viewModel, Context context) {
        PreviewView previewView = new PreviewView(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        double aspectRatio = (double) Math.max(metrics.widthPixels, metrics.heightPixels)
                / Math.min(metrics.widthPixels, metrics.heightPixels);
        Function1 onCameraReady = specs -> {
            viewModel.onArCameraReady((ArCameraSpecs) specs);
            return Unit.INSTANCE;
        };
        session.bindRequested = true;
        ListenableFuture providerFuture = ProcessCameraProvider.getInstance(session.context);
        providerFuture.addListener(new CameraTask(providerFuture, session, previewView, owner, onCameraReady, aspectRatio),
                session.context.getMainExecutor());
        return previewView;
    }
}
