/*
 * Per-reading step for kind 12: it takes the time from the model's defaultState supplier, records
 * it in the SensorStateHolder stored for this sensor type, and returns the reading. Other kinds
 * throw on invoke.
 */
package androidx.lifecycle;

import app.about.OrientationViewModel;
import app.about.SensorStateHolder;
import app.sensor.SensorType;
import kotlin.jvm.functions.Function2;

/**
 * The diagnostics model's per-reading step (kind 12 of R8's merged suspend-lambda group s_2, here
 * written against the model's own statistics holders): each reading of one sensor type counts as
 * an event at the model's current time in that type's SensorStateHolder, and passes on unchanged.
 */
public final class MultiCaseSuspendLambda implements Function2 {
    public final OrientationViewModel model;
    public final SensorType type;
    public final int kind;

    public MultiCaseSuspendLambda(OrientationViewModel model, SensorType type, Object completion, int kind) {
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reading, Object continuation) {
        if (kind != 12) {
            throw new IllegalArgumentException("MultiCaseSuspendLambda kind " + kind);
        }
        // defaultState must return a Number; its value is cut to a long before it is recorded.
        long now = ((Number) model.defaultState.invoke()).longValue();
        ((SensorStateHolder) model.sensorStates.get(type)).record(now);
        // The reading is passed back untouched, so this step only counts readings and never
        // filters or changes them.
        return reading;
    }
}
