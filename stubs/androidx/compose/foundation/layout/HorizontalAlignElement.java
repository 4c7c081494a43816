// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (Jetpack Compose
// foundation), the element ColumnScope.align(alignment) adds: it keeps the horizontal alignment
// the caller gives (any of the spellings the code uses for Alignment.Horizontal). Nothing is laid out.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
