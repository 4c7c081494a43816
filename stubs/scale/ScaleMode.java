// Stands in for androidx.compose.ui.layout.ContentScale (Fit, Crop, FillBounds, Inside, None):
// how an image is scaled into its bounds.
package scale;

/**
 * Holds only a name and computes nothing, unlike Compose's ContentScale, whose computeScaleFactor
 * gives the scale for a source size in a destination size.
 */
public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
