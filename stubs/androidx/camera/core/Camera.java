// Stands in for androidx.camera.core.Camera (CameraX core): what bindToLifecycle returns; its control
// records what it is asked for (no camera here).
package androidx.camera.core;

public class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
