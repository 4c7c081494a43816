// Stands in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation), the
// element behind fillMaxWidth/fillMaxHeight/fillMaxSize: it keeps which axes it fills and the
// fraction. Nothing is laid out.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class FillElement extends ModifierElement {
    /** 0: vertical (height), 1: horizontal (width), 2: both, as the library's Direction. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction, String name) {
        super(name, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(1, fraction, "fillMaxWidth");
    }

    public static FillElement height(float fraction) {
        return new FillElement(0, fraction, "fillMaxHeight");
    }

    public static FillElement size(float fraction) {
        return new FillElement(2, fraction, "fillMaxSize");
    }
}
