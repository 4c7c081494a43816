/*
 * Continuation for CallTarget.firstCall. On resume it stores the result, sets the sign bit of
 * label and calls firstCall again with itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
   public final CallTarget owner;
   public Object result;
   public int label;

   public FirstCallContinuation(CallTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.firstCall(this);
   }
}
