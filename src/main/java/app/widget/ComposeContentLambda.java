/*
 * Wraps the bodies of several composable calls in one Function2 that chooses a body by an integer
 * kind and casts its two captured objects to that body's types. Each invoke takes a composer as
 * its first argument and an Integer of changed flags as its second. Kinds 0 and 7 forward to a
 * single helper, and kind 5 builds the themed main content. Any other kind throws
 * IllegalArgumentException, but only when invoked.
 */
package app.widget;

import android.view.textclassifier.TextClassification;
import android.content.Context;





import com.google.android.stardroid.ui.MainActivity;

import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;




import kotlin.Unit;
import kotlin.jvm.functions.Function2;







import java.util.List;
import math.MathRound;




import mainscreen.MainContent;
import app.sky.Highlight;




















import runtime.Effects;




import app.theme.colors.AppColors;


import androidx.compose.ui.Modifier;


// One two-argument lambda class shared by many call sites; kind selects which body runs.
public final class ComposeContentLambda implements Function2 {
   /**
    * Fixed at construction and read on each invoke; the constructors accept any value, so an
    * unsupported kind fails only on the first call.
    */
   public final int kind;
   public final Object arg1;
   public final Object arg2;

    /**
     * The first argument is not stored; apart from that, this builds the same object as the
     * three-argument constructor, with the parameters in a different order.
     */
    public ComposeContentLambda(int ignored, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

   @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        TextClassification classification = null;
        Object result = null;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object value2 = arg2;
        Object value1 = arg1;
        switch (kind) {
            case 0:
               {
                  Highlight highlight = (Highlight)value1;
                  Context context = (Context)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  // The caller's flags Integer is touched only so that a null throws; the helper
                  // always receives updateChangedFlags(1) instead of the incoming flags.
                  MathRound.applyHighlight(highlight, context, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            case 5:
               {
                  MainActivity activity = (MainActivity)value1;
                  String text = (String)value2;
                  Composer composer = (Composer)first;
                  int changed = ((Integer)second).intValue();
                  int requestCode = MainActivity.stableFlags;
                  // The second argument is true unless the two low bits equal 2, so changed = 2
                  // gives false and changed = 3 gives true; the low bit is passed separately.
                  if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                     // All three states are collected only on an executing pass and always in this
                     // order; state1 picks the theme here, and all three are captured by
                     // MainContent.
                     State state1 = Effects.collectAsState(activity.getSettings().nightMode, composer);
                     State state2 = Effects.collectAsState(activity.getWhatsNewViewModel().hasWarmWelcome, composer);
                     State state3 = Effects.collectAsState(activity.getWhatsNewViewModel().eulaState, composer);
                     // The night-mode preference flow has no value until its first read completes;
                     // until then the theme is the day one.
                     boolean booleanValue = Boolean.TRUE.equals(state1.getValue());
                     AppColors.ThemedContainer(48, composer, ComposableLambda.composableLambda(-1754575977, composer, new MainContent(activity, text, state2, state3, state1)), booleanValue);
                  } else {
                     // On a skipped pass no state is collected and no content is emitted for this
                     // group.
                     composer.skipToGroupEnd();
                  }

                  return unit;
               }

            case 7:
               {
                  List list = (List)value1;
                  Modifier modifier = (Modifier)value2;
                  Composer composer = (Composer)first;
                  ((Integer)second).getClass();
                  // Same pattern as kind 0: the incoming flags are only null-checked, and the list
                  // helper gets updateChangedFlags(1).
                  app.format.SkyComposeUtils.widgetsSheetList(list, modifier, composer, ComposerUtils.updateChangedFlags(1));
                  return unit;
               }

            default:
               throw new IllegalArgumentException("ComposeContentLambda kind " + kind);
        }
    }

    /**
     * The captured object comes first here; kind and the second object follow.
     */
    public ComposeContentLambda(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
