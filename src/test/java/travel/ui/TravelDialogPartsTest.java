package travel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import app.stage.TimeTravelController;
import app.stage.TimeTravelEvent;
import app.stage.TimeTravelEvents;
import dialog.VisibilityContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import lambdas.ComposableLambda;
import lambdas.ConstantLambda;
import material.Components;
import material.DatePickerState;
import navigation.ContentLambdaHolder;
import navigation.ToggleLambda;
import navigation.VisibilityLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import ui.NodeTree;

/**
 * The time-travel dialog's parts (J24): the event menu picks an event, the confirm button travels
 * there and closes the dialog, a picker's cancel button closes it; the savers give back what their
 * restore halves read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TravelDialogPartsTest {
    @Test
    public void pickingAnEventAndConfirmingTravelsThere() {
        TimeTravelController controller = new TimeTravelController();
        TravelViewModel viewModel = new TravelViewModel(controller, app.util.Holder.INSTANCE, null);
        MutableState expanded = new MutableState<>(Boolean.FALSE);
        MutableState event = new MutableState<>(null);
        MutableState instant = new MutableState<>(controller.now());
        MutableState picked = new MutableState<>(Boolean.FALSE);
        MutableState closed = new MutableState<>(Boolean.FALSE);
        TimeTravelEvent eclipse = (TimeTravelEvent) ((List) TimeTravelEvents.EVENTS).get(17);

        NodeTree tree = new NodeTree().setContent((Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            kotlin.jvm.functions.Function1 pick = e -> {
                event.setValue(e);
                instant.setValue(((TimeTravelEvent) e).timestamp);
                picked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Components.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new VisibilityLambda(expanded, 22), null,
                    ComposableLambda.composableLambda(1, composer, new VisibilityContent((TimeTravelEvent) event.getValue(),
                            expanded, pick, (Instant) instant.getValue(), 3)), composer, 0);
            new ContentLambdaHolder(picked, viewModel, instant, event, () -> {
                closed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        tree.click("time_travel_select_event");
        assertTrue((Boolean) expanded.getValue());
        tree.click(eclipse.displayNameRes.key);
        assertFalse((Boolean) expanded.getValue());
        assertEquals(eclipse, event.getValue());
        assertTrue(tree.dump(), tree.dump().contains(eclipse.displayNameRes.key));

        tree.click("time_travel_go");
        assertTrue((Boolean) closed.getValue());
        assertEquals(eclipse.timestamp.toEpochMilliseconds(), controller.travelClock.targetTime);
    }

    @Test
    public void cancelClosesThePicker() {
        MutableState shown = new MutableState<>(Boolean.TRUE);
        NodeTree tree = new NodeTree().setContent(new ToggleLambda(shown, 6));
        tree.click("time_travel_cancel");
        assertFalse((Boolean) shown.getValue());
    }

    @Test
    public void saversRoundTrip() {
        Instant at = Instant.Companion.fromEpochMilliseconds(1712600280000L);
        Object saved = new ConstantLambda(17, (byte) 0).invoke(null, at);
        assertEquals(at, new z1.f3_2(20).invoke(saved));

        TimeTravelEvent event = (TimeTravelEvent) ((List) TimeTravelEvents.EVENTS).get(7);
        assertEquals(event, new z1.f3_2(21).invoke(new ConstantLambda(18, (byte) 0).invoke(null, event)));
        assertEquals(null, new z1.f3_2(21).invoke(new ConstantLambda(18, (byte) 0).invoke(null, null)));

        z1.ba_2 time = new z1.ba_2(21, 45, true);
        z1.ba_2 back = (z1.ba_2) new z1.f3_2(15).invoke(new ConstantLambda(14, (byte) 0).invoke(null, time));
        assertEquals(21, back.getHour());
        assertEquals(45, back.getMinute());

        DatePickerState picker = new DatePickerState(1712534400000L, null, new kotlin.ranges.IntRange(1600, 3000), 0,
                DatePickerState.AllDates, java.util.Locale.ROOT);
        DatePickerState restored = (DatePickerState) new app.render2.ActionDispatcher(DatePickerState.AllDates, 15,
                java.util.Locale.ROOT).invoke(new ConstantLambda(8, (byte) 0).invoke(null, picker));
        assertEquals(picker.getSelectedDateMillis(), restored.getSelectedDateMillis());
        assertEquals(3000, restored.yearRange.getLast());
    }

    @Test
    public void overlayEffectFadesAroundAJump() throws Exception {
        Instant at = Instant.Companion.fromEpochMilliseconds(1712600280000L);
        java.util.List<String> messages = new java.util.ArrayList<>();
        MutableState visible = new MutableState<>(Boolean.FALSE);
        t0.b_2 fade = t0.c_2.a(0.0F);
        kotlin.jvm.functions.Function1 format = i -> "on " + i;
        Function2 content = (message, cont) -> {
            messages.add(message + " visible=" + visible.getValue() + " fade=" + fade.d());
            return Unit.INSTANCE;
        };
        app.sync.SyncRunner runner = new app.sync.SyncRunner(
                kotlinx.coroutines.flow.FlowKt.flowOf(new Object[] {new Travel(at), DismissEvent.INSTANCE}),
                new MutableState<>("going %1$s"), new MutableState<>(format), new MutableState<>("back"),
                new MutableState<>(content), fade, visible, null, 3);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((Function2) runner).invoke(scope, cont));
        assertEquals(java.util.Arrays.asList("going on " + at + " visible=true fade=1.0", "back visible=false fade=0.0"), messages);
        assertFalse((Boolean) visible.getValue());
    }

    @Test
    public void speedLabelsReadTheirStrings() {
        Object[][] labels = {
            {app.resources.SpeedStrings.minusOneWeek, "time_travel_week_speed_back"},
            {app.resources.ExtendedConstantTable.minusOneDay, "time_travel_day_speed_back"},
            {app.resources.ExtendedConstantTable.minusOneHour, "time_travel_hour_speed_back"},
            {app.resources.ExtendedConstantTable.minusTenMinutes, "time_travel_10minute_speed_back"},
            {app.resources.ExtendedConstantTable.minusOneMinute, "time_travel_minute_speed_back"},
            {app.resources.SpeedStrings.minusRealtime, "time_travel_second_speed_back"},
            {app.resources.SpeedStrings.realtime, "time_travel_second_speed"},
            {app.resources.ExtendedConstantTable.plusOneMinute, "time_travel_minute_speed"},
            {app.resources.ExtendedConstantTable.plusTenMinutes, "time_travel_10minute_speed"},
            {app.resources.ExtendedConstantTable.plusOneHour, "time_travel_hour_speed"},
            {app.resources.ExtendedConstantTable.plusOneDay, "time_travel_day_speed"},
            {app.resources.SpeedStrings.plusOneWeek, "time_travel_week_speed"},
            {app.resources.SpeedStrings.otherSpeed, "time_travel_stopped"},
            {app.resources.SpeedStrings.cancel, "time_travel_cancel"},
            {app.resources.SpeedStrings.go, "time_travel_go"},
        };
        for (Object[] label : labels) {
            app.resources.model.StringResource res = (app.resources.model.StringResource) ((ka.m_2) label[0]).getValue();
            assertEquals(label[1], org.jetbrains.compose.resources.StringResourcesKt.getString(res));
        }
    }
}
