/*
 * Decodes an Instant from a string: the descriptor is a primitive STRING kind named
 * kotlinx.datetime.Instant, and the decoded text goes to InstantUtils.parseInstant.
 */
package app.datetime.serial;

import kotlinx.datetime.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.Serializer;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class InstantSerializer implements Serializer {
    /**
     * Built eagerly, unlike the lazy unit descriptors, since it depends on no other serializer.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return app.time.zone.InstantUtils.parseInstant(Instant.Companion, decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final InstantSerializer INSTANCE = new InstantSerializer();
}
