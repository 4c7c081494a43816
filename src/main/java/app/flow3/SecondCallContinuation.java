/*
 * Continuation for CallTarget.secondCall, whose fields hold the callback, state, timestamp and
 * label between suspensions. On resume it records the result, sets label's sign bit and calls
 * secondCall with 0, null and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.functions.ResourceProvider;
import kotlin.jvm.internal.Ref;

public final class SecondCallContinuation extends ContinuationImpl {
   public ResourceProvider callback;
   public Object input;
   public int label;
   public final CallTarget owner;
   public Ref.ObjectRef state;
   public long timestamp;

   public SecondCallContinuation(CallTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.secondCall(0L, null, this);
   }
}
