/*
 * Turns two slider fractions and the camera's specs into a ManualExposure, or returns null when
 * manual exposure cannot or should not apply. invoke makes a new instance on each call, copies the
 * arguments into its fields and runs invokeSuspend straight away. Each fraction in 0 to 1 maps
 * onto its range on a logarithmic scale, so equal slider steps multiply the value by equal
 * factors. A fraction at or below 0 selects a fixed default, clamped into the range, instead.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ExposureRangeResolver extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public double isoFraction;
    public double exposureFraction;
    public ArCameraSpecs specs;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        double isoValue = ((Number) o).doubleValue();
        double exposureValue = ((Number) o1).doubleValue();
        ArCameraSpecs cameraSpecs = (ArCameraSpecs) o2;
        Continuation continuation = (Continuation) o3;
        ExposureRangeResolver resolver = new ExposureRangeResolver(4, continuation);
        resolver.isoFraction = isoValue;
        resolver.exposureFraction = exposureValue;
        resolver.specs = cameraSpecs;
        return resolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        double isoFraction = this.isoFraction;
        double exposureFraction = this.exposureFraction;
        ArCameraSpecs cameraSpecs = this.specs;
        ResultKt.throwOnFailure(result);
        IntRange isoRange;
        if (cameraSpecs != null) {
            isoRange = cameraSpecs.isoRange;
        } else {
            isoRange = null;
        }
        LongRange exposureRange;
        if (cameraSpecs != null) {
            exposureRange = cameraSpecs.exposureTimeRange;
        } else {
            exposureRange = null;
        }
        if (isoRange != null) {
            int maxIso = isoRange.getLast();
            int minIso = isoRange.getFirst();
            // Null comes back when specs or either range is missing, or when both fractions are at
            // or below 0. A NaN fraction passes this test but then takes the default branch below.
            if (exposureRange != null && (!(isoFraction <= 0.0) || !(exposureFraction <= 0.0))) {
                // fractions map onto the ranges on a logarithmic scale
                int iso;
                if (isoFraction > 0.0) {
                    double minIsoValue = minIso;
                    double clamped = RangesKt.coerceIn(isoFraction, 0.0, 1.0);
                    double logMin = Math.log(minIsoValue);
                    // Example: ISO range 100..3200 with fraction 0.5 gives exp(ln 100 + 0.5 × ln
                    // 32) = 565.69, rounded to 566; fractions above 1 act as 1.
                    iso = MathKt.roundToInt(Math.exp((Math.log(maxIso) - Math.log(minIsoValue)) * clamped + logMin));
                } else {
                    // The default ISO of 800 is clamped, e.g. range 100..400 yields 400.
                    iso = RangesKt.coerceIn(800, minIso, maxIso);
                }
                long minExposure = exposureRange.getFirst();
                long exposureTime;
                if (exposureFraction > 0.0) {
                    double minExposureValue = minExposure;
                    double maxExposureValue = exposureRange.getLast();
                    double clamped = RangesKt.coerceIn(exposureFraction, 0.0, 1.0);
                    double logMin = Math.log(minExposureValue);
                    // Example: range 1,000,000..1,000,000,000 ns with fraction 0.5 gives the
                    // geometric mean, about 31,622,777 ns.
                    exposureTime = MathKt.roundToLong(Math.exp((Math.log(maxExposureValue) - Math.log(minExposureValue)) * clamped + logMin));
                } else {
                    exposureTime = RangesKt.coerceIn(33333333L, minExposure, exposureRange.getLast());
                }
                return new ManualExposure(iso, exposureTime);
            }
        }
        return null;
    }

    public ExposureRangeResolver(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
