package app.datetime.serial;

import builtins.PrimitiveDescriptor;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.time.zone.DateDefaults;
import app.time.zone.DateValue;
import app.time.zone.DateValueCompanion;
import app.time.zone.InvalidDateArgumentException;

import decoding.Decoder;

import descriptors.Descriptor;

import formats.DateFormats;
import formats.TextFormat;

import lazy.SyncLazy;

import serialization.Serializer;

import support.MathRound;

public final class LocalDateSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(Decoder decoder) {
        DateValueCompanion companion = DateValue.Companion;
        String s = decoder.readString();
        int defaults = DateDefaults.value;
        SyncLazy defaultFormat = DateFormats.defaultFormat;
        TextFormat format = (TextFormat) defaultFormat.getValue();
        // The default format is parsed directly by java.time.
        if (format == (TextFormat) defaultFormat.getValue()) {
            try {
                // LocalDate.parse accepts ISO local dates of the form yyyy-MM-dd and nothing else.
                LocalDate date = LocalDate.parse(s);
                return new DateValue(date);
            } catch (DateTimeParseException e) {
                // Parse failures are rethrown as the library's own exception, with the java.time
                // error kept as the cause.
                throw new InvalidDateArgumentException(e);
            }
        }
        return (DateValue) format.parse(s);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
}
