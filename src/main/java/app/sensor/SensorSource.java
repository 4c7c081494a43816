package app.sensor;

import app.glance.tasks.i_2;

/**
 * A provider of orientation data as raw and smoothed streams.
 */
public interface SensorSource {

    FusionMode resolveMode(boolean z);

    i_2 rawFlow();

    int accuracy();

    boolean isAvailable();

    i_2 smoothedFlow();

    int sampleRate();
}
