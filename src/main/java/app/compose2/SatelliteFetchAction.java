/*
 * Renders one of three location panels from LocationSearchScreenKt with the same three callbacks
 * when invoked as a two-argument composable function, taking a Composer and an Integer. The kind
 * field chooses the panel.
 */
package app.compose2;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SatelliteFetchAction implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    /**
     * unusedFlags is accepted but never stored; only kind and the three callbacks are kept.
     */
    public SatelliteFetchAction(Function0 first, Function0 second, Function0 third, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = ComposerUtils.updateChangedFlags(1);
                LocationSearchScreenKt.SecondaryActionPanel(this.first, this.second, this.third, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = ComposerUtils.updateChangedFlags(1);
                LocationSearchScreenKt.TertiaryActionPanel(this.first, this.second, this.third, composer, i3);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, renders ActionPanel.
            default:
                int i4 = ComposerUtils.updateChangedFlags(1);
                LocationSearchScreenKt.ActionPanel(this.first, this.second, this.third, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
