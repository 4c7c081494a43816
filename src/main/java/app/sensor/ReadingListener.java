/*
 * Sends a SensorReading to a channel on every value event and on every accuracy change.
 * onSensorChanged boxes the event values into a list, stores it in the shared readings reference
 * and pairs it with the event's accuracy. onAccuracyChanged pairs the newest stored list with the
 * new accuracy. An accuracy code maps to the first SensorAccuracy entry whose value equals it.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Ref;
import app.kotlin.ValueClassShims2;
import kotlinx.coroutines.channels.SendChannel;

public final class ReadingListener implements SensorEventListener {

    public final Ref.ObjectRef readings;
    public final SendChannel output;

    public ReadingListener(Ref.ObjectRef readings, SendChannel output) {
        this.readings = readings;
        this.output = output;
    }

    /**
     * readings.element must already hold a non-null list here, since SensorReading throws
     * NullPointerException on a null list.
     */
    public final void onAccuracyChanged(Sensor sensor, int i) {
        sensor.getClass();
        SensorAccuracy suspendRequest = null;
        EnumEntries entries = SensorAccuracy.entries;
        entries.getClass();
        // Scans SensorAccuracy entries for a matching value; an unknown code leaves accuracy null.
        java.util.Iterator iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((SensorAccuracy) next).value == i) {
                suspendRequest = (SensorAccuracy) next;
                break;
            }
        }
        SensorReading sensorReading = new SensorReading(suspendRequest, (List) this.readings.element);
        ValueClassShims2.trySend(this.output, sensorReading);
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        List arrayList;
        sensorEvent.getClass();
        float[] values = sensorEvent.values;
        values.getClass();
        // Zero values give the shared empty list and one value a single-element list. Otherwise
        // every float is boxed into a new list of exact size, so three axis values become [x, y,
        // z].
        if (values.length == 0) {
            arrayList = EmptyList.INSTANCE;
        } else if (values.length != 1) {
            int length = values.length;
            arrayList = new ArrayList(length);
            for (float value : values) {
                arrayList.add(Float.valueOf(value));
            }
        } else {
            arrayList = CollectionsKt.listOf(values[0]);
        }
        // The list is stored before sending so that a later accuracy change reuses these values.
        this.readings.element = arrayList;
        int i = sensorEvent.accuracy;
        EnumEntries entries = SensorAccuracy.entries;
        entries.getClass();
        java.util.Iterator iterator = entries.iterator();
        SensorAccuracy suspendRequest = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((SensorAccuracy) next).value == i) {
                suspendRequest = (SensorAccuracy) next;
                break;
            }
        }
        SensorReading sensorReading = new SensorReading(suspendRequest, (List) this.readings.element);
        ValueClassShims2.trySend(this.output, sensorReading);
    }
}
