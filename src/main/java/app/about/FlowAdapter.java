/*
 * A Flow that either relays another flow or emits one value, chosen by kind. Kind 2 emits source
 * itself to the collector. Every other kind collects source as a Flow through a Fetcher wrapping
 * the collector, with a different number per kind.
 */
package app.about;

import app.satellites.Fetcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow{
	public final int kind;
	public final Object source;

	public FlowAdapter(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		switch (kind) {
			case 0: {
				Object result = ((Flow) source).collect(new Fetcher(collector, 21), continuation);
				// A collection that completes is reported as Unit, while COROUTINE_SUSPENDED is
				// handed back so the caller suspends too.
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 1: {
				Object result = ((Flow) source).collect(new Fetcher(collector, 23), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			case 2: {
				Object result = collector.emit(source, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			default: {
				Object result = ((Flow) source).collect(new Fetcher(collector, 24), continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
		}
	}
}
