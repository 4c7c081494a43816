/*
 * Handles the compass switch's new on/off value. The view model is touched only when the switch is
 * turned off or the precondition holds. A message is posted asynchronously in scope only after a
 * successful enable in manual mode. The constructor captures every collaborator once and always
 * sets kind 1, so invoke always takes its single branch.
 */
package app.help;

import app.camera.ui.CompassViewModel;
import compass.MessageTask;
import app.camera.ui.OrientationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ResourceProvider;
import app.compose3.ActionHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


/**
 * The compass switch's handler, merged by R8 into the help screen's link handler DeepLinkHandler as its kind 1:
 * turning the compass on first checks the precondition (else runs the fallback), then enables the view model and,
 * in manual mode, posts the message. No app code in the project makes one yet (its screen is not in the project),
 * so it is kept apart from DeepLinkHandler, out of the build.
 */
public final class CompassToggleHandler implements Function1 {
   public final int kind;
   public final Object primary;
   public final State state;
   public final Object target;
   public final Object secondary;
   public final Object context;
   public final Object extra;
   public final Object holder;


   /**
    * The mode state is held in the shared state field and read as an OrientationMode in kind 1.
    */
   public CompassToggleHandler(ResourceProvider precondition, ResourceProvider fallback, CompassViewModel viewModel, CoroutineScope scope, MutableState mode, ActionHandler handler, String message) {
      this.kind = 1;
      this.primary = precondition;
      this.secondary = fallback;
      this.target = viewModel;
      this.context = scope;
      this.state = mode;
      this.holder = handler;
      this.extra = message;
   }

   @Override
   public final Object invoke(final Object o) {
      // Kinds other than 1 would fall through to the final return and do nothing.
      switch (this.kind) {
         case 1: {
            final ResourceProvider precondition = (ResourceProvider) this.primary;
            final ResourceProvider fallback = (ResourceProvider) this.secondary;
            final CompassViewModel viewModel = (CompassViewModel) this.target;
            final CoroutineScope scope = (CoroutineScope) this.context;
            final ActionHandler handler = (ActionHandler) this.holder;
            final String message = (String) this.extra;
            // Unboxes the switch value; a non-Boolean argument fails here before any call is made.
            final boolean enabled = (Boolean) o;
            // Turning on while the precondition fails runs the fallback and leaves the view model
            // untouched.
            if (enabled && !((Boolean) precondition.invoke())) {
                // Example: switching on while the precondition returns false calls only the
                // fallback. Switching off skips the precondition entirely, because the && stops at
                // enabled being false, and goes on to setEnabled(false).
                fallback.invoke();
            }
            else {
                boolean manual = true;
                // The mode is read when the switch is toggled, not captured at construction, so a
                // mode change between toggles is seen.
                if (((OrientationMode) this.state.getValue()) != OrientationMode.MANUAL) {
                    manual = false;
                }
                // setEnabled runs first, so its result gates the message, which is sent only when
                // it returns true, the state is on, and the mode is MANUAL.
                if (viewModel.setEnabled(enabled) && enabled && manual) {
                    // launch returns at once, so invoke finishes before the message is posted; the
                    // task runs in the captured scope and is cancelled with it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageTask(handler, message, null, 1));
                }
            }
            return Unit.INSTANCE;
         }
      }
      return Unit.INSTANCE;
   }
}
