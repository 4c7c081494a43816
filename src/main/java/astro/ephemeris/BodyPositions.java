/*
 * Computes where the Sun, the Moon and other bodies appear from Earth, how far away they are and
 * how much of each is lit, as a CelestialBody. Bodies with orbital elements are placed by
 * KeplerOrbit, and their geocentric direction is the body's vector minus Earth's, tilted by the
 * obliquity into right ascension and declination. The Moon instead comes from a short
 * trigonometric series that yields a geocentric equatorial unit vector directly, with a parallax
 * step for an observer. The position, distance and phase methods branch on the body's ordinal, and
 * Earth itself is logged as an error and answered with null or 0.
 */
package astro.ephemeris;

import androidx.datastore.preferences.protobuf.l0_2;
import astrometry.BufferUtil;
import calendar.ListUtils;
import geometry.LatLong;
import geometry.RaDec;
import geometry.Vector3;
import logging.Log2;
import orbits.Ephemeris;
import ranges.TimeRange;
import time.CalendarDate;
import time.TimeScale;
import time.TimeScales;
import kotlinx.datetime.Instant;
import kotlin.Pair;

import kotlin.ranges.RangesKt;

// Body ordinals used below: 6 is the Sun, 9 the Moon, 10 Earth
public final class BodyPositions implements CelestialBody {
    public static final BodyPositions INSTANCE = new BodyPositions();

    static {
        CalendarDate calendarDate = new CalendarDate(1800, 1, 1);
        TimeScales.Companion.getClass();
        TimeScale timeScale = TimeScales.defaultScale;
        Instant timeValue = ListUtils.toTimeValue(calendarDate, timeScale);
        Instant endValue = ListUtils.toTimeValue(new CalendarDate(2050, 1, 1), timeScale);
        new TimeRange(timeValue, endValue);
    }

    /**
     * The body vector comes first and Earth's second, both from the same element-to-position path,
     * so their difference is the Earth-to-body vector.
     */
    public static Pair bodyAndEarthVectors(NetworkState networkState, Instant timeValue) {
        Vector3 bodyVector = KeplerOrbit.positionFromElements(Ephemeris.vectorOf(networkState, timeValue));
        Vector3 earthVector = KeplerOrbit.positionFromElements(Ephemeris.vectorOf(NetworkState.EARTH, timeValue));
        return new Pair(bodyVector, earthVector);
    }

    // Low-precision lunar series, returned as an equatorial unit vector
    public static Vector3 moonGeocentricVector(Instant timeValue) {
        timeValue.getClass();
        // t is Julian centuries of 36525 days from Julian day 2451545.0; at that day t is 0 and
        // the longitude starts from 218.32 degrees before the periodic terms.
        double t = (BufferUtil.julianDay(timeValue) - 2451545.0) / 36525.0;
        // Each sine argument comes from l0_2 given t, a rate, a phase and the degree-to-radian
        // factor; the amplitudes are degrees added to the mean longitude.
        double longitude = Math.sin(l0_2.v(t, 477198.87, 135.0, 0.017453292519943295)) * 6.29 + (481267.881 * t + 218.32)
                - Math.sin(l0_2.a(t, 413335.36, 259.3, 0.017453292519943295)) * 1.27;
        longitude = Math.sin(l0_2.v(t, 890534.22, 235.7, 0.017453292519943295)) * 0.66 + longitude;
        longitude = Math.sin(l0_2.v(t, 954397.74, 269.9, 0.017453292519943295)) * 0.21 + longitude
                - Math.sin(l0_2.v(t, 35999.05, 357.5, 0.017453292519943295)) * 0.19
                - Math.sin(l0_2.v(t, 966404.03, 186.5, 0.017453292519943295)) * 0.11;
        // Four periodic terms with no mean part bound the latitude by 5.13 + 0.28 + 0.28 + 0.17 =
        // 5.86 degrees.
        double latitude = Math.sin(l0_2.v(t, 483202.02, 93.3, 0.017453292519943295)) * 5.13
                + Math.sin(l0_2.v(t, 960400.89, 228.2, 0.017453292519943295)) * 0.28
                - Math.sin(l0_2.v(t, 6003.15, 318.3, 0.017453292519943295)) * 0.28
                - Math.sin(l0_2.a(t, 407332.21, 217.6, 0.017453292519943295)) * 0.17;
        double lonRad = longitude * 0.017453292519943295;
        double latRad = latitude * 0.017453292519943295;
        // The y and z lines turn the unit vector about the x axis by two fixed coefficients whose
        // squares sum to about 1, so the length stays 1.
        double x = Math.cos(lonRad) * Math.cos(latRad);
        double y = Math.sin(lonRad) * (Math.cos(latRad) * 0.9175) - Math.sin(latRad) * 0.3978;
        double z = Math.sin(latRad) * 0.9175 + Math.sin(lonRad) * (Math.cos(latRad) * 0.3978);
        return new Vector3(x, y, z);
    }

    public static double angleBetween(Vector3 body, Vector3 earth) {
        body.getClass();
        earth.getClass();
        // Law of cosines in the triangle of origin, body and Earth: the result is the angle at the
        // body, in degrees.
        double distance = body.minus(earth).length();
        double numerator = body.lengthSquared() + distance * distance - earth.lengthSquared();
        // Clamping keeps acos from returning NaN on rounding. Example: body (1,0,0) and Earth
        // (0,1,0) give distance √2, numerator 1 + 2 − 1 = 2 and cosine 2/(2√2) ≈ 0.707, so 45
        // degrees.
        return Math.acos(RangesKt.coerceIn(numerator / (body.length() * (distance * 2.0)), -1.0, 1.0)) * 57.29577951308232;
    }

    public static RaDec geocentricDirection(Vector3 vector, Instant timeValue) {
        Vector3 relative = vector.minus(KeplerOrbit.positionFromElements(Ephemeris.vectorOf(NetworkState.EARTH, timeValue)));
        double x = relative.x;
        double y = relative.y;
        double cosObliquity = KeplerOrbit.cosObliquity;
        double z = relative.z;
        double sinObliquity = KeplerOrbit.sinObliquity;
        double equatorialY = y * cosObliquity - z * sinObliquity;
        double ra = Ephemeris.wrap(Math.atan2(equatorialY, x) * 57.29577951308232, 360.0);
        double dec = Math.atan2(z * cosObliquity + y * sinObliquity,
                Math.sqrt(equatorialY * equatorialY + x * x)) * 57.29577951308232;
        return new RaDec(ra, dec);
    }

    @Override
    public final RaDec geocentricPosition(NetworkState networkState, Instant timeValue) {
        networkState.getClass();
        timeValue.getClass();
        int ordinal = networkState.ordinal();
        // Branches follow the ordinal, so reordering the NetworkState constants changes which body
        // takes which branch.
        if (ordinal != 6) {
            if (ordinal != 9) {
                if (ordinal != 10) {
                    return BodyPositions.geocentricDirection(
                            KeplerOrbit.positionFromElements(Ephemeris.vectorOf(networkState, timeValue)),
                            timeValue
                    );
                }
                // Callers, topocentricPosition included, must cope with this null.
                Log2.error("Earth has no geocentric position");
                return null;
            }
            // The series is already geocentric and equatorial, so no Earth subtraction or tilt is
            // applied.
            Vector3 moon = BodyPositions.moonGeocentricVector(timeValue);
            double y = moon.y;
            double x = moon.x;
            double ra = Ephemeris.wrap(Math.atan2(y, x) * 57.29577951308232, 360.0);
            double dec = Math.atan2(moon.z, Math.sqrt(y * y + x * x)) * 57.29577951308232;
            return new RaDec(ra, dec);
        }
        // The zero vector is the origin of the element frame, so this gives the origin's direction
        // as seen from Earth.
        return BodyPositions.geocentricDirection(Vector3.ZERO, timeValue);
    }

    @Override
    public final RaDec topocentricPosition(NetworkState networkState, Instant timeValue, LatLong latLong) {
        networkState.getClass();
        timeValue.getClass();
        latLong.getClass();
        // Only ordinal 9 gets the observer correction; every other body, Earth too, falls through
        // to the geocentric answer.
        if (networkState.ordinal() == 9) {
            double t = (BufferUtil.julianDay(timeValue) - 2451545.0) / 36525.0;
            double parallax = Math.cos(l0_2.v(t, 477198.85, 134.9, 0.017453292519943295)) * 0.0518 + 0.9508;
            parallax = Math.cos(l0_2.a(t, 413335.38, 259.2, 0.017453292519943295)) * 0.0095 + parallax;
            parallax = Math.cos(l0_2.v(t, 890534.23, 235.7, 0.017453292519943295)) * 0.0078 + parallax;
            // Distance in Earth radii from the horizontal parallax
            double distance = 1.0 / Math.sin((Math.cos(l0_2.v(t, 954397.7, 269.9, 0.017453292519943295)) * 0.0028
                    + parallax) * 0.017453292519943295);
            // The observer is a unit vector on a spherical Earth, with the local sidereal angle as
            // right ascension and the latitude as declination; height and flattening are left out.
            double sidereal = BufferUtil.localSiderealDeg(latLong.longitudeDeg, timeValue) * 0.017453292519943295;
            double latitude = latLong.latitudeDeg * 0.017453292519943295;
            double observerX = Math.cos(sidereal) * Math.cos(latitude);
            double observerY = Math.sin(sidereal) * Math.cos(latitude);
            double observerZ = Math.sin(latitude);
            // Scaling the Moon's unit vector puts both vectors in Earth radii, so their difference
            // points from the observer to the Moon.
            Vector3 moon = BodyPositions.moonGeocentricVector(timeValue).times(distance);
            double dx = moon.x - observerX;
            double dy = moon.y - observerY;
            double dz = moon.z - observerZ;
            double ra = Ephemeris.wrap(Math.atan2(dy, dx) * 57.29577951308232, 360.0);
            double dec = Math.atan2(dz, Math.sqrt(dy * dy + dx * dx)) * 57.29577951308232;
            RaDec raDec = new RaDec(ra, dec);
            return raDec;
        }
        return geocentricPosition(networkState, timeValue);
    }

    @Override
    public final double illuminatedFraction(NetworkState networkState, Instant timeValue) {
        timeValue.getClass();
        // A phase of 0 degrees gives 1, 90 gives 0.5 and 180 gives 0; Earth's logged phase of 0
        // therefore reports fully lit.
        return (Math.cos(phaseAngle(networkState, timeValue) * 0.017453292519943295) + 1.0) * 0.5;
    }

    @Override
    public final double distanceAu(NetworkState networkState, Instant timeValue) {
        networkState.getClass();
        timeValue.getClass();
        int ordinal = networkState.ordinal();
        if (ordinal != 6) {
            if (ordinal != 9) {
                if (ordinal != 10) {
                    Pair pair = BodyPositions.bodyAndEarthVectors(networkState, timeValue);
                    Vector3 bodyVector = (Vector3) pair.getFirst();
                    Vector3 earthVector = (Vector3) pair.getSecond();
                    bodyVector.getClass();
                    earthVector.getClass();
                    return bodyVector.minus(earthVector).length();
                }
                Log2.error("Earth has no distance from itself");
                return 0.0;
            }
            // Ordinal 9 gets a fixed value that ignores the time and the lunar series.
            return 0.00257;
        }
        // Ordinal 6 answers with Earth's distance from the origin of the element frame.
        return KeplerOrbit.positionFromElements(Ephemeris.vectorOf(NetworkState.EARTH, timeValue)).length();
    }

    public final double phaseAngle(NetworkState networkState, Instant timeValue) {
        timeValue.getClass();
        int ordinal = networkState.ordinal();
        if (ordinal != 6) {
            if (ordinal != 9) {
                if (ordinal != 10) {
                    Pair pair = BodyPositions.bodyAndEarthVectors(networkState, timeValue);
                    return BodyPositions.angleBetween((Vector3) pair.getFirst(), (Vector3) pair.getSecond());
                }
                Log2.error("Earth has no phase angle");
                return 0.0;
            }
            Vector3 moon = BodyPositions.moonGeocentricVector(timeValue);
            Vector3 earthEcliptic = KeplerOrbit.positionFromElements(Ephemeris.vectorOf(NetworkState.EARTH, timeValue));
            // Earth's position is tilted into equatorial axes the same way geocentricDirection
            // does it, to match the Moon's frame.
            Vector3 earth = new Vector3(earthEcliptic.x,
                    earthEcliptic.y * KeplerOrbit.cosObliquity - earthEcliptic.z * KeplerOrbit.sinObliquity,
                    earthEcliptic.z * KeplerOrbit.cosObliquity + earthEcliptic.y * KeplerOrbit.sinObliquity);
            // This is the angle between the origin-to-Earth and Earth-to-Moon directions: 0 when
            // the Moon lies straight beyond Earth, which illuminatedFraction turns into 1; the
            // Moon's distance is not used.
            return Math.acos(
                    RangesKt.coerceIn(earth.normalized().dot(moon), -1.0, 1.0)
            ) * 57.29577951308232;
        }
        return 0.0;
    }
}
