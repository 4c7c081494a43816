/*
 * Each invoke returns a new flow that maps every value of the satellites flow to Unit and drops
 * the value itself. The result depends only on satellites, so every tick gives a fresh mapped view
 * of the same source, and flatMapLatest switches to it.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The layers panel's satellites signal (flatMapLatest over the refresh ticker): on each tick it
 * follows the fetcher's refresh counter, so the satellites row's status is read again on every tick
 * and after every refresh. Each signal is Unit; what the row shows is read when it arrives.
 */
public final class SatelliteMapper implements Function2 {
    public final Flow satellites;
    public final int kind;

    public SatelliteMapper(Flow satellites, int kind) {
        this.satellites = satellites;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        Function2 toSignal = (value, valueContinuation) -> Unit.INSTANCE;
        return FlowKt.map(satellites, toSignal);
    }
}
