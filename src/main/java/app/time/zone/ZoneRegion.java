/*
 * Wraps a ZoneId with equality, hashing and text taken from that ID. UTC is a ZoneIdValue over
 * ZoneOffset.UTC.
 */
package app.time.zone;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Objects;

public class ZoneRegion {
    public static final TimeZoneFactory Companion = new TimeZoneFactory();
    public static final ZoneIdValue UTC;

    public final ZoneId zoneId;

    static {
        ZoneOffset offset = ZoneOffset.UTC;
        new ZoneOffsetValue((ZoneOffset) Objects.requireNonNull(offset));
        UTC = new ZoneIdValue(offset);
    }

    public ZoneRegion(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares ZoneId values with equals, so the UTC region and the offset Z are not equal
        // even though both mean zero offset.
        return this == obj || ((obj instanceof ZoneRegion) && this.zoneId.equals(((ZoneRegion) obj).zoneId));
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        String zoneId2 = this.zoneId.toString();
        return zoneId2;
    }
}
