/*
 * Stateless wrapper: each call builds a new GeomagneticField for the given place and time.
 */
package sensors;

import android.hardware.GeomagneticField;
import geometry.LatLong;

/**
 * The Earth's magnetic field model the compass uses to turn magnetic headings into true ones
 * (Android's World Magnetic Model, GeomagneticField), evaluated at sea level.
 */
public final class MagneticModel {

    /** Magnetic declination in degrees (east positive) at the place and time. */
    public double declination(LatLong location, long timeMillis) {
        // Coordinates are narrowed to float for GeomagneticField, and altitude 0 means sea level.
        // Adding the east-positive declination to a magnetic heading gives the true heading.
        return new GeomagneticField((float) location.latitudeDeg, (float) location.longitudeDeg, 0.0F, timeMillis)
                .getDeclination();
    }
}
