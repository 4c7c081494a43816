package app.camera.ui;

import java.util.Locale;

import material.DatePickerState;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * One zero-argument action per variant over five untyped slots: 0 resets compass offsets with an
 * undo snackbar, 1 formats typed date text, 2 builds a date picker state, any other value performs
 * time travel. Only variant 2 has a creator (the time-travel date dialog); the others stand in
 * TravelEventActionVariants, out of the build, until their screens create them.
 */
public final class TravelEventActions implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TravelEventActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2: {
                Long l = (Long) this.first;
                Long l2 = (Long) this.second;
                IntRange yearRange = (IntRange) this.third;
                Object selectableDates = this.fourth;
                Locale locale = (Locale) this.fifth;
                return new DatePickerState(l, l2, yearRange, 0, selectableDates, locale);
            }
            default:
                throw new IllegalArgumentException("TravelEventActions variant " + this.variant);
        }
    }
}
