// TravelEventActions' variants that no app code creates (the date-picker state, variant 2, and the time
// travel, 3, have their creators in the time-travel dialog): 0 resets the compass offsets with an undo
// snackbar, 1 formats typed date text (Material3's date input internals). They wait for their creators
// (the compass screen); this file stays out of the build.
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

final class TravelEventActionVariants {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    TravelEventActionVariants(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CompassViewModel viewModel = (CompassViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                p8_2 snackbarHost = (p8_2) this.third;
                String str = (String) this.fourth;
                String str2 = (String) this.fifth;
                Object obj = viewModel.azimuthOffsetState.getValue();
                Object obj2 = viewModel.pitchOffsetState.getValue();
                // The pre-reset offsets are kept so the snackbar action can restore them.
                viewModel.offsetsBeforeReset = new Pair(obj, obj2);
                viewModel.setOffsets(0.0, 0.0);
                viewModel.saveOffsets();
                // Offsets are zeroed and saved before the snackbar is shown, so dismissing it
                // keeps the reset.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarLambda(snackbarHost, str, str2, viewModel, null));
                break;
            }
            case 1: {
                z1.u1_2 formatter = (z1.u1_2) this.first;
                a2.z0_2 calendarModel = (a2.z0_2) this.second;
                a2.c1_2 dateFormat = (a2.c1_2) this.third;
                Locale locale = (Locale) this.fourth;
                State textState = (MutableState) this.fifth;
                // Empty input text yields an empty string instead of being parsed.
                return SnapshotStateKt.mutableStateOf(((d4.v_2) textState.getValue()).a.J.length() > 0
                        ? formatter.a(calendarModel.e(((d4.v_2) textState.getValue()).a.J, dateFormat.c, locale), locale) : "");
            }
        }
        return Unit.INSTANCE;
    }
}
