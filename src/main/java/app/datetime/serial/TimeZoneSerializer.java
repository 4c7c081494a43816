package app.datetime.serial;

import builtins.PrimitiveDescriptor;

import app.time.zone.TimeZoneFactory;
import app.time.zone.ZoneRegion;

import decoding.Decoder;

import descriptors.Descriptor;

import serialization.Serializer;

import support.MathRound;

public final class TimeZoneSerializer implements Serializer {
    public static final PrimitiveDescriptor descriptor = MathRound.primitiveDescriptor("kotlinx.datetime.TimeZone");

    @Override
    public final Object deserialize(Decoder decoder) {
        TimeZoneFactory companion = ZoneRegion.Companion;
        String id = decoder.readString();
        // Zones travel as their id string. Resolving the id, and rejecting unknown ids, is left to
        // zoneOf.
        return TimeZoneFactory.zoneOf(id);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
}
