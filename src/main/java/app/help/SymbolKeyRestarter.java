/*
 * Calls SkyLegendKt.SymbolKey again with the captured dark flag whenever the composer reruns this
 * block. It passes the captured change bits, with the lowest bit set, through updateChangedFlags.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The restart block of SkyLegendKt.SymbolKey: a recomposition of the symbol key runs it again with the same dark
 * flag and its own change bits forced.
 */
public final class SymbolKeyRestarter implements Function2 {
   public final boolean dark;
   public final int changed;

   public SymbolKeyRestarter(boolean dark, int changed) {
      this.dark = dark;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // The invoke's second argument is ignored; only the bits captured at construction are used.
      SkyLegendKt.SymbolKey(this.dark, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
