/*
 * A Kotlin Function1 that picks one lambda body by the int kind and runs it on the call argument
 * plus two values captured at construction. Only kind 15 exists: it unpacks a list into a
 * DatePickerState built with the captured first value and the captured Locale. Any other kind
 * throws IllegalArgumentException.
 */
package app.render2;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import material.DatePickerState;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondObj = second;
        Object firstObj = first;
        // Each kind is a separate lambda body over the two captured values.
        switch (kind) {
            case 15:
                {
                    Object model = firstObj;
                    Locale locale = (Locale) secondObj;
                    // The list needs at least five elements in this order: Long start, Long end,
                    // two Integer range bounds, then an Integer option. A wrong type throws
                    // ClassCastException.
                    List list = (List) obj;
                    Long startValue = (Long) list.get(0);
                    Long endValue = (Long) list.get(1);
                    Object rangeCompanion = IntRange.Companion;
                    int rangeStart = (Integer) list.get(2);
                    int rangeEnd = (Integer) list.get(3);
                    // IntRange includes both ends, so elements 2 and 3 holding 1900 and 2100 give
                    // 1900..2100.
                    IntRange range = new IntRange(rangeStart, rangeEnd);
                    int option = (Integer) list.get(4);
                    return new DatePickerState(startValue, endValue, range, option, model, locale);
                }
            default:
                throw new IllegalArgumentException("ActionDispatcher kind " + kind);
        }
    }

    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
