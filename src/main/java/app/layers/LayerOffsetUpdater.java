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
	    case 1: {
			final var offset = ((u2.b_2) o2).a;
			final Continuation $completion = (Continuation) o3;
			final LayerOffsetUpdater cont = new LayerOffsetUpdater(1, (z1.b1_2)this.target, $completion);
			cont.offset = offset;
			cont.invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		default: {
			 final var offset= ((u2.b_2) o2).a;
	        final Continuation $completion = (Continuation) o3;
	        final LayerOffsetUpdater lambda = new LayerOffsetUpdater(2, (z1.k8_2)this.target, $completion);
	        lambda.offset = offset;
	        lambda.invokeSuspend(Unit.INSTANCE);
	        return Unit.INSTANCE;
		}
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
		case 1: {
			ResultKt.throwOnFailure(o);
			// The long packs two float bit patterns: high 32 bits for the first value, low 32 bits
			// for the second.
			final var packed = this.offset;
			final var markerState =(z1.b1_2)this.target;
			markerState.c0 = Float.intBitsToFloat((int)(packed >> 32));
			markerState.d0 = Float.intBitsToFloat((int)(packed & 0x00000000ffffffffL));
			return Unit.INSTANCE;
		}
		default:{
			ResultKt.throwOnFailure(o);
			final var v = this.offset;
			final var sliderState = (z1.k8_2)this.target;
			final var sliderState2 = (z1.k8_2)this.target;
			var f = 0.0f;
			// In the Vertical orientation the low half of the packed value is used; otherwise the
			// high half, mirrored against f.g() when h is set.
			if (sliderState.k == x0.w0_2.Vertical) {
               f = Float.intBitsToFloat((int)(v & 0x00000000ffffffffL));
			} else {
				f = !sliderState2.h ? Float.intBitsToFloat((int)(v >> 32) )
						: (sliderState.f.g() - Float.intBitsToFloat((int)(v >> 32) ));
			}
			// Applies the difference from the current n value rather than an absolute position.
			sliderState.o.h(f - sliderState.n.g());
			return Unit.INSTANCE;
		}
	   }
   }
}
