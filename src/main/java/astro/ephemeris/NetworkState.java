package astro.ephemeris;

/**
 * The solar-system bodies the ephemeris knows, with their mean radius in km. The ephemeris code tells the Sun
 * (ordinal 6), the Moon (9) and the Earth (10) apart by ordinal, so the order is fixed.
 */
public enum NetworkState {
    MERCURY(2439.7),
    VENUS(6051.8),
    MARS(3389.5),
    JUPITER(69911.0),
    SATURN(58232.0),
    URANUS(25362.0),
    SUN(695700.0),
    NEPTUNE(24622.0),
    PLUTO(1188.3),
    MOON(1737.4),
    EARTH(6371.0);

    public final double radiusKm;

    NetworkState(double radiusKm) {
        this.radiusKm = radiusKm;
    }
}
