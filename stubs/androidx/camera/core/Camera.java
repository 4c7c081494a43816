// Stands in for androidx.camera.core.Camera (CameraX core): what bindToLifecycle returns; its control
// records what it is asked for (no camera here), its info names the lens it was bound for.
package androidx.camera.core;

public class Camera {
    private final CameraControl cameraControl = new CameraControl();
    private final CameraInfo cameraInfo;

    public Camera(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
