/*
 * Serializes TimeUnit2 values polymorphically, with all the real work done by a
 * PolymorphicSerializer built lazily from DateTimeUnitSerializers.DATE_TIME_UNIT. Descriptor
 * lookup and subclass lookup both go through that one shared instance, which covers the day, month
 * and nanosecond units.
 */
package app.datetime.serial;

import app.time.zone.TimeUnit2;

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

public final class DateTimeUnitSerializer extends AbstractPolymorphicSerializer {
    /**
     * Holds a Kotlin Lazy in PUBLICATION mode: concurrent first callers may each run the provider,
     * but every caller sees the first value stored.
     */
    public static final Object descriptorHolder;

    static {
        descriptorHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DateTimeUnitSerializers.DATE_TIME_UNIT);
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
        return Reflection.getOrCreateKotlinClass(TimeUnit2.class);
    }

    public static final DateTimeUnitSerializer INSTANCE = new DateTimeUnitSerializer();
}
