/*
 * Packs the arguments of one of two composable calls into a Function2 over (Composer, change mask)
 * that can be invoked again later. Kind 0 re-invokes SkyLegendKt.Description and kind 1 re-invokes
 * LocationSearchScreenKt.ResolvedLocationMap. Each constructor fixes kind and fills the shared
 * flag, first and second fields, and invoke casts them back by kind.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.LatLong;
import kotlin.jvm.functions.Function2;
import app.compose2.LocationSearchScreenKt;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final boolean flag;
   public final Object first;
   /**
    * first holds the label String for both kinds, while second holds a Function1 for kind 0 and a
    * LatLong for kind 1, so the casts in invoke only hold when kind matches the constructor that
    * set it.
    */
   public final Object second;

   public ActionLambda(final int n, final String label, final Function1 onExpandedChange, final boolean expanded) {
      this.kind = 0;
      this.flag = expanded;
      this.first = label;
      this.second = onExpandedChange;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // Kind 0 and 1 use the dedicated constructors, kind 2 and others only the general one, and
      // any kind other than 0, 1 or 2 runs the default branch.
      // (Kind 2 and the default branch, made by no app code, stand apart in ActionLambdaLibraryCases.)
      switch (this.kind) {
         case 0: {
            final String text = (String) this.first;
            final Function1 function1 = (Function1) this.second;
            final Composer composer = (Composer) o;
            ((Integer)o2).intValue();
            // The incoming change mask is unboxed and dropped; the callee receives the value of
            // updateChangedFlags(1) instead.
            final int flags = ComposerUtils.updateChangedFlags(1);
            SkyLegendKt.Description(this.flag, text, function1, composer, flags);
            break;
         }
         case 1: {
            final LatLong latLong = (LatLong) this.second;
            final String s = (String) this.first;
            final Composer composer = (Composer) o;
            ((Integer)o2).intValue();
            final int flags = ComposerUtils.updateChangedFlags(1);
            LocationSearchScreenKt.ResolvedLocationMap(latLong, this.flag, s, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }


   public ActionLambda(final LatLong location, final boolean compact, final String label, final int n) {
      this.kind = 1;
      this.second = location;
      this.flag = compact;
      this.first = label;
   }
}
