/*
 * Wraps a java.time ZoneOffset so that equality, hashing and text all come from the offset.
 * Intrinsics.areEqual makes equals tolerate a null offset. toString gives the ZoneOffset ID, e.g.
 * +02:00, or Z for UTC.
 */
package app.time.zone;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetValue {
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();

    public final ZoneOffset offset;

    static {
        new ZoneOffsetValue((ZoneOffset) Objects.requireNonNull(ZoneOffset.UTC));
    }

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZoneOffsetValue) && Intrinsics.areEqual(this.offset, ((ZoneOffsetValue) obj).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        String zoneOffset = this.offset.toString();
        return zoneOffset;
    }
}
