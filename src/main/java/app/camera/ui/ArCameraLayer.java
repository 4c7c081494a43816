/*
 * Holds only the camera toggle composable. Each composition reads the Android context from the
 * composer and builds a click lambda. On each click the lambda chooses between leaving camera
 * mode, turning the camera on and asking for the permission.
 */
package app.camera.ui;

import android.content.Context;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import platform.AndroidLocals;

/**
 * The AR camera's toggle on the sky screen's rail. The camera itself is PreviewViewContent's: in
 * camera mode it binds the back camera behind the sky (BindingLambda 15) and hands it the compass
 * model's zoom and exposure settings (WarmupCoroutine 0-2); leaving camera mode unbinds it (SwitchLambda 8).
 */
public final class ArCameraLayer {
    private ArCameraLayer() {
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
            // Boolean.TRUE.equals treats a null camera-mode value as off, so a null value leads to
            // the permission check and never to setCameraMode(false).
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
}
