/*
 * A Function2 used in two ways. Built with two arguments (kind 0), it draws a clear button
 * whenever text is non-empty, and the button sends "" to onChange through an InputResetAction.
 * Built with the extra int (kind 1), it re-invokes SkyLegendKt.SearchField with the same text and
 * onChange. Kind 0 is the default label, so any kind other than 1 takes it.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Components;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyState;

public final class PromptBlock implements Function2 {
   public final int kind;
   public final String text;
   public final Function1 onChange;

   public PromptBlock(String text, Function1 onChange) {
      this.kind = 0;
      this.text = text;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         default:
            Composer composer = (Composer)first;
            int changed = ((Integer)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The clear button is only shown while there is text to clear
               if (this.text.length() > 0) {
                  // The two branches open replace groups with different keys, and both are closed
                  // by the endGroup call after the if.
                  composer.startReplaceGroup(-587044638);
                  Function1 callback = this.onChange;
                  // The reset action is remembered and rebuilt only when onChange reports a change
                  // or nothing is stored yet, so recompositions reuse the same Function0.
                  boolean callbackChanged = composer.changed(callback);
                  Object onClear = composer.rememberedValue();
                  if (callbackChanged || onClear == EmptyState.EMPTY) {
                     onClear = new InputResetAction(callback, 0);
                     composer.updateRememberedValue(onClear);
                  }

                  Components.IconButton((Function0)onClear, null, false, null, null, HelpScreens.spacerLambda, composer, 1572864, 62);
               } else {
                  composer.startReplaceGroup(-598158696);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            composer = (Composer)first;
            changed = ((Integer)second).intValue();
            // As in the other kind-1 style calls, the incoming mask is dropped and
            // updateChangedFlags(1) is passed on.
            int flags = ComposerUtils.updateChangedFlags(1);
            SkyLegendKt.SearchField(this.text, this.onChange, composer, flags);
      }

      return Unit.INSTANCE;
   }

   public PromptBlock(String text, Function1 onChange, int n) {
      this.kind = 1;
      this.text = text;
      this.onChange = onChange;
   }
}
