// Stands in for androidx.camera.camera2.interop.Camera2CameraControl (CameraX camera2 interop): sets
// the CaptureRequest options of a camera's control. No camera here: the options set replace the ones
// before and are kept for reading; the request succeeds at once.
package androidx.camera.camera2.interop;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.WeakHashMap;

public final class Camera2CameraControl {
    private static final Map<CameraControl, Camera2CameraControl> CONTROLS = new WeakHashMap<>();

    private CaptureRequestOptions options = new CaptureRequestOptions.Builder().build();

    private Camera2CameraControl() {
    }

    public static Camera2CameraControl from(CameraControl cameraControl) {
        synchronized (CONTROLS) {
            Camera2CameraControl control = CONTROLS.get(cameraControl);
            if (control == null) {
                control = new Camera2CameraControl();
                CONTROLS.put(cameraControl, control);
            }
            return control;
        }
    }

    public synchronized ListenableFuture<Void> setCaptureRequestOptions(CaptureRequestOptions bundle) {
        options = bundle;
        return Futures.immediateFuture(null);
    }

    public synchronized ListenableFuture<Void> clearCaptureRequestOptions() {
        options = new CaptureRequestOptions.Builder().build();
        return Futures.immediateFuture(null);
    }

    public synchronized CaptureRequestOptions getCaptureRequestOptions() {
        return options;
    }
}
