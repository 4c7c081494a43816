/*
 * Continuation for ResponseLoader.load, holding the request, reply and label between suspensions.
 * On resume it saves the result, sets label's sign bit and calls load again with a null request.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch2.Reply;

public final class ThirdCallContinuation extends ContinuationImpl {
   public int label;
   public final ResponseLoader owner;
   public SuspendRequest request;
   public Reply response;
   public Object result;

   public ThirdCallContinuation(ResponseLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
