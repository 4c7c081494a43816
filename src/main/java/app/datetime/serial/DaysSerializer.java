/*
 * Decodes a DayUnit from a structure with one Int element, days, using the class descriptor that
 * DateTimeUnitSerializers.DAYS builds on first use. It reads element indices until the decoder
 * reports the end, requires that days was seen, and only then builds the result.
 */
package app.datetime.serial;

import app.time.zone.DayUnit;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import errors.MathClamp;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.LazyKt;

import serialization.MissingFieldException;
import serialization.Serializer;

public final class DaysSerializer implements Serializer {
    public static final Object descriptorHolder;

    static {
        descriptorHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DateTimeUnitSerializers.DAYS);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        int days = 0;

        // Set once index 0 is read; if the structure ends without it, MissingFieldException names
        // the field and the serial name. If days appears twice, the later value wins.
        boolean exhausted = false;
        while (true) {
            SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
            int index = decoder2.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 marks the end of the structure; endStructure is called before the
                // missing-field check, so the decoder is closed even when that check throws.
                case -1: {
                    decoder2.endStructure(descriptor);
                    if (!exhausted)
                        throw new MissingFieldException("days", getDescriptor().getSerialName());

                    // For input with days 7 the loop reads index 0, stores 7, then gets -1 and
                    // returns DayUnit(7).
                    return new DayUnit(days);
                }
                case 0:
                    days = decoder2.decodeIntElement(INSTANCE.getDescriptor(), 0);
                    exhausted = true;
                    break;
                // Any index other than 0 or -1 is passed to MathClamp.unknownIndex and no value is
                // returned.
                default:
                    MathClamp.unknownIndex(index);
                    throw null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) descriptorHolder).getValue();
    }

    public static final DaysSerializer INSTANCE = new DaysSerializer();
}
