/*
 * Reads a camera's camera2 characteristics once and turns them into an immutable value: optional
 * ISO and exposure-time ranges, the compensation step bounds and a derived field of view. of() is
 * the only code that inspects the camera, and the constructor stores whatever it is given. equals,
 * hashCode and toString cover all five fields by value, so two reads that yield the same values
 * compare equal.
 */
package app.camera.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.SizeF;

import androidx.camera.camera2.interop.Camera2CameraInfo;

import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

/**
 * What the AR camera can do, read from its camera2 characteristics: the ISO range and the
 * exposure-time range (ns) for manual exposure, the exposure-compensation steps, and the field of
 * view across the short side of the sensor. A range is null when the camera cannot take it, and
 * the field of view is null when the sensor size or focal length is unknown.
 */
public final class ArCameraSpecs {
    /**
     * Null when the camera lacks MANUAL_SENSOR or reports a range whose lower bound is not
     * positive or whose upper bound is below it. Otherwise it is inclusive from the lower bound to
     * the upper bound.
     */
    public final IntRange isoRange;
    public final LongRange exposureTimeRange;
    /**
     * Boxed so that null can mean the sensor size or the first focal length is missing or
     * unusable.
     */
    public final Double shortSideFovDeg;
    /**
     * Exposure-compensation bounds in steps. Both stay 0 when the camera reports no range, which
     * leaves a single step of zero.
     */
    public final int minStep;
    public final int maxStep;

    public ArCameraSpecs(IntRange isoRange, LongRange exposureTimeRange, Double shortSideFovDeg, int minStep, int maxStep) {
        this.isoRange = isoRange;
        this.exposureTimeRange = exposureTimeRange;
        this.shortSideFovDeg = shortSideFovDeg;
        this.minStep = minStep;
        this.maxStep = maxStep;
    }

    /**
     * Reads the specs of the bound camera. ISO and exposure time only count when the camera has the
     * MANUAL_SENSOR capability (without it, CONTROL_AE_MODE_OFF and the sensor values are ignored)
     * and their lower bounds are positive, since the sliders map onto them logarithmically.
     *
     * @param displayAspect the screen's long side over its short side: the preview fills the
     *     screen, so a screen longer than the sensor crops the sensor's short side, and the field
     *     of view is that of the part shown.
     */
    public static ArCameraSpecs of(Camera2CameraInfo camera, double displayAspect) {
        // A single matching capability sets the flag. A null capability array leaves it false, so
        // both manual ranges stay null.
        boolean manualSensor = false;
        int[] capabilities = camera.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR) {
                    manualSensor = true;
                }
            }
        }
        IntRange isoRange = null;
        LongRange exposureTimeRange = null;
        if (manualSensor) {
            Range<Integer> iso = camera.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
            // A bad range is dropped whole rather than clamped. For example, a lower ISO of 0
            // gives a null isoRange even when the upper bound is valid.
            if (iso != null && iso.getLower() > 0 && iso.getUpper() >= iso.getLower()) {
                isoRange = new IntRange(iso.getLower(), iso.getUpper());
            }
            Range<Long> exposure = camera.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
            if (exposure != null && exposure.getLower() > 0L && exposure.getUpper() >= exposure.getLower()) {
                exposureTimeRange = new LongRange(exposure.getLower(), exposure.getUpper());
            }
        }
        int minStep = 0;
        int maxStep = 0;
        // Read whether or not MANUAL_SENSOR is present, so the step bounds can be nonzero even
        // when both manual ranges are null.
        Range<Integer> compensation = camera.getCameraCharacteristic(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        if (compensation != null) {
            minStep = compensation.getLower();
            maxStep = compensation.getUpper();
        }
        Double shortSideFovDeg = null;
        SizeF sensorSize = camera.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        float[] focalLengths = camera.getCameraCharacteristic(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        // Only the first focal length is used. A zero or negative value, like a missing sensor
        // size, leaves the field of view null, and it also keeps the atan argument finite.
        if (sensorSize != null && focalLengths != null && focalLengths.length > 0 && focalLengths[0] > 0.0f) {
            double shortSide = Math.min(sensorSize.getWidth(), sensorSize.getHeight());
            double longSide = Math.max(sensorSize.getWidth(), sensorSize.getHeight());
            // A zero short side would make the sensor's aspect a division by zero, so the field of
            // view stays null.
            if (shortSide > 0.0d) {
                // Filling a 2400x1080 screen (2.22) from a 4:3 sensor shows 0.6 of its short side:
                // 2.88 of 4.8 mm behind a 4.25 mm lens is 2 * atan(1.44 / 4.25) = 37.4 degrees.
                double shown = displayAspect > longSide / shortSide ? shortSide * (longSide / shortSide) / displayAspect : shortSide;
                // Pinhole model: half the shown width over the focal length is the tangent of half
                // the angle. Both values are in millimetres, so the ratio has no unit. When the
                // screen is no longer than the sensor, the whole short side is shown.
                shortSideFovDeg = Math.toDegrees(2.0d * Math.atan(shown / (2.0d * focalLengths[0])));
            }
        }
        return new ArCameraSpecs(isoRange, exposureTimeRange, shortSideFovDeg, minStep, maxStep);
    }

    /**
     * Objects.equals lets null ranges and a null field of view compare equal. The Double
     * comparison is exact, so a tiny change in displayAspect makes two specs unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArCameraSpecs)) {
            return false;
        }
        ArCameraSpecs specs = (ArCameraSpecs) other;
        return java.util.Objects.equals(isoRange, specs.isoRange)
                && java.util.Objects.equals(exposureTimeRange, specs.exposureTimeRange)
                && java.util.Objects.equals(shortSideFovDeg, specs.shortSideFovDeg)
                && minStep == specs.minStep
                && maxStep == specs.maxStep;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal specs always hash alike.
        return java.util.Objects.hash(isoRange, exposureTimeRange, shortSideFovDeg, minStep, maxStep);
    }

    @Override
    public final String toString() {
        return "ArCameraSpecs(isoRange=" + isoRange + ", exposureTimeRange=" + exposureTimeRange
                + ", shortSideFovDeg=" + shortSideFovDeg + ", minStep=" + minStep + ", maxStep=" + maxStep + ")";
    }
}
