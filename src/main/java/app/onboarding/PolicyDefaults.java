/*
 * Holds a singleton instance and one shared SensorWarningPolicy to use as a default.
 */
package app.onboarding;

public final class PolicyDefaults {
    public static final PolicyDefaults INSTANCE = new PolicyDefaults();
    public static final SensorWarningPolicy SENSOR_POLICY = new SensorWarningPolicy();
}
