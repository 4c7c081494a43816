/*
 * Reports a display-mode choice to a callback: kind 3 sends ModeOption(0) and kind 2 sends
 * ModeOption(1). Any other kind sends nothing, and invoke always returns Unit.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import material.ModeOption;

/**
 * Kinds 2 and 3 of the R8-merged group {@link InputResetAction}: Material3's date picker display-mode toggle
 * (input mode, picker mode), merged by R8 with the help search field's clear action. No app code makes these
 * kinds, so they are kept apart, out of the build.
 */
final class InputResetActionLibraryCases {
   final int kind;
   final Function1 callback;

   InputResetActionLibraryCases(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   final Object invoke() {
      // Each call builds a new ModeOption, so the callback never receives a shared instance from
      // here.
      switch (this.kind) {
         case 3:
            this.callback.invoke(new ModeOption(0));
            break;
         case 2:
            this.callback.invoke(new ModeOption(1));
            break;
      }
      return Unit.INSTANCE;
   }
}
