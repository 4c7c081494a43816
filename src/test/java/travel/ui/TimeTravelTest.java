/*
 * Drives one TimeTravelController through a TravelViewModel built on it. It makes a jump to a
 * fixed instant, runs two actions read back through errorState, then runs the return action.
 * Between steps it blocks on the controller's time flow, so each animation has landed before its
 * assertions run.
 */
package travel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.stage.PlaybackState;
import app.stage.TimeTravelController;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Time travel: travelling to a date animates the clock there and holds it at the destination;
 * the speed buttons step through the clock's speeds; returning to real time brings the clock back to
 * now and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeTravelTest {
    /**
     * Blocks until timeFlow emits an instant the predicate accepts, and returns that instant.
     * withTimeout turns a flow that never matches within 10 000 ms into a
     * TimeoutCancellationException, so a stuck clock fails the test instead of hanging it.
     */
    private static Instant firstTime(TimeTravelController controller, kotlin.jvm.functions.Function1<Instant, Boolean> test)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeout(10_000L,
                (s, c) -> FlowKt.first(controller.timeFlow, (t, c2) -> test.invoke((Instant) t), c), cont));
    }

    @Test
    public void travelsToADateAndBackToNow() throws Exception {
        TimeTravelController controller = new TimeTravelController();
        TravelViewModel viewModel = new TravelViewModel(controller, null, null);
        Instant eclipse = Instant.Companion.fromEpochMilliseconds(1712600280000L); // 2024-04-08T18:18:00Z, the total solar eclipse

        controller.travelTo(eclipse);
        // This is read straight after travelTo, with no waiting, so the transition state must
        // already be set when travelTo returns.
        assertSame(PlaybackState.TRANSITIONING, viewModel.getLoadingState().getValue());
        firstTime(controller, t -> t.equals(eclipse));
        // The predicate ignores the instant and reads modeFlow, so this returns at the first time
        // emission seen once the mode is TRAVELLING.
        firstTime(controller, t -> controller.modeFlow.getValue() == PlaybackState.TRAVELLING);
        assertEquals(eclipse, controller.now());

        // errorState holds a Double, and it is read without waiting, so each action must set it
        // before invoke returns.
        new TravelAction(viewModel, 4).invoke();
        assertEquals(1.0, (Double) viewModel.errorState.getValue(), 0.0);
        new TravelAction(viewModel, 3).invoke();
        assertEquals(0.0, (Double) viewModel.errorState.getValue(), 0.0);

        // Started UNDISPATCHED on the unconfined dispatcher, the collector is already suspended in
        // first() on events before the return action below runs.
        Deferred<Object> dismissed = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, cont) -> FlowKt.first(viewModel.events, cont));
        new TravelAction(viewModel, 0).invoke();
        assertSame(PlaybackState.REAL_TIME, viewModel.getLoadingState().getValue());
        assertSame(DismissEvent.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dismissed.await(cont)));
        // Waits until the clock reads within 1 000 ms of the wall clock, that is, until the return
        // to now has landed.
        Instant back = firstTime(controller, t -> Math.abs(t.toEpochMilliseconds() - System.currentTimeMillis()) < 1_000L);
        assertTrue(back.toEpochMilliseconds() > eclipse.toEpochMilliseconds());
    }
}
