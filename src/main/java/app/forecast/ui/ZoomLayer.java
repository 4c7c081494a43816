/*
 * A graphics-layer block that copies the viewer's zoom state into the layer each time it runs.
 */
package app.forecast.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableIntState;

/** The image viewer's graphics layer: the image drawn at the viewer's scale, moved by its offset. */
public final class ZoomLayer implements Function1 {
    public final MutableIntState scale;
    public final int kind;
    public final MutableState offset;

    public ZoomLayer(MutableIntState scale, int kind, MutableState offset) {
        this.scale = scale;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layer) {
        graphics.LayerScope scope = (graphics.LayerScope) layer;
        // Both axes get the same factor, so the image keeps its aspect ratio; the int state
        // becomes a float, so a scale of 3 draws the image three times as large.
        float value = scale.getValue().floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        // The offset's x and y are unpacked from its packed long and used as the translation, so
        // the image moves by exactly the stored offset.
        long packed = ((Offset) offset.getValue()).packedValue;
        scope.setTranslationX(Offset.getX(packed));
        scope.setTranslationY(Offset.getY(packed));
        return Unit.INSTANCE;
    }
}
