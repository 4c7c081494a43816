// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an image backed by
// an android.graphics.Bitmap. Nothing is drawn; the image keeps its bitmap and size.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Bitmap.asImageBitmap(). */
    public static BitmapImage of(Bitmap bitmap) {
        return new BitmapImage(bitmap);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + getWidth() + "x" + getHeight() + ")";
    }
}
