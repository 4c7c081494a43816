// Stands in for androidx.camera.core.CameraInfo (CameraX core): facts about a bound camera. No camera
// here: it carries the lens facing and, when the system's CameraManager lists a camera of that facing
// (Robolectric's shadow lists those a test adds), its camera2 id and characteristics, which
// Camera2CameraInfo reads.
package androidx.camera.core;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfo {
    private final int lensFacing;
    private final String cameraId;
    private final CameraCharacteristics characteristics;

    /** Made by ProcessCameraProvider when it binds a lens; id and characteristics are null without such a camera. */
    public CameraInfo(int lensFacing, String cameraId, CameraCharacteristics characteristics) {
        this.lensFacing = lensFacing;
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    public int getLensFacing() {
        return lensFacing;
    }

    /** Stand-in detail for Camera2CameraInfo: the camera2 id, or null. */
    public String camera2Id() {
        return cameraId;
    }

    /** Stand-in detail for Camera2CameraInfo: the camera2 characteristics, or null. */
    public CameraCharacteristics camera2Characteristics() {
        return characteristics;
    }
}
