// Stands in for androidx.camera.camera2.interop.Camera2CameraInfo (CameraX camera2 interop): the camera2
// id and characteristics behind a CameraX CameraInfo. No camera here: they are the ones the system's
// CameraManager gave for the bound lens (null when it lists none).
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.CameraInfo;

public final class Camera2CameraInfo {
    private final CameraInfo cameraInfo;

    private Camera2CameraInfo(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public static Camera2CameraInfo from(CameraInfo cameraInfo) {
        return new Camera2CameraInfo(cameraInfo);
    }

    public String getCameraId() {
        return cameraInfo.camera2Id();
    }

    public <T> T getCameraCharacteristic(CameraCharacteristics.Key<T> key) {
        CameraCharacteristics characteristics = cameraInfo.camera2Characteristics();
        return characteristics == null ? null : characteristics.get(key);
    }
}
