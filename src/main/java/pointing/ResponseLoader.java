/*
 * Holds one immutable pointing sample: a timestamp in milliseconds plus the azimuth and altitude
 * in degrees. The constructor stores the three values without any checks.
 */
package pointing;

/**
 * One pointing sample: when it was taken and where the device pointed (azimuth and altitude in
 * degrees). camera.CompatHolder keeps the samples of the last five seconds to measure the jitter.
 */
public final class ResponseLoader {
    public final long timeMillis;
    public final double azimuthDeg;
    public final double altitudeDeg;

    public ResponseLoader(long timeMillis, double azimuthDeg, double altitudeDeg) {
        this.timeMillis = timeMillis;
        this.azimuthDeg = azimuthDeg;
        this.altitudeDeg = altitudeDeg;
    }
}
