/*
 * Carries the result of one predicted pass in ten final fields and gives it value equality, a
 * matching hash chain and a text form over all of them. Doubles are compared through
 * Double.compare, and the two nullable-capable instants are compared through Objects.equals.
 */
package astro.ephemeris;

import java.util.Objects;
import kotlinx.datetime.Instant;

/**
 * One predicted pass of a satellite over the observer.
 *
 * {@code peakMagnitude} is the brightest estimated apparent magnitude among the sunlit samples of
 * the pass. {@code shadowEntry} is the first moment, after the satellite has been visible, that it
 * is in Earth's shadow, or null if that never happens during the pass.
 */
public final class SatellitePass {
    public final String satelliteName;
    public final int noradId;
    /**
     * start and end are compared by calling equals on them directly, so equals expects both to be
     * non-null; culmination and shadowEntry go through Objects.equals instead.
     */
    public final Instant start;
    public final Instant culmination;
    public final Instant end;
    public final double maxAltitudeDeg;
    public final double startAzimuthDeg;
    public final double endAzimuthDeg;
    public final double peakMagnitude;
    /**
     * May be null; equals compares it with Objects.equals and hashCode gives it a hash of 0 in
     * that case.
     */
    public final Instant shadowEntry;

    public SatellitePass(String satelliteName, int noradId, Instant start, Instant culmination, Instant end,
            double maxAltitudeDeg, double startAzimuthDeg, double endAzimuthDeg, double peakMagnitude,
            Instant shadowEntry) {
        this.satelliteName = satelliteName;
        this.noradId = noradId;
        this.start = start;
        this.culmination = culmination;
        this.end = end;
        this.maxAltitudeDeg = maxAltitudeDeg;
        this.startAzimuthDeg = startAzimuthDeg;
        this.endAzimuthDeg = endAzimuthDeg;
        this.peakMagnitude = peakMagnitude;
        this.shadowEntry = shadowEntry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SatellitePass) {
                SatellitePass other = (SatellitePass) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Double.hashCode below.
                if (Objects.equals(satelliteName, other.satelliteName) && noradId == other.noradId
                        && start.equals(other.start) && Objects.equals(culmination, other.culmination)
                        && end.equals(other.end) && Double.compare(maxAltitudeDeg, other.maxAltitudeDeg) == 0
                        && Double.compare(startAzimuthDeg, other.startAzimuthDeg) == 0
                        && Double.compare(endAzimuthDeg, other.endAzimuthDeg) == 0
                        && Double.compare(peakMagnitude, other.peakMagnitude) == 0
                        && Objects.equals(shadowEntry, other.shadowEntry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31,
        // following the declaration order of the fields.
        int result = satelliteName.hashCode() * 31;
        int withId = (noradId + result) * 31;
        // Hashes the wrapped values, while equals compares the Instant objects.
        int withStart = (kotlinx.datetime.ConvertersKt.toJavaInstant(start).hashCode() + withId) * 31;
        int withCulmination = (kotlinx.datetime.ConvertersKt.toJavaInstant(culmination).hashCode() + withStart) * 31;
        int withEnd = (kotlinx.datetime.ConvertersKt.toJavaInstant(end).hashCode() + withCulmination) * 31;
        int withMaxAltitude = (Double.hashCode(maxAltitudeDeg) + withEnd) * 31;
        int withStartAzimuth = (Double.hashCode(startAzimuthDeg) + withMaxAltitude) * 31;
        int withEndAzimuth = (Double.hashCode(endAzimuthDeg) + withStartAzimuth) * 31;
        int withPeak = (Double.hashCode(peakMagnitude) + withEndAzimuth) * 31;
        Instant shadowEntry = this.shadowEntry;
        // shadowEntry is the last term and adds 0 when null, so two passes differing only by a
        // null shadowEntry differ by that instant's hash.
        return withPeak + (shadowEntry == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(shadowEntry).hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, for example
        // SatellitePass(satelliteName=..., noradId=..., ..., shadowEntry=null).
        StringBuilder builder = new StringBuilder("SatellitePass(satelliteName=");
        builder.append(satelliteName);
        builder.append(", noradId=");
        builder.append(noradId);
        builder.append(", start=");
        builder.append(start);
        builder.append(", culmination=");
        builder.append(culmination);
        builder.append(", end=");
        builder.append(end);
        builder.append(", maxAltitudeDeg=");
        builder.append(maxAltitudeDeg);
        builder.append(", startAzimuthDeg=");
        builder.append(startAzimuthDeg);
        builder.append(", endAzimuthDeg=");
        builder.append(endAzimuthDeg);
        builder.append(", peakMagnitude=");
        builder.append(peakMagnitude);
        builder.append(", shadowEntry=");
        return builder.append(shadowEntry).append(")").toString();
    }
}
