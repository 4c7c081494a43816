// Stands in for the image defaults coil3.compose's AsyncImage reads (DefaultFilterQuality).
package image;

import imagestyle.ImageDefaults;

public final class GpsStatus {
    public static final ImageDefaults defaults = ImageDefaults.Low;

    private GpsStatus() {
    }
}
