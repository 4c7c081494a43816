/*
 * Builds a CameraX PreviewView for a Context when invoked with kind 15. The view is created, the
 * display's long-to-short ratio is measured, the session is marked as bind-requested, and a
 * CameraTask is registered on the ProcessCameraProvider future, so binding happens on the session
 * context's main executor once the provider is ready. The view is returned at once, before any
 * binding. The camera specs reach CompassViewModel later through the onCameraReady callback.
 */
package bindings;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import app.camera.CameraTask;
import app.camera.ui.ArCameraSpecs;
import app.camera.ui.CompassViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import session.CameraSession;

/**
 * The view factories of the R8-merged lambda group BindingLambda that built code uses, picked by
 * kind: 15 makes the camera preview of PreviewViewContent (a CameraX PreviewView) and binds the back
 * camera to it once the provider is ready (CameraTask over the session, on the main executor); the
 * bound camera's specs, with its field of view for this screen's long to short side ratio, go to
 * CompassViewModel.onArCameraReady. The flag is the group's capture for other kinds; kind 15 does not
 * read it. A kind that is not here fails at once instead of running another factory.
 */
public final class BindingLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public BindingLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 15:
                return bindPreview((CameraSession) first, (LifecycleOwner) second, (CompassViewModel) third,
                        (Context) context);
            default:
                throw new IllegalStateException("BindingLambda has no kind " + kind);
        }
    }

    private static PreviewView bindPreview(CameraSession session, LifecycleOwner owner, CompassViewModel viewModel,
            Context context) {
        PreviewView previewView = new PreviewView(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The ratio does not depend on orientation: a 1080 × 2400 screen gives 2400 / 1080 ≈ 2.22
        // in portrait and in landscape.
        double aspectRatio = (double) Math.max(metrics.widthPixels, metrics.heightPixels)
                / Math.min(metrics.widthPixels, metrics.heightPixels);
        Function1 onCameraReady = specs -> {
            viewModel.onArCameraReady((ArCameraSpecs) specs);
            return Unit.INSTANCE;
        };
        // Set before the provider future is requested and the listener added, so the flag is
        // already true whenever the CameraTask runs.
        session.bindRequested = true;
        ListenableFuture providerFuture = ProcessCameraProvider.getInstance(session.context);
        providerFuture.addListener(new CameraTask(providerFuture, session, previewView, owner, onCameraReady, aspectRatio),
                session.context.getMainExecutor());
        return previewView;
    }
}
