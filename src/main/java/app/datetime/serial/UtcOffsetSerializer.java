/*
 * Decodes a UTC offset from a string. The format taken from OffsetFormatPresets.defaultFormat is
 * compared by identity with the default, basic and compact presets, in that order. A match is
 * parsed with the java.time formatter of the same name in OffsetFormats, and any other format
 * falls back to its own parse.
 */
package app.datetime.serial;

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor;

import java.time.format.DateTimeFormatter;

import app.time.zone.OffsetCompanion;
import app.time.zone.OffsetFormats;
import app.time.zone.ZoneOffsetValue;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import formats.OffsetFormat;
import formats.OffsetFormatPresets;
import formats.TextFormat;

import kotlin.Lazy;

import serialization.Serializer;

import support.MathRound;

public final class UtcOffsetSerializer implements Serializer {
    public static final PrimitiveSerialDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.UtcOffset");

    @Override
    public final Object deserialize(Decoder decoder) {
        OffsetCompanion companion = ZoneOffsetValue.Companion;
        String s = decoder.decodeString();
        Lazy defaultFormat = OffsetFormatPresets.defaultFormat;
        TextFormat format = (OffsetFormat) defaultFormat.getValue();
        // The preset formats are parsed with their matching java.time formatter.
        if (format == (OffsetFormat) defaultFormat.getValue()) {
            // The formatters are lazies as well, so each is built only on the first parse that
            // needs it.
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormats.defaultFormatter.getValue();
            return OffsetFormats.parse(s, formatter);
        }
        if (format == (OffsetFormat) OffsetFormatPresets.basicFormat.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormats.basicFormatter.getValue();
            return OffsetFormats.parse(s, formatter);
        }
        if (format == (OffsetFormat) OffsetFormatPresets.compactFormat.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormats.compactFormatter.getValue();
            return OffsetFormats.parse(s, formatter);
        }
        // The general path must yield a ZoneOffsetValue, or the cast fails.
        return (ZoneOffsetValue) format.parse(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
}
