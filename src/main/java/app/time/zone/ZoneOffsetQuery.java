/*
 * TemporalQuery that pulls the ZoneOffset out of a parsed temporal; ZoneOffset.from throws
 * DateTimeException when no offset is present.
 */
package app.time.zone;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        ZoneOffset from = ZoneOffset.from(temporal);
        return from;
    }
}
