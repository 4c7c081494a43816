/*
 * Immutable holder of one observer-relative direction and distance, with a toString that lists all
 * three values for logging.
 */
package astro.ephemeris;

/** Where a satellite stands for an observer: azimuth (deg from north through east), geometric altitude (deg), range (km). */
public final class Topocentric {
    public final double azimuthDeg;
    public final double altitudeDeg;
    public final double range;

    public Topocentric(double azimuthDeg, double altitudeDeg, double range) {
        this.azimuthDeg = azimuthDeg;
        this.altitudeDeg = altitudeDeg;
        this.range = range;
    }

    @Override
    public String toString() {
        return "Topocentric(azimuth=" + azimuthDeg + ", altitude=" + altitudeDeg + ", range=" + range + ")";
    }
}
