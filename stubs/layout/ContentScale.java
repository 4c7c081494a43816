// Stands in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds.
// No layout or drawing happens here; the value travels with the image node as its name.
package layout;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");

    /**
     * Only a name here; Compose's ContentScale computes a scale factor from the source and
     * destination sizes.
     */
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
