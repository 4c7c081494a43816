/*
 * Runs three magnetometer readings through DelayedFlow stage 8 and collects the gauge emitted for
 * each. It then checks that HIGH sits at MAX_LEVEL.
 */
package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.resources.model.StringResource;
import app.satellites.DelayedFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import ui.NodeTree;

/**
 * The calibration screen's accuracy gauge. The magnetometer model's readings (DelayedFlow stage 8)
 * become the gauge each reading's accuracy shows, UNKNOWN for a reading without one, and each gauge
 * shows its calibration_accuracy_* text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalibrationGaugeTest {

    @Test
    public void readingsBecomeTheGaugeTheirAccuracyShows() throws Exception {
        // The readings are a LOW accuracy with no values, a HIGH accuracy with a three-axis
        // vector, and a null accuracy. The expected gauges depend only on the accuracy, so the
        // vector's numbers play no part.
        DelayedFlow gauge = new DelayedFlow(FlowKt.flowOf(new Object[] {
                new SensorReading(SensorAccuracy.LOW, Collections.emptyList()),
                new SensorReading(SensorAccuracy.HIGH, Arrays.asList(20f, 0f, -40f)),
                new SensorReading(null, Collections.emptyList())}), 8);

        // runBlocking collects the whole finite flow into the given list, so seen holds the three
        // gauges in emission order.
        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(gauge, new ArrayList(), (Continuation) continuation));

        assertEquals(Arrays.asList(GaugeType.LOW, GaugeType.HIGH, GaugeType.UNKNOWN), seen);
        // HIGH must sit at the top of the gauge scale.
        assertEquals(GaugeType.MAX_LEVEL, GaugeType.HIGH.level);
    }
}
