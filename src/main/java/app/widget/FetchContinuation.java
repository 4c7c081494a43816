/*
 * Holds the suspended state of WidgetUpdater.updateWidget; its fields keep that method's locals,
 * and resuming stores the result and re-enters updateWidget with this continuation.
 */
package app.widget;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public j8.a_2 loader;
   public String label;
   public String tag;
   public Map values;
   public Object result;
   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, following the Kotlin coroutine convention for a resumed call.
      this.flags |= 0x80000000;
      return WidgetUpdater.updateWidget(null, null, null, null, null, this);
   }

   public FetchContinuation(Continuation from) {
      super(from);
   }
}
