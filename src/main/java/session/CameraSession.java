/*
 * Mutable holder shared between the task that binds the camera and the exposure and zoom
 * collectors. Its fields start as null or false and are filled in as CameraX becomes ready, so
 * every reader has to check them on each use.
 */
package session;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * The AR camera binding of one screen: whether a bind is wanted, the CameraX provider once it is
 * ready, and the camera and preview that app.camera.CameraTask bound. The exposure and zoom
 * collectors (CameraControlUpdater) push their values into {@link #camera}; while it is null they
 * are dropped.
 */
public final class CameraSession {
    public final Context context;
    public boolean bindRequested;
    public ProcessCameraProvider provider;
    public Camera camera;
    public Preview preview;

    public CameraSession(Context context) {
        this.context = context;
    }
}
