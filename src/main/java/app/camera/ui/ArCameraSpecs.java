package app.camera.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.SizeF;

import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

/**
 * What the AR camera can do, read from its camera2 characteristics: the ISO range and the
 * exposure-time range (ns) for manual exposure, the exposure-compensation steps, and the field of
 * view across the short side of the sensor. A range is null when the camera cannot take it, and
 * the field of view is null when the sensor size or focal length is unknown.
 */
public final class ArCameraSpecs {
    public final IntRange isoRange;
    public final LongRange exposureTimeRange;
    public final Double shortSideFovDeg;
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
     * Reads the specs of one camera. ISO and exposure time only count when the camera has the
     * MANUAL_SENSOR capability (without it, CONTROL_AE_MODE_OFF and the sensor values are ignored)
     * and their lower bounds are positive, since the sliders map onto them logarithmically.
     */
    public static ArCameraSpecs fromCharacteristics(CameraCharacteristics characteristics) {
        boolean manualSensor = false;
        int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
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
            Range<Integer> iso = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
            if (iso != null && iso.getLower() > 0 && iso.getUpper() >= iso.getLower()) {
                isoRange = new IntRange(iso.getLower(), iso.getUpper());
            }
            Range<Long> exposure = characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
            if (exposure != null && exposure.getLower() > 0L && exposure.getUpper() >= exposure.getLower()) {
                exposureTimeRange = new LongRange(exposure.getLower(), exposure.getUpper());
            }
        }
        int minStep = 0;
        int maxStep = 0;
        Range<Integer> compensation = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        if (compensation != null) {
            minStep = compensation.getLower();
            maxStep = compensation.getUpper();
        }
        Double shortSideFovDeg = null;
        SizeF sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        if (sensorSize != null && focalLengths != null && focalLengths.length > 0 && focalLengths[0] > 0.0f) {
            double shortSide = Math.min(sensorSize.getWidth(), sensorSize.getHeight());
            if (shortSide > 0.0d) {
                // E.g. a 4.8 mm short side behind a 4.25 mm lens sees 2 * atan(2.4 / 4.25) = 58.9 degrees.
                shortSideFovDeg = Math.toDegrees(2.0d * Math.atan(shortSide / (2.0d * focalLengths[0])));
            }
        }
        return new ArCameraSpecs(isoRange, exposureTimeRange, shortSideFovDeg, minStep, maxStep);
    }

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
        return java.util.Objects.hash(isoRange, exposureTimeRange, shortSideFovDeg, minStep, maxStep);
    }

    @Override
    public final String toString() {
        return "ArCameraSpecs(isoRange=" + isoRange + ", exposureTimeRange=" + exposureTimeRange
                + ", shortSideFovDeg=" + shortSideFovDeg + ", minStep=" + minStep + ", maxStep=" + maxStep + ")";
    }
}
