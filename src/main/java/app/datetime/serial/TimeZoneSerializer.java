/*
 * Decodes a time zone by passing the decoded string id to TimeZoneFactory.zoneOf; which ids are
 * accepted, and what happens on an unknown one, is decided by zoneOf.
 */
package app.datetime.serial;

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor;

import app.time.zone.TimeZoneFactory;
import app.time.zone.ZoneRegion;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.Serializer;

import support.MathRound;

public final class TimeZoneSerializer implements Serializer {
    /**
     * Primitive descriptor named kotlinx.datetime.TimeZone, built by
     * MathRound.primitiveDescriptor.
     */
    public static final PrimitiveSerialDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.TimeZone");

    @Override
    public final Object deserialize(Decoder decoder) {
        TimeZoneFactory companion = ZoneRegion.Companion;
        String id = decoder.decodeString();
        return TimeZoneFactory.zoneOf(id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
}
