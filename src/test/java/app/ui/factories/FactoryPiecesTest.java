/*
 * Exercises the view-model factory's small function objects directly, without building the
 * factory. ContextLambda chooses a device fact by an integer kind. TickerLambda becomes a flow
 * body, and SatelliteMapper is fed through flatMapLatest. The first helper takes a flow's first
 * value synchronously so that plain JUnit can assert on it.
 */
package app.ui.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;


import app.about.ConnectionType;
import app.about.GpsStatus;
import app.satellites.RefreshTimings;
import app.tracking.SatelliteMapper;
import app.tracking.TickerLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The view-model factory's pieces: the device checks (ContextLambda) and the layers panel's satellite signal
 * (TickerLambda, SatelliteMapper). The start-up route choice runs through MainActivity in ViewModelFactoryTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FactoryPiecesTest {

    /**
     * Calls the suspending FlowKt.first from Java by handing it the continuation that runBlocking
     * supplies. runBlocking holds the test thread until the first element arrives, so a flow that
     * never emits would hang the test.
     */
    private static Object first(Flow flow) throws InterruptedException {
        Function2 body = (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void deviceChecks() {
        Application context = RuntimeEnvironment.getApplication();
        // No permission was granted to the test application.
        assertFalse((Boolean) new ContextLambda(context, 0).invoke());
        assertNotNull((GpsStatus) new ContextLambda(context, 1).invoke());
        ConnectionType connection = (ConnectionType) new ContextLambda(context, 2).invoke();
        // Kind 3 must agree with kind 2: it reports connected exactly when the connection type is
        // anything other than DISCONNECTED. This holds whatever network the test machine has.
        assertEquals(connection != ConnectionType.DISCONNECTED, new ContextLambda(context, 3).invoke());
    }

    @Test
    public void satelliteSignalStartsAtOnce() throws InterruptedException {
        Flow ticks = FlowKt.flow(new TickerLambda(RefreshTimings.REFRESH_MILLIS, null, 0));
        // The mapped flow built on the same ticker must also yield Unit as its first value.
        assertSame(Unit.INSTANCE, first(ticks));
        MutableStateFlow counter = StateFlowKt.MutableStateFlow(0);
        assertSame(Unit.INSTANCE, first(FlowKt.flatMapLatest(ticks, new SatelliteMapper(counter, 0))));
    }
}
