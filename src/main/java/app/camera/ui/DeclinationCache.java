/*
 * Immutable value holding one computed magnetic declination together with the location and the
 * time in milliseconds it was computed for, so a reader can compare both before reusing it.
 */
package app.camera.ui;

import geometry.LatLong;

/**
 * The last magnetic declination the compass computed, with the place and time it holds for
 * (CompassViewModel reuses it for the same place within a day).
 */
public final class DeclinationCache {
    public final LatLong location;
    public final long timeMillis;
    public final double declination;

    public DeclinationCache(LatLong location, long timeMillis, double declination) {
        this.location = location;
        this.timeMillis = timeMillis;
        this.declination = declination;
    }
}
