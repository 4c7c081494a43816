package app.datetime.serial;

import builtins.PrimitiveDescriptor;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import app.time.zone.InvalidDateArgumentException;
import app.time.zone.TimeOfDay;
import app.time.zone.TimeOfDayCompanion;

import decoding.Decoder;

import descriptors.Descriptor;

import formats.TextFormat;
import formats.TimeFormat;
import formats.TimeFormats;

import lazy.SyncLazy;

import serialization.Serializer;

import support.MathRound;

public final class LocalTimeSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(Decoder decoder) {
        TimeOfDayCompanion companion = TimeOfDay.Companion;
        String s = decoder.readString();
        SyncLazy defaultFormat = TimeFormats.defaultFormat;
        TextFormat format = (TimeFormat) defaultFormat.getValue();
        // The default format is parsed directly by java.time.
        if (format == (TimeFormat) defaultFormat.getValue()) {
            try {
                // LocalTime.parse accepts ISO HH:mm, and optionally seconds and a fraction.
                LocalTime time = LocalTime.parse(s);
                return new TimeOfDay(time);
            } catch (DateTimeParseException e) {
                // Parse failures are rethrown as the library's own exception, with the original
                // kept as the cause.
                throw new InvalidDateArgumentException(e);
            }
        }
        return (TimeOfDay) format.parse(s);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
}
