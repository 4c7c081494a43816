package app.datetime.serial;

import app.time.zone.TimeValue;

import builtins.PrimitiveDescriptor;

import decoding.Decoder;

import descriptors.Descriptor;

import serialization.Serializer;

import support.MathRound;

public final class InstantSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.Instant");

    @Override
    public final Object deserialize(Decoder decoder) {
        // Instants travel as strings. Parsing and rejection of bad text are left to parseInstant.
        return app.time.zone.InstantUtils.parseInstant(TimeValue.Companion, decoder.readString());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public static final InstantSerializer INSTANCE = new InstantSerializer();
}
