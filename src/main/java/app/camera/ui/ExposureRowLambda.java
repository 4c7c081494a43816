/*
 * Holds the arguments of one labeled slider row. When invoked with a Composer, it calls
 * ExposureOverlay.labeledSliderRow again with them; labeledSliderRow installs it as its restart
 * block.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ExposureRowLambda implements Function2 {
    public final int changedFlags;
    public final String label;
    public final String description;
    public final double value;
    public final String valueText;
    public final Function1 onValueChange;

    public ExposureRowLambda(String label, String description, double value, String valueText, Function1 onValueChange, int changedFlags) {
        this.changedFlags = changedFlags;
        this.label = label;
        this.description = description;
        this.value = value;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets bit 0, which becomes shouldExecute's first argument and alone makes its
        // second argument true. The row body therefore runs even if every parameter still reads
        // unchanged.
        ExposureOverlay.labeledSliderRow(this.label, this.description, this.value, this.valueText, this.onValueChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
