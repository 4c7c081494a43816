/*
 * Combines five flow values into the camera overlay's UiState, or returns null when the overlay is
 * disabled. invoke builds a fresh instance on each call, copies the arguments into its fields and
 * runs invokeSuspend at once. invokeSuspend reads the fields back and derives the state without
 * suspending.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

public final class DisplayStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean enabled;
    public double zoom;
    public int orientation;
    public ArCameraSpecs config;
    public Pair sizes;

    public DisplayStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4, Object o5, Object o6) {
        boolean enabledValue = (Boolean) o;
        double zoomValue = ((Number) o1).doubleValue();
        int orientationValue = ((Number) o3).intValue();
        ArCameraSpecs specs = (ArCameraSpecs) o4;
        Pair pair = (Pair) o5;
        Continuation continuation = (Continuation) o6;
        DisplayStateBuilder builder = new DisplayStateBuilder(continuation);
        builder.enabled = enabledValue;
        builder.zoom = zoomValue;
        builder.orientation = orientationValue;
        builder.config = specs;
        builder.sizes = pair;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isEnabled = enabled;
        double currentZoom = zoom;
        int currentOrientation = orientation;
        ArCameraSpecs specs = config;
        Pair pair = sizes;
        ResultKt.throwOnFailure(result);
        // The pair is unboxed before the enabled check, so it must hold two non-null Numbers even
        // when the result will be null.
        double firstValue = ((Number) pair.getFirst()).doubleValue();
        double secondValue = ((Number) pair.getSecond()).doubleValue();
        IntProgression noRange = null;
        if (!isEnabled) {
            return null;
        }
        // Without specs the step bounds fall back to 0. The final flag is true only when specs
        // exist with both an ISO range and an exposure time range.
        return new UiState(currentZoom, currentOrientation, specs != null ? specs.minStep : 0,
                specs != null ? specs.maxStep : 0, firstValue, secondValue,
                (specs != null ? specs.isoRange : noRange) != null && specs.exposureTimeRange != null);
    }
}
