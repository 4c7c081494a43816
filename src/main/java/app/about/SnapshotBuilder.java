/*
 * Turns one combination of a SmoothingSettings and three further preferences into an
 * OrientationSettingsSnapshot. invoke copies the four values into a fresh instance's fields and
 * runs invokeSuspend at once, which reads them back and returns the snapshot without suspending.
 * The instance created with a null continuation serves only as the template passed to combine.
 */
package app.about;

import astro.ephemeris.ViewDirectionMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Folds the smoothing settings and the remaining orientation preferences into one
 * [OrientationSettingsSnapshot].
 */
public final class SnapshotBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the per-call copy and read by invokeSuspend; the template's fields stay
     * unset.
     */
    public SmoothingSettings settings;
    public boolean reverseMagneticZ;
    public ViewDirectionMode viewDirectionMode;
    public boolean dontShowCalibrationDialog;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        SmoothingSettings smoothing = (SmoothingSettings) p1;
        // Unboxing throws NullPointerException if either Boolean flow emits null.
        boolean bool = ((Boolean) (Object) p2).booleanValue();
        ViewDirectionMode mode = (ViewDirectionMode) p3;
        boolean bool1 = ((Boolean) (Object) p4).booleanValue();
        Continuation continuation = (Continuation) p5;
        SnapshotBuilder suspendLambda = new SnapshotBuilder(5, continuation);
        suspendLambda.settings = smoothing;
        suspendLambda.reverseMagneticZ = bool;
        suspendLambda.viewDirectionMode = mode;
        suspendLambda.dontShowCalibrationDialog = bool1;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        SmoothingSettings t = settings;
        boolean z = reverseMagneticZ;
        ViewDirectionMode v = viewDirectionMode;
        boolean bool = dontShowCalibrationDialog;
        ResultKt.throwOnFailure(p1);
        // The five smoothing fields come first and the three extra preferences after them,
        // matching the snapshot constructor's order.
        return new OrientationSettingsSnapshot(t.useMagneticCorrection, t.disableGyro, t.smoothingEnabled, t.steadiness, t.easeOff, z, v, bool);
    }

    public SnapshotBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }
}
