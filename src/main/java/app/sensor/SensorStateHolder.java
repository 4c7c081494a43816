/*
 * Holds one observable state flow whose value starts at 0.
 */
package app.sensor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SensorStateHolder {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(0);
}
