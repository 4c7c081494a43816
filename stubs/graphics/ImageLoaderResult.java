// Stands in for androidx.compose.ui.graphics.ImageBitmap (the AndroidImageBitmap that
// Bitmap.asImageBitmap() makes; ImageLoaderResult is the spelling the code uses): a decoded
// image and its size.
package graphics;

import android.graphics.Bitmap;

public final class ImageLoaderResult {
    public final Bitmap bitmap;

    public ImageLoaderResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
