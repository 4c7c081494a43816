// Stands in for androidx.camera.core.ImageProxy (CameraX core): a taken picture; closing it gives its
// buffer back. Its info tells the turn that makes it upright.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    ImageInfo getImageInfo();

    @Override
    void close();
}
