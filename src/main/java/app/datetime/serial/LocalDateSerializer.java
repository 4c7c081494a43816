/*
 * Decodes a LocalDate from its string form. The date format is read from
 * DateFormats.defaultFormat; when it is that default, the text goes to java.time's
 * LocalDate.parse, and otherwise the format's own parse is used.
 */
package app.datetime.serial;

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.time.zone.DateDefaults;
import app.time.zone.InvalidDateArgumentException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import formats.DateFormats;
import formats.TextFormat;

import kotlin.Lazy;

import serialization.Serializer;

import support.MathRound;

public final class LocalDateSerializer implements Serializer {
    public static final PrimitiveSerialDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalDate companion = kotlinx.datetime.LocalDate.Companion;
        String s = decoder.decodeString();
        int defaults = DateDefaults.value;
        Lazy defaultFormat = DateFormats.defaultFormat;
        TextFormat format = (TextFormat) defaultFormat.getValue();
        // The default format is parsed directly by java.time.
        if (format == (TextFormat) defaultFormat.getValue()) {
            try {
                // java.time's LocalDate.parse expects ISO-8601 calendar text in the yyyy-MM-dd
                // shape.
                LocalDate date = LocalDate.parse(s);
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                // The java.time error is wrapped, so callers see InvalidDateArgumentException
                // rather than DateTimeParseException.
                throw new InvalidDateArgumentException(e);
            }
        }
        // Any other format must produce a kotlinx LocalDate, or this cast throws
        // ClassCastException.
        return (kotlinx.datetime.LocalDate) format.parse(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
}
