// Stands in for androidx.camera.core.CameraControl (CameraX core). No camera here: each request
// succeeds at once and the control records the zoom ratio and exposure index it was asked for.
package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CameraControl {
    private float zoomRatio = 1f;
    private int exposureCompensationIndex;

    public ListenableFuture<Void> setZoomRatio(float ratio) {
        // Any ratio is kept here, unlike CameraX, which fails the future with
        // IllegalArgumentException outside the camera's zoom range.
        zoomRatio = ratio;
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
        exposureCompensationIndex = value;
        return Futures.immediateFuture(value);
    }

    /** The zoom ratio last asked for (1 until then). */
    public float getZoomRatio() {
        return zoomRatio;
    }

    /** The exposure compensation index last asked for (0 until then). */
    public int getExposureCompensationIndex() {
        return exposureCompensationIndex;
    }
}
