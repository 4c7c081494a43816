// Stands in for androidx.camera.core.ImageCaptureException (CameraX core): why a picture was not taken.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        // The error code is dropped here, unlike CameraX, which keeps it for getImageCaptureError.
        super(message, cause);
    }
}
