/*
 * Composable lambda that takes a modifier, records in the mask whether that modifier changed, and
 * then either calls SensorScreens.sensorScreen with its three stored flags or skips.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SensorScreenContent implements Function3 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;

    public SensorScreenContent(boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.visible = z2;
        this.compact = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier r = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        r.getClass();
        // The composer is asked only when the caller left the modifier's bits unset; it adds 4 if
        // the modifier changed and 2 if it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(r) ? 4 : 2;
        }
        // Runs unless bit 0 is clear and bits 1 and 4 are set, so mask 18 skips. Shifting left by
        // 9 moves the modifier's bits 1-3 to bits 10-12, where sensorScreen keeps its fourth
        // parameter: 4 becomes 2048 and 2 becomes 1024.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            SensorScreens.sensorScreen(this.enabled, this.visible, this.compact, r, composer, (iIntValue << 9) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
