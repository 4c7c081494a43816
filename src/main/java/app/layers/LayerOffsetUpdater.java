package app.layers;

import app.satellites.SatelliteUiStatus;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import app.kotlin.ValueClassShims2;
import kotlin.time.Duration;
import kotlin.comparisons.ComparisonsKt;

/**
 * Suspend lambdas sharing one class, picked by {@code caseIndex}: case 0 yields the later of the
 * given offset and the satellite status' refresh delay; the other cases apply a pointer offset
 * to the target's state.
 * Only case 0 is created in the app; the others stand in LayerOffsetUpdaterUncalledCases, out of the build.
 */

public final class LayerOffsetUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  
  /**
   * Chooses the behaviour of both invoke and invokeSuspend; it cannot change after construction.
   */
  public final int caseIndex;
  public Object target;
  public long offset;
  
  public LayerOffsetUpdater(int caseIndex, Object target, Continuation $completion) {
    super(3, $completion);
    this.caseIndex = caseIndex;
    this.target = target;
  }
  
  /**
   * Always case 0; used for the offset-versus-refresh-delay combine.
   */
  public LayerOffsetUpdater(int arity, Continuation $continuation) {
  	    super(arity, $continuation);
  	    this.caseIndex = 0;
  	  }
 
  /**
   * Each call copies its inputs onto a fresh instance so the shared one keeps no per-call state.
   */
  @Override
  public final Object invoke(Object o1, Object o2, final Object o3) {
      switch(this.caseIndex) {
      	case 0: {
		    SatelliteUiStatus s =  (SatelliteUiStatus) o1; 
		    final Duration offset = (Duration) o2;
		    final Continuation $completion = (Continuation) o3;
		    final LayerOffsetUpdater atLeast = new LayerOffsetUpdater(3, $completion);
		    atLeast.target = s;
		    atLeast.offset = ValueClassShims2.unboxDuration(offset);
		    return atLeast.invokeSuspend(Unit.INSTANCE);
		 	}
      	default:
      		throw new IllegalStateException("LayerOffsetUpdater case " + this.caseIndex + " is not created in this build");
    }
  }
  
  @Override
  public final Object invokeSuspend(final Object o) {
	   switch(this.caseIndex) {
		case 0:{
            	final var status = (SatelliteUiStatus) this.target;
				final var offset = this.offset;
				ResultKt.throwOnFailure(o);
				final var off = ValueClassShims2.boxDuration(offset);
				// A null status counts as a zero refresh delay, so the given offset is used as is.
				final var dur = status != null ? status.refreshAllowedIn : 0L;
				return ComparisonsKt.maxOf(off, ValueClassShims2.boxDuration(dur));
			 }
		default:
			throw new IllegalStateException("LayerOffsetUpdater case " + this.caseIndex + " is not created in this build");
	   }
   }
}
