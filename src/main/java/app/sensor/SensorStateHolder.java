package app.sensor;

import app.glance.tasks.g1_2;
import app.glance.tasks.p_2;

/**
 * Holds shared sensor state, starting at 0.
 */
public final class SensorStateHolder {

    public final g1_2 state = p_2.c(0);
}
