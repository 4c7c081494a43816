package app.widget;

import android.content.BroadcastReceiver;




import com.google.android.stardroid.ui.MainActivity;


import java.util.List;




import app.alerts.AlertsState;
import app.alerts.LocationUnknown;
import app.alerts.RefreshAlertJob;
import app.compose2.AppViewModel;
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
               // The location view model's confirm on the idle location panel: the location
               // state of the view model starts over, as MainActivity does when it starts.
               AlertsState model = ((AppViewModel) payload).alertsState;
               // The status is reset to LocationUnknown before the new refresh job is launched and stored.
               model.stopUpdates();
               model.release();
               MutableStateFlow state = model.status;
               LocationUnknown value = LocationUnknown.INSTANCE;
               state.getClass();
               state.setValue(value);
               model.release();
               model.refreshJob = BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAlertJob(model, null));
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

   /**
    * The name the renderer calls its frame callback by (kind 11, MainActivity's request for a new
    * frame of the GL view): runs this task.
    */
   public final void requestRender() {
      invoke();
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
