// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Jetpack Compose foundation),
// the element Modifier.border(width, brush, shape) adds: it keeps the width in dp, the brush and
// the shape the caller gives. Nothing is drawn.
package androidx.compose.foundation;

import ui.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
