// TravelEventActions' variants that no app code creates (only the date-picker state, variant 2, has a
// creator: travel.ui.TravelUiKt): 0 resets the compass offsets with an undo snackbar, 1 formats typed
// date text (Material3's date input internals), 3 and up performs the time travel. They wait for their
// creators (the compass and time-travel screens); this file stays out of the build.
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
            default: {
                TravelViewModel travelViewModel = (TravelViewModel) this.first;
                TimeTravelController controller = travelViewModel.controller;
                Analytics analytics = travelViewModel.analytics;
                Function0 onDone = (Function0) this.second;
                State travelState = (MutableState) this.third;
                State timeState = (MutableState) this.fourth;
                State eventState = (MutableState) this.fifth;
                // True means travel to the chosen time; false means return to the controller's
                // current time.
                if ((Boolean) travelState.getValue()) {
                    Instant timestamp = (Instant) timeState.getValue();
                    TimeTravelEvent event = (TimeTravelEvent) eventState.getValue();
                    String category;
                    if (event != null) {
                        category = event.kind.id;
                    } else {
                        category = null;
                    }
                    TimeTravelEvent event2 = (TimeTravelEvent) eventState.getValue();
                    String detailId;
                    if (event2 != null) {
                        detailId = event2.detailId;
                    } else {
                        detailId = null;
                    }
                    timestamp.getClass();
                    // Events without a kind are reported as "custom".
                    Collections.singletonMap("travel_event", category == null ? "custom" : category).getClass();
                    analytics.getClass();
                    controller.travelTo(timestamp);
                    travelViewModel.events.o(new Travel(timestamp));
                    // Event details are loaded in the view model scope only when the selected
                    // event has a detail id.
                    if (detailId != null) {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(travelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new TaskLambda(travelViewModel, detailId, null, 20));
                    }
                } else {
                    Collections.singletonMap("travel_event", "now").getClass();
                    analytics.getClass();
                    controller.getClass();
                    Instant.Companion companion = Instant.Companion;
                    long longValue = ((Number) controller.currentTime.a()).longValue();
                    companion.getClass();
                    controller.travelTo(Instant.Companion.fromEpochMilliseconds(longValue));
                }
                // Runs on both branches, after the controller has moved.
                onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
