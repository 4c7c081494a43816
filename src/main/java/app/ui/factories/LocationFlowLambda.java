/*
 * invoke returns whatever value the StateFlow holds at the moment of the call and reads it without
 * suspending. id takes no part in the result, so all three ids behave the same.
 */
package app.ui.factories;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The location provider ServiceFactory gives the sky (0), time-travel (1) and search (2) view
 * models: each call reads the location flow's current value, so the models always see the latest
 * fix (or the manual location) rather than the one known when they were made.
 */
public final class LocationFlowLambda implements Function0 {
    public final StateFlow location;
    public final int id;

    public LocationFlowLambda(StateFlow location, int id) {
        this.location = location;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.location.getValue();
    }
}
