package app.time.zone;

import app.lazy.LazyValue;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetFormats {
    public static final LazyValue ISO_OFFSET_FORMAT = new LazyValue(OffsetFormatKind.ISO);
    public static final LazyValue SHORT_OFFSET_FORMAT = new LazyValue(OffsetFormatKind.SHORT);
    public static final LazyValue LONG_OFFSET_FORMAT = new LazyValue(OffsetFormatKind.LONG);

    /**
     * Text without a valid offset, such as "abc", raises InvalidDateArgumentException instead of
     * DateTimeException. "+02:00" parses normally.
     */
    public static final ZoneOffsetValue parseOffset(String value, DateTimeFormatter dateTimeFormatter) {
        try {
            ZoneOffset offset = (ZoneOffset) dateTimeFormatter.parse(value, new ZoneOffsetQuery());
            return new ZoneOffsetValue(offset);
        } catch (DateTimeException e) {
            throw new InvalidDateArgumentException(e);
        }
    }
}
