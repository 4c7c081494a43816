/*
 * Recomposes railLabel with the captured label, selection flag, style and default-argument flags.
 * The changed integer Compose passes in is only checked to be non-null; the captured changed flags
 * with bit 0 set are passed instead.
 */
package app.camera.ui;

import app.resources.model.StringResource;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {
    public final StringResource item;
    public final boolean selected;
    public final v2.q_2 style;
    public final int changed;
    public final int defaultFlags;

    public LabelContentLambda(StringResource item, boolean z, v2.q_2 style, int i, int i2) {
        this.item = item;
        this.selected = z;
        this.style = style;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uVar = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        LayerComposablesKt.railLabel(this.item, this.selected, this.style, uVar, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
