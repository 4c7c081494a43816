/*
 * Restart lambda for a sensor screen. It keeps the arguments of one call and, when the composer
 * invokes it, calls SensorScreens.sensorScreen again with them and returns Unit.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;
import app.render2.SensorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of the welcome tour (kind 1: SensorScreens.sensorScreen): recomposes it with the same
 * flags and modifier, recomposition forced.
 */
public final class ComposableRestarter implements Function2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(boolean first, boolean second, boolean third, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags the composer passes in are ignored. The saved changed gets bit 0, the force
        // bit, so the screen recomposes instead of skipping even when every saved argument
        // compares unchanged.
        SensorScreens.sensorScreen(first, second, third, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
