// Stands in for androidx.camera.core.ImageCapture (CameraX core): the still picture use case. No camera
// here: a picture taken while bound is a plain mid-grey frame (0xFF808080) of the target resolution
// asked for (640x480 without one), already upright (a turn of 0), handed to the callback on its
// executor; taken while unbound, the callback gets ERROR_INVALID_CAMERA, as CameraX gives.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int ERROR_INVALID_CAMERA = 4;

    private final Size targetResolution;

    private ImageCapture(Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (boundCamera() == null) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        Bitmap frame = Bitmap.createBitmap(targetResolution.getWidth(), targetResolution.getHeight(),
                Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF808080);
        executor.execute(() -> callback.onCaptureSuccess(new ImageProxy() {
            @Override
            public Bitmap toBitmap() {
                return frame;
            }

            @Override
            public ImageInfo getImageInfo() {
                return () -> 0;
            }

            @Override
            public void close() {
            }
        }));
    }

    /** What a picture is handed to. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        private Size targetResolution = new Size(640, 480);

        public Builder setTargetResolution(Size resolution) {
            targetResolution = resolution;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(targetResolution);
        }
    }
}
