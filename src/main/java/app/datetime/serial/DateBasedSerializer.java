/*
 * Serializes DurationUnit values polymorphically, with all the real work done by a
 * PolymorphicSerializer built lazily from DateTimeUnitSerializers.DATE_BASED. Descriptor lookup
 * and subclass lookup both go through that one shared instance, which is created on first use.
 */
package app.datetime.serial;

import app.time.zone.DurationUnit;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.LazyKt;

import runtime.ClassRef;

import kotlinx.serialization.PolymorphicSerializer;
import serialization.Serializer;

import kotlin.jvm.internal.Reflection;

public final class DateBasedSerializer extends AbstractPolymorphicSerializer {
    /**
     * Holds a Kotlin Lazy in PUBLICATION mode: concurrent first callers may each run the provider,
     * but every caller sees the first value stored.
     */
    public static final Object descriptorHolder;

    static {
        descriptorHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DateTimeUnitSerializers.DATE_BASED);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((PolymorphicSerializer) ((Lazy) descriptorHolder).getValue()).getDescriptor();
    }

    @Override
    public final Serializer findSerializer(CompositeDecoder decoder, String klassName) {
        return ((PolymorphicSerializer) ((Lazy) descriptorHolder).getValue()).findSerializer(decoder, klassName);
    }

    @Override
    public final ClassRef baseClass() {
        // The base class is returned directly without reading the lazy, so asking for it never
        // forces the polymorphic serializer to be built.
        return Reflection.getOrCreateKotlinClass(DurationUnit.class);
    }

    public static final DateBasedSerializer INSTANCE = new DateBasedSerializer();
}
