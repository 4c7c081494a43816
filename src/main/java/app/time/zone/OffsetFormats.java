/*
 * Holds three lazily built offset formats and parses offset text with a given formatter. The Lazy
 * holders defer building each format until its value is first read. parseOffset queries the parsed
 * result for a ZoneOffset and wraps it in ZoneOffsetValue; DateTimeException, which includes parse
 * errors, becomes InvalidDateArgumentException.
 */
package app.time.zone;

import kotlin.Lazy;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.LazyKt;

public abstract class OffsetFormats {
    public static final Lazy ISO_OFFSET_FORMAT = LazyKt.lazy(OffsetFormatKind.ISO);
    public static final Lazy SHORT_OFFSET_FORMAT = LazyKt.lazy(OffsetFormatKind.SHORT);
    public static final Lazy LONG_OFFSET_FORMAT = LazyKt.lazy(OffsetFormatKind.LONG);

    public static final ZoneOffsetValue parseOffset(String value, DateTimeFormatter dateTimeFormatter) {
        try {
            ZoneOffset offset = (ZoneOffset) dateTimeFormatter.parse(value, new ZoneOffsetQuery());
            return new ZoneOffsetValue(offset);
        } catch (DateTimeException e) {
            throw new InvalidDateArgumentException(e);
        }
    }
}
