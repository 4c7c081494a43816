package app.datetime.serial;

import app.time.zone.TimeUnit2;

import builtins.AbstractPolySerializer;

import decoding.StructDecoder;

import descriptors.Descriptor;

import lazy.LazyMode;
import lazy.LazyValue;
import lazy.ResultKt;

import runtime.ClassRef;
import runtime.Reflect;

import serialization.PolymorphicSerializer;
import serialization.Serializer;

/**
 * Polymorphic serializer for every unit kind. It delegates to the lazily built ordinal-1
 * serializer, which also knows the nanosecond unit.
 */
public final class DateTimeUnitSerializer extends AbstractPolySerializer {
    public static final Object descriptorHolder;

    static {
        // Built on first use instead of during class initialization.
        descriptorHolder = ResultKt.lazyOf(LazyMode.PUBLICATION, DateTimeUnitSerializers.DATE_TIME_UNIT);
    }

    @Override
    public final Descriptor getDescriptor() {
        return ((PolymorphicSerializer) ((LazyValue) descriptorHolder).getValue()).getDescriptor();
    }

    @Override
    public final Serializer findSerializer(StructDecoder decoder, String klassName) {
        return ((PolymorphicSerializer) ((LazyValue) descriptorHolder).getValue()).findSerializer(decoder, klassName);
    }

    @Override
    public final ClassRef baseClass() {
        // Must name the same base class that ordinal 1 in DateTimeUnitSerializers uses.
        return Reflect.classRef(TimeUnit2.class);
    }

    public static final DateTimeUnitSerializer INSTANCE = new DateTimeUnitSerializer();
}
