/*
 * Eight named Moon phases, each tagged with an angle in degrees, at 45-degree steps from 0 to 315.
 */
package astro.ephemeris;

public enum MoonPhase {
    NEW(0.0),
    WAXING_CRESCENT(45.0),
    FIRST_QUARTER(90.0),
    WAXING_GIBBOUS(135.0),
    FULL(180.0),
    WANING_GIBBOUS(225.0),
    LAST_QUARTER(270.0),
    WANING_CRESCENT(315.0);

    public final double angleDeg;

    private MoonPhase(double angleDeg) {
        this.angleDeg = angleDeg;
    }
}
