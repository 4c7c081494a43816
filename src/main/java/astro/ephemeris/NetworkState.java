/*
 * Each constant fixes its mean radius in radiusKm at construction. Other code switches on
 * ordinals, so a new body belongs after EARTH; inserting one earlier would shift every later
 * ordinal.
 */
package astro.ephemeris;

/**
 * The solar-system bodies the ephemeris knows, with their mean radius in km. The ephemeris code tells the Sun
 * (ordinal 6), the Moon (9) and the Earth (10) apart by ordinal, and the planet name and magnitude
 * switches (ListUtils, PlanetLayerCollector) count the others from Pluto (0) to Venus (8), so the
 * order is fixed.
 */
public enum NetworkState {
    PLUTO(1188.3),
    NEPTUNE(24622.0),
    URANUS(25362.0),
    SATURN(58232.0),
    JUPITER(69911.0),
    MARS(3389.5),
    SUN(695700.0),
    MERCURY(2439.7),
    VENUS(6051.8),
    MOON(1737.4),
    EARTH(6371.0);

    public final double radiusKm;

    NetworkState(double radiusKm) {
        this.radiusKm = radiusKm;
    }
}
