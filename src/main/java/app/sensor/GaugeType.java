package app.sensor;

import app.resources.Specs;
import lazy.LazyValue;

/**
 * What the calibration screen's accuracy gauge shows (RefreshMode.GaugeRow): the accuracy the
 * magnetometer last reported (MagnetometerViewModel.magneticField maps each reading here), UNKNOWN
 * before the first reading. Each level names its calibration_accuracy_* text; the gauge fills
 * {@link #level} of its {@link #MAX_LEVEL} steps.
 */
public enum GaugeType {
    UNKNOWN(Specs.calibrationString9, 0),
    NO_CONTACT(Specs.diagnosticsString13, 0),
    UNRELIABLE(Specs.calibrationString11, 0),
    LOW(Specs.diagnosticsResource25, 1),
    MEDIUM(Specs.diagnosticsString12, 2),
    HIGH(Specs.diagnosticsResource14, 3);

    /** The gauge's steps: HIGH fills it. */
    public static final int MAX_LEVEL = 3;

    /** The calibration_accuracy_* string resource of this level. */
    public final LazyValue label;
    public final int level;

    GaugeType(LazyValue label, int level) {
        this.label = label;
        this.level = level;
    }

    /** The gauge for a reported accuracy; a reading without one gives UNKNOWN. */
    public static GaugeType of(SensorAccuracy accuracy) {
        if (accuracy == null) {
            return UNKNOWN;
        }
        switch (accuracy) {
            case NO_CONTACT:
                return NO_CONTACT;
            case UNRELIABLE:
                return UNRELIABLE;
            case LOW:
                return LOW;
            case MEDIUM:
                return MEDIUM;
            default:
                return HIGH;
        }
    }
}
