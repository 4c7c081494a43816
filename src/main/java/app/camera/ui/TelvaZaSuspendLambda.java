/*
 * Suspend lambda that runs a Function0 once. invoke builds a fresh copy bound to the completion
 * continuation and runs invokeSuspend on it. invokeSuspend rethrows a failed result, calls the
 * callback and returns Unit. Because nothing in it suspends, each run ends in one step. The two
 * case indexes take the same path.
 */
package app.camera.ui;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
// Suspend lambda that runs the given callback once; both case indexes do the same work.
public final class TelvaZaSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int caseIndex;
   public final Function0 callback;

   /**
    * Arity 2: the coroutine scope and the completion continuation.
    */
   public TelvaZaSuspendLambda(Function0 callback, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int caseIndex = this.caseIndex;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch (caseIndex) {
         case 0:
            // A fresh instance per call keeps state from being shared between separate launches;
            // the scope is not used by the body.
            return ((TelvaZaSuspendLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((TelvaZaSuspendLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.caseIndex) {
         case 0:
            return new TelvaZaSuspendLambda(this.callback, completion, 0);
         default:
            return new TelvaZaSuspendLambda(this.callback, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            // throwOnFailure rethrows an exception carried by the result, so the callback runs
            // only on success.
            ResultKt.throwOnFailure(result);
            this.callback.invoke();
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            this.callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
