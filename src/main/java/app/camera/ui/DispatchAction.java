/*
 * Replays one of two composable calls with captured arguments when invoked with a Composer.
 * Variant 0 calls ExposureHistogram.controls with the Function0 payload, and any other variant
 * calls SensorScreens.indicators with the ViewState payload. The three booleans reach either call
 * in the same order, and the second invoke argument is ignored.
 */
package app.camera.ui;

import app.render2.SensorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ViewState;

public final class DispatchAction implements Function2 {
    public final int variant;
    public final boolean start;
    public final boolean layerControls;
    public final boolean warning;
    public final Object payload;
    public final int changed;

    public DispatchAction(boolean start, boolean layerControls, boolean warning, Object payload, int changed, int variant) {
        this.variant = variant;
        this.start = start;
        this.layerControls = layerControls;
        this.warning = warning;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.payload;
                Composer composer = (Composer) obj;
                // The stored changed flags get their lowest bit set before updateChangedFlags, as
                // in the other branch; a payload of the wrong type for the variant fails the cast
                // with ClassCastException.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ExposureHistogram.controls(this.start, this.layerControls, this.warning, action, composer, flags);
                break;
            }
            default: {
                ViewState state = (ViewState) this.payload;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                SensorScreens.indicators(this.start, this.layerControls, this.warning, state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
