/*
 * Every value is a final instance field on one shared object, so callers read them through
 * INSTANCE. Angles are in degrees, and opacity runs from 0 to 1.
 */
package app.camera.ui;

/**
 * The compass view's fixed values: the starting field of view, the camera overlay's starting
 * opacity, the field-of-view limits in camera mode and the pitch offset limit (degrees).
 */
public final class CompassDefaults {
    public static final CompassDefaults INSTANCE = new CompassDefaults();

    public final double initialFieldOfView = 21.1;
    public final double cameraOpacity = 0.35;
    /**
     * In camera mode the zoom can narrow the view far below the starting 21.1 degrees.
     */
    public final double minCameraFieldOfView = 0.03;
    public final double maxCameraFieldOfView = 90.0;
    public final double pitchOffsetLimit = 45.0;

    private CompassDefaults() {
    }
}
