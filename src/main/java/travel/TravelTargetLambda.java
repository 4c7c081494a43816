/*
 * invoke is used as a two-argument suspend mapper but answers at once without suspending. It
 * returns true for REAL_TIME or a null state and false for any other playback state, boxed as a
 * Boolean.
 */
package travel;

import app.camera.ui.CompassViewModel;
import app.stage.PlaybackState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps the time-travel playback state to whether the sky follows the clock (REAL_TIME), for the
 * compass view model's camera settings (kind 2) and its time-tracking job (kind 3).
 */
public final class TravelTargetLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CompassViewModel viewModel;

    public TravelTargetLambda(int kind, CompassViewModel viewModel, Continuation continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == null || state == PlaybackState.REAL_TIME;
    }
}
