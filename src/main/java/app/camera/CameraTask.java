/*
 * Finishes camera setup once the provider future resolves. It logs and gives up if the future
 * failed or the session no longer wants a binding. Otherwise it unbinds all use cases and binds a
 * new back-camera preview to the lifecycle owner. It stores provider, preview and camera on the
 * shared CameraSession, then calls onCameraReady.
 */
package app.camera;

import android.util.Log;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.camera.ui.ArCameraSpecs;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

import session.CameraSession;

/**
 * Runs on the main executor once the CameraX provider is ready: binds a preview of the back camera
 * to the lifecycle, shows it in the preview view, and reports the camera's specs (with the field of
 * view the screen of the given long/short aspect ratio shows) to onCameraReady.
 */
public final class CameraTask implements Runnable {
    private final ListenableFuture providerFuture;
    private final CameraSession binder;
    private final PreviewView previewView;
    private final LifecycleOwner lifecycleOwner;
    private final Function1 onCameraReady;
    private final double aspectRatio;

    public CameraTask(ListenableFuture providerFuture, CameraSession binder, PreviewView previewView,
            LifecycleOwner lifecycleOwner, Function1 onCameraReady, double aspectRatio) {
        this.providerFuture = providerFuture;
        this.binder = binder;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.onCameraReady = onCameraReady;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void run() {
        ProcessCameraProvider provider;
        try {
            // get blocks until the future finishes. A failed or interrupted wait is logged, and
            // nothing is bound or reported.
            provider = (ProcessCameraProvider) providerFuture.get();
        } catch (ExecutionException | InterruptedException e) {
            Log.w("CameraTask", "No camera provider", e);
            return;
        }
        // The screen may have let go of the camera while the provider was on its way.
        if (!binder.bindRequested) {
            return;
        }
        // The provider is stored before binding, so the session holds it even when the bind below
        // fails.
        binder.provider = provider;
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        // unbindAll first clears this provider's earlier use cases, so running again does not
        // leave a second preview bound.
        provider.unbindAll();
        Camera camera;
        try {
            camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w("CameraTask", "Camera binding failed", e);
            return;
        }
        // preview and camera are set only after a successful bind. On failure the session keeps
        // what it held before, and onCameraReady is not called.
        binder.preview = preview;
        binder.camera = camera;
        onCameraReady.invoke(ArCameraSpecs.of(Camera2CameraInfo.from(camera.getCameraInfo()), aspectRatio));
    }
}
