/*
 * Supplies, by ordinal, the serializers and descriptors that the date-time unit serializers load
 * lazily: ordinals 0 and 1 build PolymorphicSerializers, and the rest build one-element class
 * descriptors. Each static constant is handed to a Kotlin lazy in one serializer class, so
 * provide() runs when that serializer first needs its value. The polymorphic serializers refer
 * back to DaysSerializer, MonthsSerializer and NanosecondsSerializer, whose descriptors come from
 * ordinals 2, 3 and 4, so the field layout each unit subclass is decoded with is defined here.
 */
package app.datetime.serial;

import app.time.zone.DayUnit;
import app.time.zone.DurationUnit;
import app.time.zone.MonthUnit;
import app.time.zone.NanosecondUnit;
import app.time.zone.TimeUnit2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import descriptors.Kind;

import functions.ResourceProvider;

import logging.Log2;

import runtime.ArityLambda;
import runtime.ClassRef;

import kotlinx.serialization.PolymorphicSerializer;
import serialization.Serializer;

import text.StringSearch;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;

public final class DateTimeUnitSerializers extends ArityLambda implements ResourceProvider {
    /**
     * Selects the branch of provide(): 0 for DATE_BASED, 1 for DATE_TIME_UNIT, 2 for DAYS, 3 for
     * MONTHS, and 4 or any other value falls to the default branch.
     */
    public final int ordinal;

    /**
     * size goes to ArityLambda; every constant declared below passes 0.
     */
    public DateTimeUnitSerializers(int size, int ordinal) {
        super(size);
        this.ordinal = ordinal;
    }

    @Override
    public final Object provide() {
        switch (ordinal) {
            case 0:
                // Serial name, base class, then subclass refs and serializers paired by position:
                // DayUnit with DaysSerializer, MonthUnit with MonthsSerializer. A new subclass has
                // to be added to both arrays at the same index.
                return new PolymorphicSerializer(
                    "kotlinx.datetime.DateTimeUnit.DateBased",
                    Reflection.getOrCreateKotlinClass(DurationUnit.class),
                    new ClassRef[]{
                        Reflection.getOrCreateKotlinClass(DayUnit.class),
                        Reflection.getOrCreateKotlinClass(MonthUnit.class),
                    },
                    new Serializer[]{
                        DaysSerializer.INSTANCE,
                        MonthsSerializer.INSTANCE,
                    }
                );
            case 1:
                // Same pairing with NanosecondUnit as a third subclass, so this serializer accepts
                // every unit the date-based one does plus the nanosecond-based one.
                return new PolymorphicSerializer(
                    "kotlinx.datetime.DateTimeUnit",
                    Reflection.getOrCreateKotlinClass(TimeUnit2.class),
                    new ClassRef[]{
                        Reflection.getOrCreateKotlinClass(DayUnit.class),
                        Reflection.getOrCreateKotlinClass(MonthUnit.class),
                        Reflection.getOrCreateKotlinClass(NanosecondUnit.class),
                    },
                    new Serializer[]{
                        DaysSerializer.INSTANCE,
                        MonthsSerializer.INSTANCE,
                        NanosecondsSerializer.INSTANCE,
                    }
                );
            case 2: {
                // No type parameters, so the descriptor receives an empty list.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                final SerialDescriptor descriptor;
                // Blank serial names are refused: an error is logged and null is returned in place
                // of a descriptor.
                if (StringSearch.isBlank("kotlinx.datetime.DayBased")) {
                    Log2.error("Blank serial names are prohibited");
                    descriptor = null;
                } else {
                    final ClassSerialDescriptorBuilder abstractBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    // Element index 0 is "days", an Int; DaysSerializer reads index 0 with
                    // decodeIntElement, so the two must stay in step.
                    abstractBuilder.element("days", IntSerializer.descriptor);
                    // The element count is taken from the builder, here 1.
                    descriptor = new SerialDescriptor("kotlinx.datetime.DayBased", Kind.CLASS, abstractBuilder.elementNames.size(), ArraysKt.toList(typeParameters), abstractBuilder);
                }

                return descriptor;
            }
            case 3: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                final SerialDescriptor descriptor;
                if (StringSearch.isBlank("kotlinx.datetime.MonthBased")) {
                    Log2.error("Blank serial names are prohibited");
                    descriptor = null;
                } else {
                    final ClassSerialDescriptorBuilder abstractBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    // Element index 0 is "months", an Int, matching MonthsSerializer's
                    // decodeIntElement at index 0.
                    abstractBuilder.element("months", IntSerializer.descriptor);
                    descriptor = new SerialDescriptor("kotlinx.datetime.MonthBased", Kind.CLASS, abstractBuilder.elementNames.size(), ArraysKt.toList(typeParameters), abstractBuilder);
                }

                return descriptor;
            }
            default: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                final SerialDescriptor descriptor;
                if (StringSearch.isBlank("kotlinx.datetime.TimeBased")) {
                    Log2.error("Blank serial names are prohibited");
                    descriptor = null;
                } else {
                    final ClassSerialDescriptorBuilder abstractBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    // Element index 0 is "nanoseconds", a Long, matching NanosecondsSerializer's
                    // decodeLongElement at index 0.
                    abstractBuilder.element("nanoseconds", LongSerializer.descriptor);
                    descriptor = new SerialDescriptor("kotlinx.datetime.TimeBased", Kind.CLASS, abstractBuilder.elementNames.size(), ArraysKt.toList(typeParameters), abstractBuilder);
                }

                return descriptor;
            }
        }
    }

    /**
     * Initializer for DateBasedSerializer's lazy holder.
     */
    public static final DateTimeUnitSerializers DATE_BASED = new DateTimeUnitSerializers(0, 0);

    /**
     * Initializer for DateTimeUnitSerializer's lazy holder.
     */
    public static final DateTimeUnitSerializers DATE_TIME_UNIT = new DateTimeUnitSerializers(0, 1);

    /**
     * DAYS, MONTHS and NANOSECONDS are the initializers for the lazy descriptors of
     * DaysSerializer, MonthsSerializer and NanosecondsSerializer, in that order.
     */
    public static final DateTimeUnitSerializers DAYS = new DateTimeUnitSerializers(0, 2);

    public static final DateTimeUnitSerializers MONTHS = new DateTimeUnitSerializers(0, 3);

    public static final DateTimeUnitSerializers NANOSECONDS = new DateTimeUnitSerializers(0, 4);
}
