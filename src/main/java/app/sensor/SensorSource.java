/*
 * Contract for a source offering raw and smoothed flows, a fusion mode and status queries.
 */
package app.sensor;

import kotlinx.coroutines.flow.Flow;

public interface SensorSource {

    FusionMode resolveMode(boolean z);

    Flow rawFlow();

    int accuracy();

    boolean isAvailable();

    Flow smoothedFlow();

    int sampleRate();
}
