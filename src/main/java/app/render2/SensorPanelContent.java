/*
 * Composable lambda that passes its five stored flags to ScreenComponents.mainScreen in the order
 * enabled, visible, compact, animationsOn, present.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SensorPanelContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;
    public final boolean animationsOn;
    public final boolean present;

    public SensorPanelContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        this.enabled = z;
        this.visible = z2;
        this.compact = z3;
        this.animationsOn = z4;
        this.present = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming mask is unboxed only to check that it is not null. mainScreen is always
        // called with updateChangedFlags(1), whatever the caller passed.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        ScreenComponents.mainScreen(this.enabled, this.visible, this.compact, this.animationsOn, this.present, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
