/*
 * Parameters for the sky background: the sun direction, the zenith direction and the Ground
 * colours. A turbidity of 2.5 is fixed and appears only as a literal in equals, hashCode and
 * toString.
 */
package app.sky2;

import geometry.Vector3;

import hashing.LocaleSets;

public final class SkyGradient {
    public final Ground ground;
    public final Vector3 zenithDirection;
    public final Vector3 sunDirection;

    public SkyGradient(Vector3 sunDirection, Vector3 zenithDirection, Ground ground) {
        this.sunDirection = sunDirection;
        this.zenithDirection = zenithDirection;
        this.ground = ground;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyGradient)) {
            return false;
        }
        SkyGradient skyGradient = (SkyGradient) obj;
        // The 2.5 literal is compared with itself and is always equal, so equality rests on the
        // two vectors and the ground.
        if (this.sunDirection.equals(skyGradient.sunDirection) && this.zenithDirection.equals(skyGradient.zenithDirection) && Double.compare(2.5d, 2.5d) == 0 && this.ground.equals(skyGradient.ground)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The sun hash is weighted highest, then zenith and the constant, and the ground hash is
        // added last.
        return this.ground.hashCode() + LocaleSets.hashDouble(2.5d, (this.zenithDirection.hashCode() + (this.sunDirection.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "SkyGradient(sunDirection=" + this.sunDirection + ", zenithDirection=" + this.zenithDirection + ", turbidity=2.5, ground=" + this.ground + ")";
    }
}
