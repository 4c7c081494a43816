/*
 * Each kind turns a saved value back into its object: a list of hour, minute and flag into a
 * TimePickerState, a number into an Instant, and an index into an event. Any other kind throws
 * IllegalArgumentException.
 */
package z1;

import app.stage.TimeTravelEvents;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

/**
 * The restore halves of the time-travel dialog's savers (the save halves are lambdas.ConstantLambda),
 * chosen by kind: 15 a time picker state from [hour, minute, 24 hours], 20 the travel instant from
 * its epoch millis, 21 the picked event from its index in TimeTravelEvents.EVENTS (-1: none).
 */
public final class f3_2 implements Function1 {
    public final int kind;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (kind) {
            case 15: {
                List list = (List) saved;
                // Reads list positions 0, 1 and 2; a list shorter than three throws
                // IndexOutOfBoundsException.
                return new androidx.compose.material3.TimePickerState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
            }
            case 20:
                return Instant.Companion.fromEpochMilliseconds(((Number) saved).longValue());
            case 21: {
                int index = ((Number) saved).intValue();
                // Example: 2 returns EVENTS.get(2) and -1 returns null; an index at or past the
                // list's size throws.
                return index < 0 ? null : TimeTravelEvents.EVENTS.get(index);
            }
            default:
                throw new IllegalArgumentException("f3_2 kind " + kind);
        }
    }
}
