// Stands in for androidx.camera.core.ImageProxy (CameraX core): a taken picture; closing it gives its
// buffer back.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    @Override
    void close();
}
