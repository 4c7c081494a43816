/*
 * Composable lambda that draws ScreenComponents.choiceRow with its three stored flags in the order
 * enabled, visible, compact.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SensorIconContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;

    public SensorIconContent(int i, boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.visible = z2;
        this.compact = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's mask is only null-checked; choiceRow always gets updateChangedFlags(1).
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ScreenComponents.choiceRow(this.enabled, this.visible, this.compact, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
