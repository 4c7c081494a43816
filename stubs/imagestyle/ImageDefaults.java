// Stands in for androidx.compose.ui.graphics.FilterQuality (the library's ints; Low is the
// default of DrawScope.drawImage and coil3's AsyncImage).
package imagestyle;

public final class ImageDefaults {
    public static final ImageDefaults None = new ImageDefaults(0);
    public static final ImageDefaults Low = new ImageDefaults(1);
    public static final ImageDefaults Medium = new ImageDefaults(2);
    public static final ImageDefaults High = new ImageDefaults(3);

    public final int value;

    public ImageDefaults(int value) {
        this.value = value;
    }
}
