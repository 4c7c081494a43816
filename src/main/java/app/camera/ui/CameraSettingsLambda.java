/*
 * Combines the compass state into the overlay's visibility flag and opacity. The continuation is
 * ignored, and the pair is returned at once without suspending.
 */
package app.camera.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The camera overlay's settings from the compass settings and state: the overlay shows the live
 * camera only in camera mode while the sky follows the clock (no time travel) and the gyroscope is
 * in use; the magnetic correction does not matter to it. Gives (shown, opacity).
 */
public final class CameraSettingsLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public CameraSettingsLambda(Continuation continuation) {
    }

    @Override
    public Object invoke(Object magneticCorrection, Object gyroDisabled, Object realTime, Object cameraMode,
            Object opacity, Object continuation) {
        // Boolean.TRUE.equals counts null as false. An unset camera-mode or real-time flag
        // therefore hides the overlay, while a null gyroDisabled leaves it shown.
        boolean shown = Boolean.TRUE.equals(cameraMode) && Boolean.TRUE.equals(realTime)
                && !Boolean.TRUE.equals(gyroDisabled);
        // Opacity must be a Number. It is passed through even when the overlay is hidden, for
        // example as (false, 0.35).
        return new Pair(shown, ((Number) opacity).doubleValue());
    }
}
