/*
 * Decodes a LocalDateTime from a string by always parsing it with java.time's LocalDateTime.parse
 * and wrapping the result in the kotlinx type.
 */
package app.datetime.serial;

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import app.time.zone.InvalidDateArgumentException;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import formats.DateFormatter;

import serialization.Serializer;

import support.MathRound;

public final class LocalDateTimeSerializer implements Serializer {
    public static final PrimitiveSerialDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalDateTime companion = kotlinx.datetime.LocalDateTime.Companion;
        String s = decoder.decodeString();
        DateFormatter a = kotlinx.datetime.LocalDateTime.defaultFormat;
        try {
            // java.time accepts ISO-8601 date and time joined by T here; seconds and the fraction
            // may be left out.
            LocalDateTime time = LocalDateTime.parse(s);
            return new kotlinx.datetime.LocalDateTime(time);
        } catch (DateTimeParseException e) {
            // A parse failure comes out as InvalidDateArgumentException built from the java.time
            // exception.
            throw new InvalidDateArgumentException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
}
