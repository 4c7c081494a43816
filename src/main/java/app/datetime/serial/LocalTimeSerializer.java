/*
 * Decodes a LocalTime from its string form. The time format is read from
 * TimeFormats.defaultFormat; when it is that default, the text goes to java.time's
 * LocalTime.parse, and otherwise the format's own parse is used.
 */
package app.datetime.serial;

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import app.time.zone.InvalidDateArgumentException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import formats.TextFormat;
import formats.TimeFormat;
import formats.TimeFormats;

import kotlin.Lazy;

import serialization.Serializer;

import support.MathRound;

public final class LocalTimeSerializer implements Serializer {
    public static final PrimitiveSerialDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalTime companion = kotlinx.datetime.LocalTime.Companion;
        String s = decoder.decodeString();
        Lazy defaultFormat = TimeFormats.defaultFormat;
        TextFormat format = (TimeFormat) defaultFormat.getValue();
        // The default format is parsed directly by java.time.
        if (format == (TimeFormat) defaultFormat.getValue()) {
            try {
                // java.time's LocalTime.parse expects ISO-8601 text in the HH:mm shape, with
                // optional seconds and fraction.
                LocalTime time = LocalTime.parse(s);
                return new kotlinx.datetime.LocalTime(time);
            } catch (DateTimeParseException e) {
                // The java.time error is wrapped, so callers see InvalidDateArgumentException
                // rather than DateTimeParseException.
                throw new InvalidDateArgumentException(e);
            }
        }
        // Any other format must produce a kotlinx LocalTime, or this cast throws
        // ClassCastException.
        return (kotlinx.datetime.LocalTime) format.parse(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
}
