/*
 * Carries a target, a packed long and a case index through two steps. invoke builds a fresh
 * LayerOffsetUpdater of the same case around the target and runs its body at once. invokeSuspend
 * decodes offset into two floats and writes them into the target. caseIndex 1 addresses a z1.b1_2,
 * and every other value falls to the default branch and a z1.k8_2.
 */
package app.layers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cases 1 and 2 of the R8-merged suspend-lambda group LayerOffsetUpdater, which nothing in the
 * app creates: Material3's drag handling of a marker state and of a slider (library code). They are
 * kept here as they stood in LayerOffsetUpdater and out of the build; LayerOffsetUpdater keeps case
 * 0, the layers panel's satellite refresh delay.
 */
final class LayerOffsetUpdaterUncalledCases {
  public Object target;
  public long offset;
  public int caseIndex;

  public final Object invoke(Object o1, Object o2, final Object o3) {
      switch(this.caseIndex) {
	    case 1: {
			// The continuation only travels into the new LayerOffsetUpdater; its invokeSuspend
			// result is dropped and Unit comes back.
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

  public final Object invokeSuspend(final Object o) {
	   switch(this.caseIndex) {
		case 1: {
			ResultKt.throwOnFailure(o);
			// The long packs two float bit patterns: high 32 bits for the first value, low 32 bits
			// for the second.
			final var packed = this.offset;
			final var markerState =(z1.b1_2)this.target;
			// The int casts keep the low 32 bits, so the sign of the shift does not matter:
			// 0x3F800000_40000000L gives c0 = 1.0f and d0 = 2.0f.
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
