package app.datetime.serial;

import app.time.zone.MonthUnit;

import decoding.Decoder;
import decoding.StructDecoder;

import descriptors.Descriptor;

import errors.MathClamp;

import lazy.LazyMode;
import lazy.LazyValue;
import lazy.ResultKt;

import serialization.MissingFieldException;
import serialization.Serializer;

public final class MonthsSerializer implements Serializer {
    public static final Object descriptorHolder;

    static {
        descriptorHolder = ResultKt.lazyOf(LazyMode.PUBLICATION, DateTimeUnitSerializers.MONTHS);
    }

    /**
     * Reads a structure whose single required int field sits at index 0. If the field repeats, the
     * last value wins.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = getDescriptor();
        StructDecoder decoder2 = decoder.begin(descriptor);
        int months = 0;

        boolean exhausted = false;
        while (true) {
            Descriptor descriptor2 = INSTANCE.getDescriptor();
            int index = decoder2.nextIndex(descriptor2);
            switch (index) {
                case -1: {
                    // The structure is closed before the presence check, so a missing field is
                    // reported after decoding ends.
                    decoder2.end(descriptor);
                    if (!exhausted)
                        throw new MissingFieldException("months", getDescriptor().serialName());

                    return new MonthUnit(months);
                }
                case 0:
                    months = decoder2.readInt(INSTANCE.getDescriptor(), 0);
                    exhausted = true;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected.
                    MathClamp.unknownIndex(index);
                    throw null;
            }
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) ((LazyValue) descriptorHolder).getValue();
    }

    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
}
