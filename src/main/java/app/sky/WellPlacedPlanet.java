/*
 * A highlight for a planet that is well placed tonight: the body, a starting time, its best
 * altitude and its azimuth in degrees, and a quality score.
 */
package app.sky;

import androidx.datastore.preferences.protobuf.l0_2;

import app.locale.LocaleSets;
import astro.ephemeris.NetworkState;

import kotlinx.datetime.Instant;

public final class WellPlacedPlanet implements Highlight {
    public final double azimuthDeg;
    public final double bestAltitudeDeg;
    public final NetworkState body;
    public final Instant from;
    public final double quality;

    public WellPlacedPlanet(NetworkState body, Instant from, double bestAltitudeDeg, double azimuthDeg, double quality) {
        this.body = body;
        this.from = from;
        this.bestAltitudeDeg = bestAltitudeDeg;
        this.azimuthDeg = azimuthDeg;
        this.quality = quality;
    }

    @Override // app.sky.Highlight
    public final double getQuality() {
        return this.quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellPlacedPlanet)) {
            return false;
        }
        WellPlacedPlanet other = (WellPlacedPlanet) obj;
        // body is compared by reference and from by equals. The three doubles use Double.compare
        // so that equals stays consistent with hashCode for NaN and signed zero.
        if (this.body != other.body || !this.from.equals(other.from) || Double.compare(this.bestAltitudeDeg, other.bestAltitudeDeg) != 0 || Double.compare(this.azimuthDeg, other.azimuthDeg) != 0 || Double.compare(this.quality, other.quality) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.body.hashCode() * 31;
        // The hash folds the fields in constructor order (body, from, bestAltitudeDeg, azimuthDeg,
        // quality), passing 31 as the multiplier to the LocaleSets helpers. body and from must be
        // non-null.
        return Double.hashCode(this.quality) + LocaleSets.hashDouble(this.azimuthDeg, LocaleSets.hashDouble(this.bestAltitudeDeg, (this.from.hashCode() + hashCode) * 31, 31), 31);
    }

    public final String toString() {
        // The string lists the fields in the same order as the constructor and ends with quality.
        StringBuilder sb = new StringBuilder("WellPlacedPlanet(body=");
        sb.append(this.body);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", bestAltitudeDeg=");
        sb.append(this.bestAltitudeDeg);
        l0_2.t(sb, ", azimuthDeg=", this.azimuthDeg, ", quality=");
        return sb.append(this.quality).append(")").toString();
    }
}
