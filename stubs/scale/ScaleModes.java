// Stands in for androidx.compose.ui.layout.ContentScale.Companion: the content scales by name;
// defaultMode is Fit, the default of Image and AsyncImage.
package scale;

/**
 * Lacks FillHeight and FillWidth, which Compose's ContentScale companion also offers.
 */
public final class ScaleModes {
    public static final ScaleMode Fit = new ScaleMode("Fit");
    public static final ScaleMode Crop = new ScaleMode("Crop");
    public static final ScaleMode FillBounds = new ScaleMode("FillBounds");
    public static final ScaleMode Inside = new ScaleMode("Inside");
    public static final ScaleMode None = new ScaleMode("None");
    public static final ScaleMode defaultMode = Fit;

    private ScaleModes() {
    }
}
