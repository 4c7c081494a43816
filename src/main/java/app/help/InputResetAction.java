package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reset action; kind picks the value sent to the callback, so the callback must accept that
 * value's type.
 * Kinds 2 and 3 (the date picker's display-mode toggle, made by no app code) stand apart in
 * InputResetActionLibraryCases.
 */
public final class InputResetAction implements Function0 {
   public final int kind;
   public final Function1 callback;

   public InputResetAction(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Kind 0 clears text with "", kind 1 sends the string "false", kinds 2 and 3 send a
      // ModeOption, and any other kind sends Boolean.FALSE.
      switch (this.kind) {
         default:
            this.callback.invoke(Boolean.FALSE);
            break;
         case 1:
            this.callback.invoke("false");
            break;
         case 0:
            this.callback.invoke("");
      }

      return Unit.INSTANCE;
   }
}
