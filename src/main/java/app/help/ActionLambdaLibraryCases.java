/*
 * A two-argument composable lambda that draws one fixed slot each time it runs. Kind 2 draws a
 * ContentSlot with the stored flag and Modifier. Every other kind shows a ConditionalContent with
 * the flag and a nested content lambda. The constructor sets the four fields once, and invoke only
 * reads them.
 */
package app.help;

import kotlin.jvm.functions.Function2;
import material.ConditionalContent;
import material.ContentSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Kind 2 and the default kind of the R8-merged group {@link ActionLambda}: Material3 slot contents (a conditional
 * content and a content slot) that R8 merged with the help screen's restart lambdas. Only ActionLambda's general
 * constructor makes them and no app code calls it, so they are kept apart, out of the build.
 */
final class ActionLambdaLibraryCases implements Function2 {
   public final int kind;
   public final boolean flag;
   public final Object first;
   public final Object second;

   /**
    * General constructor: first and second must match the casts of the branch that kind selects,
    * or invoke throws.
    */
   ActionLambdaLibraryCases(Object first, boolean flag, Object second, int n, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // Only 2 is tested, so any other kind value, not just one particular value, lands in the
      // ConditionalContent branch.
      switch (this.kind) {
         case 2: {
            final ContentSlot contentSlot = (ContentSlot) this.first;
            final Modifier modifierChain = (Modifier) this.second;
            final Composer composer = (Composer) o;
            ((Integer)o2).intValue();
            // The change flags are a fixed constant, so the bits the caller passes in o2 are
            // unboxed and then dropped.
            final int flags = ComposerUtils.updateChangedFlags(1);
            contentSlot.render(this.flag, modifierChain, composer, flags);
            break;
         }
         default: {
            final ConditionalContent content = (ConditionalContent) this.first;
            final Function2 function2 = (Function2) this.second;
            final Composer composer = (Composer) o;
            ((Integer)o2).intValue();
            final int flags = ComposerUtils.updateChangedFlags(3073);
            content.show(this.flag, function2, composer, flags);
            break;
         }
      }
      // Both branches end here, so the result is always Unit.
      return Unit.INSTANCE;
   }
}
