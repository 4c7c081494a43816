/*
 * Carries suspended state for f3.c_2.q; resuming records the result, sets the sign bit of flags
 * and calls q again with this continuation.
 */
package app.widget;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.Instant;

public final class SyncContinuation extends ContinuationImpl {
   public Instant holder;
   public Object result;
   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= 0x80000000;
      return f3.c_2.q(null, null, null, this);
   }

   public SyncContinuation(Continuation from) {
      super(from);
   }
}
