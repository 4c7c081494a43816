/*
 * Converts the stored period to whole milliseconds and emits every element of a ticker channel
 * into the collector. The call suspends in emitAll for as long as the channel keeps sending and
 * the collector keeps collecting.
 */
package app.tracking;

import app.kotlin.ValueClassShims2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of the layers panel's refresh ticker (a flow { } block): it emits Unit at once and then
 * once every period (a kotlin.time.Duration, as its raw long), for as long as it is collected.
 * kind tells the places that make one apart (0: the satellites row of the layers panel).
 */
public final class TickerLambda implements Function2 {
    public final long period;
    public final int kind;

    public TickerLambda(long period, Continuation completion, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // period holds a Duration's raw long, so it goes through the shim to get a millisecond
        // count for the ticker rather than being used as a number directly.
        long millis = ValueClassShims2.inWholeMilliseconds(period);
        // The ticker channel sends its first Unit without delay; consuming it as a flow cancels the
        // channel (and its timer) when the collector stops.
        return FlowKt.emitAll((FlowCollector) collector,
                FlowKt.consumeAsFlow(TickerChannelsKt.ticker(millis, 0L, EmptyCoroutineContext.INSTANCE, TickerMode.FIXED_PERIOD)),
                (Continuation) continuation);
    }
}
