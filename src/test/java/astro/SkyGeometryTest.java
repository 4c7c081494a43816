/*
 * Checks the solar-system layer's geometric inputs against reference astronomy. These are
 * DefaultEphemeris angular diameters at one fixed instant, SkyAngles position angles between
 * nearby points, and the Vector3 ecliptic pole. It also pins the NetworkState enum's ordinals.
 */
package astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import astro.ephemeris.NetworkState;
import astroutil.SkyAngles;
import geometry.RaDec;
import geometry.Vector3;
import kotlinx.datetime.Instant;

import org.junit.Test;

/** The apparent sizes and angles the solar-system layer draws with. */
public class SkyGeometryTest {
    private static final Instant TIME = Instant.Companion.fromEpochMilliseconds(
            java.time.Instant.parse("2026-03-01T00:00:00Z").toEpochMilli());

    @Test
    public void sunAndMoonAreAboutHalfADegreeAcross() {
        // Diameters come back in degrees, which is why Jupiter's is multiplied by 3600 to compare
        // it in arcseconds.
        double sun = DefaultEphemeris.INSTANCE.angularDiameter(NetworkState.SUN, TIME);
        double moon = DefaultEphemeris.INSTANCE.angularDiameter(NetworkState.MOON, TIME);
        assertEquals(0.54, sun, 0.02);
        assertEquals(0.52, moon, 0.04);
        // Jupiter is tens of arcseconds across.
        double jupiter = DefaultEphemeris.INSTANCE.angularDiameter(NetworkState.JUPITER, TIME) * 3600.0;
        assertTrue(jupiter > 29.0 && jupiter < 51.0);
    }

    @Test
    public void positionAngleCountsFromNorthThroughEast() {
        RaDec origin = new RaDec(100.0, 20.0);
        // One degree north gives 0, and one degree south gives 180 in magnitude (abs leaves the
        // sign open). One degree of right ascension east or west gives +90 or -90, within half a
        // degree, because a right-ascension step at declination 20 is not exactly due east on the
        // sphere.
        assertEquals(0.0, SkyAngles.positionAngle(origin, new RaDec(100.0, 21.0)), 1e-9);
        assertEquals(180.0, Math.abs(SkyAngles.positionAngle(origin, new RaDec(100.0, 19.0))), 1e-9);
        assertEquals(90.0, SkyAngles.positionAngle(origin, new RaDec(101.0, 20.0)), 0.5);
        assertEquals(-90.0, SkyAngles.positionAngle(origin, new RaDec(99.0, 20.0)), 0.5);
    }

    @Test
    public void eclipticPoleIsTiltedByTheObliquity() {
        // The angle between the two pole vectors is the acos of their dot product, in degrees. The
        // unit-length check below is what makes that dot product a true cosine.
        double angle = Math.toDegrees(Math.acos(Vector3.ECLIPTIC_POLE.dot(Vector3.NORTH_POLE)));
        assertEquals(23.44, angle, 0.01);
        // It lies towards right ascension 18h, as the ecliptic's north pole does.
        assertTrue(Vector3.ECLIPTIC_POLE.y < 0.0);
        assertEquals(1.0, Vector3.ECLIPTIC_POLE.length(), 1e-12);
    }

    @Test
    public void bodiesKeepTheReleaseOrder() {
        assertEquals(6, NetworkState.SUN.ordinal());
        assertEquals(9, NetworkState.MOON.ordinal());
        assertEquals(10, NetworkState.EARTH.ordinal());
        assertEquals(0, NetworkState.PLUTO.ordinal());
        assertEquals(8, NetworkState.VENUS.ordinal());
    }
}
