// TravelEventActions' variant that no app code creates (0, the compass offset reset, and 2 and 3, the
// date-picker state and the time travel, have their creators): 1 formats typed date text (Material3's
// date input internals). It waits for its creator; this file stays out of the build.
package app.camera.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Collections;
import java.util.Locale;

import analytics.Analytics;
import tasks.TaskLambda;
import travel.ui.Travel;
import travel.ui.TravelViewModel;
import app.stage.TimeTravelController;
import app.stage.TimeTravelEvent;
import app.compose3.c3_2;
import app.compose3.p8_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.Instant;

/**
 * Holds five untyped arguments and a variant number; invoke casts the arguments according to the
 * variant.
 */
final class TravelEventActionVariants {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The variant number comes last, after the five values whose meaning it selects.
     */
    TravelEventActionVariants(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Each call builds a new mutable state, so no state is shared between calls of the same
     * instance.
     */
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                z1.u1_2 formatter = (z1.u1_2) this.first;
                a2.z0_2 calendarModel = (a2.z0_2) this.second;
                a2.c1_2 dateFormat = (a2.c1_2) this.third;
                Locale locale = (Locale) this.fourth;
                // The fifth argument must hold a MutableState; its value is cast again on each
                // read below.
                State textState = (MutableState) this.fifth;
                // Empty input text yields an empty string instead of being parsed.
                return SnapshotStateKt.mutableStateOf(((d4.v_2) textState.getValue()).a.J.length() > 0
                        ? formatter.a(calendarModel.e(((d4.v_2) textState.getValue()).a.J, dateFormat.c, locale), locale) : "");
            }
        }
        // Any variant other than 1 ends here and returns Unit without reading its arguments.
        return Unit.INSTANCE;
    }
}
