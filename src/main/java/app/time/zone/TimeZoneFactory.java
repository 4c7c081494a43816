/*
 * Builds ZoneRegion values from zone IDs, the system default or a ZoneId. Fixed offsets become
 * ZoneIdValue and zones with changing rules become plain ZoneRegion. Invalid IDs surface as
 * InvalidDateArgumentException.
 */
package app.time.zone;

import app.datetime.serial.TimeZoneSerializer;

import serialization.Serializer;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class TimeZoneFactory {
    public final Serializer serializer() {
        return TimeZoneSerializer.INSTANCE;
    }

    public static ZoneRegion zoneOf(String str) {
        try {
            ZoneId of = ZoneId.of(str);
            return fromZoneId(of);
        } catch (Exception e) {
            // ZoneId.of reports bad formats and unknown regions as DateTimeException or its
            // subclass ZoneRulesException; both are wrapped, and other exceptions propagate.
            if (e instanceof DateTimeException) {
                throw new InvalidDateArgumentException(e);
            }
            throw e;
        }
    }

    public static ZoneRegion systemZone() {
        ZoneId systemDefault = ZoneId.systemDefault();
        return fromZoneId(systemDefault);
    }

    public static ZoneRegion fromZoneId(ZoneId zoneId) {
        ZoneRegion zoneRegion;
        // A bare offset such as +02:00 is always a ZoneIdValue.
        if (zoneId instanceof ZoneOffset) {
            ZoneOffset offset = (ZoneOffset) zoneId;
            new ZoneOffsetValue(offset);
            return new ZoneIdValue(offset);
        }
        boolean isFixedOffset = false;
        try {
            // If loading the rules throws ArrayIndexOutOfBoundsException, the zone is treated as
            // not fixed.
            isFixedOffset = zoneId.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        if (isFixedOffset) {
            // A region with fixed rules normalizes to its offset, e.g. the UTC region gives Z, yet
            // the ZoneIdValue keeps the original ID.
            ZoneId normalized = zoneId.normalized();
            ZoneOffset offset = (ZoneOffset) normalized;
            new ZoneOffsetValue(offset);
            zoneRegion = new ZoneIdValue(zoneId);
        } else {
            zoneRegion = new ZoneRegion(zoneId);
        }
        return zoneRegion;
    }
}
