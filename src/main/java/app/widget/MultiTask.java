package app.widget;

import android.content.BroadcastReceiver;




import com.google.android.stardroid.ui.MainActivity;


import java.util.List;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * One no-argument action class serves many unrelated call sites; kind selects the branch and fixes
 * how payload is cast, so a mismatched pair fails with ClassCastException.
 */
public final class MultiTask implements Function0 {
   public final int kind;
   public final Object payload;

   public MultiTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      try {
         switch (kind) {
            case 0: {
               BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) payload;
               if (result != null) {
                  result.finish();
               }
               return Unit.INSTANCE;
            }
            case 4: {
               Object element = ((List) payload).get(2);
               element.getClass();
               return (Integer) element;
            }
            case 7:
               return payload;
            case 11: {
               Ref.ObjectRef ref = (Ref.ObjectRef) payload;
               int stable = MainActivity.$stable;
               ((Function0) ref.element).invoke();
               return Unit.INSTANCE;
            }
            case 21:
               ((Runnable) payload).run();
               return Unit.INSTANCE;
            case 27: {
               v8.j_2 model = ((p9.u) payload).b;
               // The state is reset to v8.l_2.a before the new job is launched and stored in p.
               model.b();
               model.a();
               MutableStateFlow state = model.f;
               v8.l_2 value = v8.l_2.a;
               state.getClass();
               state.k(null, value);
               model.a();
               model.p = BuildersKt.launch(model.e, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v8.i_2(model, null, 0));
               return Unit.INSTANCE;
            }
            default:
               throw new IllegalArgumentException("MultiTask kind " + kind);
         }
      } catch (Throwable thrown) {
         // Checked exceptions from call() and send() leave a() unchanged, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
