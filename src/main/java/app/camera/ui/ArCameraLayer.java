package app.camera.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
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
    }

    /**
     * The camera toggle (layer_camera), which the sky screen's rail shows once the terms are
     * accepted: off in camera mode; else on when the camera permission is granted
     * (ActivityDependencyProvider 10's check), or {@code requestPermission} (the screen's camera
     * action, ActivityDependencyProvider 11, whose answer turns camera mode on: PermissionResultHandler 0).
     */
    public static void Toggle(CompassViewModel viewModel, Function0 requestPermission, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Function0 toggle = () -> {
            if (Boolean.TRUE.equals(viewModel.cameraMode.getValue())) {
                viewModel.setCameraMode(false);
            } else if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                viewModel.setCameraEnabled(true);
            } else {
                requestPermission.invoke();
            }
            return Unit.INSTANCE;
        };
        LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconM.getValue(),
                (StringResource) SpecRegistry.specK3.getValue(), toggle, composer, 0);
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
