/*
 * Turns the stored accepted terms version into a distinct Boolean flow and holds two small flow
 * helpers that the onboarding code reuses. MappedFlow applies a plain function to each upstream
 * value as it is collected. combine wraps kotlinx combine so that a non-suspending two-argument
 * function can be passed in.
 */
package onboarding;

import app.onboarding.SettingsStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Whether the user has accepted the current terms: true once the settings store holds an accepted
 * version of at least {@link #EULA_VERSION}. Until then the app shows the terms before anything
 * else, and declining them closes it.
 */
public final class EulaEnforcer {
    /** The version of the terms this build asks for; raising it asks every user again. */
    public static final long EULA_VERSION = 1L;

    public final SettingsStore store;
    public final Flow eulaAccepted;

    public EulaEnforcer(SettingsStore store) {
        this.store = store;
        // Because of distinctUntilChanged, collectors see a value only when acceptance flips, not
        // on every store write; the cast expects the store flow to emit Long.
        this.eulaAccepted = FlowKt.distinctUntilChanged(new MappedFlow(store.eulaAcceptedVersionFlow,
                version -> ((Long) version).longValue() >= EULA_VERSION));
    }

    /** A flow that hands on each value of its upstream through a plain function. */
    static final class MappedFlow implements Flow {
        private final Flow upstream;
        private final Function1<Object, Object> transform;

        MappedFlow(Flow upstream, Function1<Object, Object> transform) {
            this.upstream = upstream;
            this.transform = transform;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // Each upstream value is mapped and emitted straight into the same collector inside
            // the upstream's collect call, so no values are held between them.
            return upstream.collect((value, emitContinuation) -> collector.emit(transform.invoke(value), emitContinuation), continuation);
        }
    }

    /** kotlinx combine of two flows with a plain (non-suspending) function of the latest values. */
    static Flow combine(Flow first, Flow second, Function2 function) {
        // The continuation argument is ignored because function does not suspend.
        Function3 transform = (Function3<Object, Object, Object, Object>) (a, b, continuation) -> function.invoke(a, b);
        return FlowKt.combine(first, second, transform);
    }
}
