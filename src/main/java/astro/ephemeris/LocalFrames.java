/*
 * Two static steps feed the sky view. create turns a time, place and heading correction into a
 * LocalFrame of axes in sky coordinates. orient pushes the phone's look and up axes through the
 * sensor rotation and then through that frame's magnetic east, magnetic north and up axes. orient
 * only reads the frame it is given, so create must run first for the current time and place.
 */
package astro.ephemeris;

import astrometry.BufferUtil;
import geometry.LatLong;
import geometry.Matrix3;
import geometry.Vector3;
import kotlinx.datetime.Instant;

/**
 * Builds the observer's local frame in sky (equatorial) coordinates and turns a device rotation into
 * the direction the phone looks at. Sky coordinates: +x towards right ascension 0 on the equator,
 * +z the celestial north pole.
 */
public final class LocalFrames {
    public static final LocalFrames INSTANCE = new LocalFrames();
    private static final double DEG = Math.PI / 180.0;

    private LocalFrames() {
    }

    /**
     * The local frame at the place and time: up is the zenith (right ascension = local sidereal
     * time, declination = latitude), true north the horizontal direction towards the pole, true east
     * north x up. The magnetic axes are the true ones turned east by headingCorrection degrees (the
     * magnetic declination plus any azimuth offset), so a compass heading lands on the true sky.
     */
    public static LocalFrame create(Instant time, LatLong location, double headingCorrection) {
        double lat = location.latitudeDeg * DEG;
        double lst = BufferUtil.localSiderealDeg(location.longitudeDeg, time) * DEG;
        double cosLat = Math.cos(lat);
        double sinLat = Math.sin(lat);
        // Example: latitude 0 and local sidereal time 0 give up (1, 0, 0) and north (0, 0, 1).
        Vector3 up = new Vector3(cosLat * Math.cos(lst), cosLat * Math.sin(lst), sinLat);
        Vector3 north = new Vector3(-sinLat * Math.cos(lst), -sinLat * Math.sin(lst), cosLat);
        // Continuing the example, north × up is (0, 1, 0), the equator point at right ascension 90
        // degrees.
        Vector3 east = north.cross(up);
        double c = Math.cos(headingCorrection * DEG);
        double s = Math.sin(headingCorrection * DEG);
        Vector3 magneticNorth = north.times(c).plus(east.times(s));
        // A 90-degree correction makes magneticNorth equal east and magneticEast equal minus
        // north; a correction of 0 leaves both as the true axes.
        Vector3 magneticEast = east.times(c).minus(north.times(s));
        return new LocalFrame(north, up, east, magneticNorth, magneticEast);
    }

    /**
     * Where the phone looks and which way is up on its screen, in sky coordinates. The rotation is
     * the device-to-world matrix of Android's rotation sensors (world: x east, y north, z up, with
     * north the magnetic one). STANDARD looks out of the back of the phone (-z) with the top edge
     * (+y) up; TELESCOPE sights along the top edge (+y) with the screen normal (+z) up; ROTATE90
     * looks out of the back with the side edge (-x) up.
     */
    public static Pointing orient(LocalFrame frame, Matrix3 rotation, ViewDirectionMode mode) {
        Vector3 look;
        Vector3 up;
        switch (mode) {
            case TELESCOPE:
                look = new Vector3(0.0, 1.0, 0.0);
                up = new Vector3(0.0, 0.0, 1.0);
                break;
            case ROTATE90:
                look = new Vector3(0.0, 0.0, -1.0);
                up = new Vector3(-1.0, 0.0, 0.0);
                break;
            // Any mode other than the two above, STANDARD included, takes this branch.
            default:
                look = new Vector3(0.0, 0.0, -1.0);
                up = new Vector3(0.0, 1.0, 0.0);
                break;
        }
        return new Pointing(toSky(frame, rotation.transform(look)), toSky(frame, rotation.transform(up)));
    }

    private static Vector3 toSky(LocalFrame frame, Vector3 world) {
        // World x, y and z weight magnetic east, magnetic north and up, and normalizing keeps the
        // result a unit vector, so world (0, 1, 0) maps exactly to magneticNorth.
        return frame.magneticEast.times(world.x).plus(frame.magneticNorth.times(world.y)).plus(frame.up.times(world.z))
                .normalized();
    }
}
