/*
 * Exercises three dialog pieces in isolation under Robolectric: a click on a NodeTree,
 * save-then-restore pairs of lambdas, and a SyncRunner fed a fixed two-item flow. The runner's
 * content callback records the overlay state each time it shows a message.
 */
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
 * The time-travel dialog's parts (its event menu and confirm button run from the start in
 * SkyScreenJobsTest): a picker's cancel button closes it; the savers give back what their restore
 * halves read; the overlay fades around a jump.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TravelDialogPartsTest {
    @Test
    public void cancelClosesThePicker() {
        MutableState shown = new MutableState<>(Boolean.TRUE);
        // The ToggleLambda writes into the same MutableState the test holds, so the click's effect
        // is read straight from shown.
        NodeTree tree = new NodeTree().setContent(new ToggleLambda(shown, 6));
        tree.click("time_travel_cancel");
        assertFalse((Boolean) shown.getValue());
    }

    @Test
    public void saversRoundTrip() {
        Instant at = Instant.Companion.fromEpochMilliseconds(1712600280000L);
        // Each save half is invoked with null as its first argument and the value as its second.
        // Only its output goes to the matching restore half.
        Object saved = new ConstantLambda(17, (byte) 0).invoke(null, at);
        assertEquals(at, new z1.f3_2(20).invoke(saved));

        // EVENTS is taken as a raw List and read at index 7, so it must hold at least eight
        // events.
        TimeTravelEvent event = (TimeTravelEvent) ((List) TimeTravelEvents.EVENTS).get(7);
        assertEquals(event, new z1.f3_2(21).invoke(new ConstantLambda(18, (byte) 0).invoke(null, event)));
        // A null value must also survive the round trip as null.
        assertEquals(null, new z1.f3_2(21).invoke(new ConstantLambda(18, (byte) 0).invoke(null, null)));

        androidx.compose.material3.TimePickerState time = new androidx.compose.material3.TimePickerState(21, 45, true);
        // Only hour and minute are compared below; the third constructor argument is not checked
        // after restore.
        androidx.compose.material3.TimePickerState back = (androidx.compose.material3.TimePickerState) new z1.f3_2(15).invoke(new ConstantLambda(14, (byte) 0).invoke(null, time));
        assertEquals(21, back.getHour());
        assertEquals(45, back.getMinute());

        DatePickerState picker = new DatePickerState(1712534400000L, null, new kotlin.ranges.IntRange(1600, 3000), 0,
                DatePickerState.AllDates, java.util.Locale.ROOT);
        // The test itself gives the restore half AllDates and Locale.ROOT. The assertions compare
        // just the selected date and the upper year bound, 3000.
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
        androidx.compose.animation.core.Animatable fade = androidx.compose.animation.core.AnimationKt.Animatable(0.0F);
        // With the template going %1$s and this format, the Travel message becomes going on
        // followed by the instant's text, as the expected list spells out.
        kotlin.jvm.functions.Function1 format = i -> "on " + i;
        Function2 content = (message, cont) -> {
            messages.add(message + " visible=" + visible.getValue() + " fade=" + fade.getValue());
            return Unit.INSTANCE;
        };
        // The flow is finite, holding Travel then DismissEvent. runBlocking below returns only if
        // the runner finishes after handling these two items.
        app.sync.SyncRunner runner = new app.sync.SyncRunner(
                kotlinx.coroutines.flow.FlowKt.flowOf(new Object[] {new Travel(at), DismissEvent.INSTANCE}),
                new MutableState<>("going %1$s"), new MutableState<>(format), new MutableState<>("back"),
                new MutableState<>(content), fade, visible, null, 3);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ((Function2) runner).invoke(scope, cont));
        // Each entry is recorded at the moment content is called. While the travel message shows,
        // visible is true and fade has reached 1.0. For back, visible is false and fade has
        // returned to 0.0, where Animatable(0.0F) started it.
        assertEquals(java.util.Arrays.asList("going on " + at + " visible=true fade=1.0", "back visible=false fade=0.0"), messages);
        assertFalse((Boolean) visible.getValue());
    }
}
