/*
 * An immutable triple of a location, a long time value and a zoom ratio. The constructor rejects a
 * null location by calling getClass on it.
 */
package app.camera.ui;

import geometry.LatLong;

public final class ExposureSettings {
    public final LatLong location;
    public final long timeNanos;
    public final double zoomRatio;

    public ExposureSettings(LatLong location, long timeNanos, double zoomRatio) {
        location.getClass();
        this.location = location;
        this.timeNanos = timeNanos;
        this.zoomRatio = zoomRatio;
    }
}
