package app.datetime.serial;

import app.time.zone.DurationUnit;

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
 * Polymorphic serializer for the date-based units. The descriptor and subclass lookup both come
 * from the lazily built ordinal-0 serializer.
 */
public final class DateBasedSerializer extends AbstractPolySerializer {
    public static final Object descriptorHolder;

    static {
        // Built on first use instead of during class initialization.
        descriptorHolder = ResultKt.lazyOf(LazyMode.PUBLICATION, DateTimeUnitSerializers.DATE_BASED);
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
        // Must name the same base class that ordinal 0 in DateTimeUnitSerializers uses.
        return Reflect.classRef(DurationUnit.class);
    }

    public static final DateBasedSerializer INSTANCE = new DateBasedSerializer();
}
