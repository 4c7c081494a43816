/*
 * Runs one screen action chosen by variant, casting the five constructor slots to the types that
 * branch needs. Only 0 and 2 have their own cases, and every other variant takes the time-travel
 * branch. The reset branch saves the current offsets on the view model, zeroes and persists them,
 * then shows the snackbar in the given scope. The date branch returns a new DatePickerState, and
 * the travel branch jumps either to the chosen time or to the controller's present and then calls
 * the done callback.
 */
package app.camera.ui;

import java.util.Collections;
import java.util.Locale;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.stage.TimeTravelController;
import app.stage.TimeTravelEvent;
import app.util.Holder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.Instant;
import material.DatePickerState;
import travel.ui.Travel;
import travel.ui.TravelViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * One zero-argument action per variant over five untyped slots: 0 resets compass offsets with an
 * undo snackbar, 1 formats typed date text, 2 builds a date picker state, any other value performs
 * time travel. Variants 0, 2 and 3 have creators (the HUD's correction reset, HudCorrection; the
 * time-travel date dialog and its confirm button); 1 stands in TravelEventActionVariants, out of the build.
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
            case 0: {
                CompassViewModel viewModel = (CompassViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SnackbarHostState snackbarHost = (SnackbarHostState) this.third;
                String str = (String) this.fourth;
                String str2 = (String) this.fifth;
                Object obj = viewModel.azimuthOffsetState.getValue();
                Object obj2 = viewModel.pitchOffsetState.getValue();
                // The old offsets are stored before setOffsets zeroes them; the snackbar job
                // receives the view model and so can reach them.
                viewModel.offsetsBeforeReset = new Pair(obj, obj2);
                // setOffsets runs before saveOffsets, which reads the offsets when called, so the
                // values persisted are the zeros.
                viewModel.setOffsets(0.0, 0.0);
                viewModel.saveOffsets();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarLambda(snackbarHost, str, str2, viewModel, null));
                return Unit.INSTANCE;
            }
            case 2: {
                Long l = (Long) this.first;
                Long l2 = (Long) this.second;
                IntRange yearRange = (IntRange) this.third;
                Object selectableDates = this.fourth;
                Locale locale = (Locale) this.fifth;
                return new DatePickerState(l, l2, yearRange, 0, selectableDates, locale);
            }
            default: {
                TravelViewModel travelViewModel = (TravelViewModel) this.first;
                TimeTravelController controller = travelViewModel.repository;
                Holder analytics = travelViewModel.analytics;
                Function0 onDone = (Function0) this.second;
                State travelState = (MutableState) this.third;
                State timeState = (MutableState) this.fourth;
                State eventState = (MutableState) this.fifth;
                // When the travel flag is set, the chosen time and event are used; otherwise the
                // jump is to the controller's present.
                if ((Boolean) travelState.getValue()) {
                    Instant timestamp = (Instant) timeState.getValue();
                    TimeTravelEvent event = (TimeTravelEvent) eventState.getValue();
                    String category;
                    if (event != null) {
                        // Locale.ROOT keeps the lower-cased enum name the same in every device
                        // locale; with no event the analytics category becomes custom.
                        category = event.type.name().toLowerCase(Locale.ROOT);
                    } else {
                        category = null;
                    }
                    TimeTravelEvent event2 = (TimeTravelEvent) eventState.getValue();
                    String detailId;
                    if (event2 != null) {
                        detailId = event2.searchTarget;
                    } else {
                        detailId = null;
                    }
                    timestamp.getClass();
                    Collections.singletonMap("travel_event", category == null ? "custom" : category).getClass();
                    analytics.getClass();
                    controller.travelTo(timestamp);
                    // The Travel event is emitted after travelTo and carries the same instant.
                    travelViewModel.eventChannel.tryEmit(new Travel(timestamp));
                    if (detailId != null) {
                        // The screen's effects take the event's search target (the object to show).
                        travelViewModel.effectChannel.tryEmit(detailId);
                    }
                } else {
                    Collections.singletonMap("travel_event", "now").getClass();
                    analytics.getClass();
                    controller.getClass();
                    Instant.Companion companion = Instant.Companion;
                    // The present comes from the controller's time source as epoch milliseconds
                    // and is turned into an Instant before travelling.
                    long longValue = ((Number) controller.timeSource.invoke()).longValue();
                    companion.getClass();
                    controller.travelTo(Instant.Companion.fromEpochMilliseconds(longValue));
                }
                // Runs after either branch, including when there is no event or search target.
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
