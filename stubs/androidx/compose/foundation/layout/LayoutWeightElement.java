// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose
// foundation), the element RowScope/ColumnScope.weight(weight, fill) adds: it keeps the weight and
// whether the child fills its share. Nothing is laid out.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
