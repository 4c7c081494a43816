/*
 * Builds a SmoothingSettings from the values that a six-argument combine hands over. invoke
 * unboxes three Booleans, casts the steadiness and ease-off values, ignores the trailing
 * Continuation, and returns the new object without suspending.
 */
package app.about;

import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference to {@link SmoothingSettings}, used as the transform when the five
 * smoothing preferences are combined.
 */
public final class OrientationSettingsFactory extends FunctionReferenceImpl implements Function6 {
    /**
     * One shared instance; arity 6 counts the five setting values plus the continuation.
     */
    public static final OrientationSettingsFactory FACTORY = new OrientationSettingsFactory(6, SmoothingSettings.class, "<init>(ZZZLcom/google/android/stardroid/settings/OneEuroSteadiness;Lcom/google/android/stardroid/settings/OneEuroEaseOff;)V");
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Unboxing a null Boolean here throws NullPointerException.
        boolean useMagneticCorrection = ((Boolean) (Object) p1).booleanValue();
        boolean disableGyro = ((Boolean) (Object) p2).booleanValue();
        boolean smoothingEnabled = ((Boolean) (Object) p3).booleanValue();
        SteadinessLevel steadiness = (SteadinessLevel) p4;
        EaseOffMode easeOff = (EaseOffMode) p5;
        Continuation continuation = (Continuation) p6;
        return new SmoothingSettings(useMagneticCorrection, disableGyro, smoothingEnabled, steadiness, easeOff);
    }

    /**
     * Passes <init> as the referenced name and 0 as the flags to FunctionReferenceImpl.
     */
    public OrientationSettingsFactory(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
