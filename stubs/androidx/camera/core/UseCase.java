// Stands in for androidx.camera.core.UseCase (CameraX core): what a camera is bound with. It knows the
// camera ProcessCameraProvider bound it to (ImageCapture takes pictures only while bound).
package androidx.camera.core;

public abstract class UseCase {
    private Camera camera;

    /** Stand-in detail for ProcessCameraProvider: the camera this use case is bound to, null once unbound. */
    public void bindCamera(Camera camera) {
        this.camera = camera;
    }

    /** Stand-in detail for ImageCapture: the bound camera, or null. */
    public Camera boundCamera() {
        return camera;
    }
}
