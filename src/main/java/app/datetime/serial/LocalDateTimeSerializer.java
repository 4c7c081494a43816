package app.datetime.serial;

import builtins.PrimitiveDescriptor;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import app.time.zone.DateTimeCompanion;
import app.time.zone.DateTimeDefaults;
import app.time.zone.DateTimeValue;
import app.time.zone.InvalidDateArgumentException;

import decoding.Decoder;

import descriptors.Descriptor;

import formats.DateFormatter;

import serialization.Serializer;

import support.MathRound;

public final class LocalDateTimeSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalDateTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimeCompanion companion = DateTimeValue.Companion;
        String s = decoder.readString();
        DateFormatter a = DateTimeDefaults.defaultFormat;
        try {
            // Always parsed as an ISO local date-time, with a 'T' between date and time. Seconds
            // and fraction are optional.
            LocalDateTime time = LocalDateTime.parse(s);
            return new DateTimeValue(time);
        } catch (DateTimeParseException e) {
            // Parse failures are rethrown as the library's own exception, with the original kept
            // as the cause.
            throw new InvalidDateArgumentException(e);
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
}
