// Stands in for androidx.compose.material3.Shapes (MaterialTheme.shapes): the theme's corner shapes
// by size, the baseline values (4, 8, 12, 16 and 28 dp).
package material;

import graphics.Shape;

public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The baseline shapes. */
    public Shapes() {
        this(graphics.Shapes.rounded(4f), graphics.Shapes.rounded(8f), graphics.Shapes.rounded(12f),
                graphics.Shapes.rounded(16f), graphics.Shapes.rounded(28f));
    }
}
