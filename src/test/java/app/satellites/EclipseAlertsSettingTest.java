/*
 * Feeds three stored strings through DelayedFlow stage 7 and collects every emitted value to check
 * how the stored text becomes a Boolean.
 */
package app.satellites;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The eclipse_alerts setting is stored as a string (default "false"); the warm-up reads it
 * through DelayedFlow stage 7 and the scheduler takes each value as the Boolean that arms planning.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EclipseAlertsSettingTest {

    @Test
    public void storedStringBecomesTheSwitchThatArmsPlanning() throws Exception {
        // The third value makes the test depend on a case-insensitive parse: "TRUE" must give true
        // just as "true" does.
        DelayedFlow eclipseAlerts = new DelayedFlow(FlowKt.flowOf(new Object[] {"false", "true", "TRUE"}), 7);

        // runBlocking drives the finite flow to completion on this thread. toList fills and
        // returns the given ArrayList, so seen is that list.
        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(eclipseAlerts, new ArrayList(), (Continuation) continuation));

        assertEquals(Arrays.asList(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), seen);
    }
}
