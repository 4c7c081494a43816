/*
 * Chooses which countdown content to draw for one event and context, based on index. Index 0 draws
 * CountdownCard only when the composer asks for a run, and skips the group otherwise. Index 1
 * always draws CountdownCard, and any other index always draws EventCountdown; both pass flags
 * from updateChangedFlags(1).
 */
package app.widget;

import runtime.Composer;
import runtime.ComposerUtils;
import android.content.Context;

import app.sky.TimedEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content for a countdown event, selected by {@code index}. */
public final class WidgetActionBlock implements Function2 {
  public final int index;
  public final TimedEvent data;
  public final Context context;

  public WidgetActionBlock(TimedEvent data, Context context) {
    // The two-argument constructor always produces variant 0, the guarded card.
    this.index = 0;
    this.data = data;
    this.context = context;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int variant = index;
    Composer composer = (Composer) arg1;
    Integer changed = (Integer) arg2;
    switch (variant) {
      case 0:
        {
          int flags = changed;
          // For example, changed = 2 gives flags & 3 == 2, so the second argument is false.
          if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Countdown.CountdownCard(data, context, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Throws NullPointerException on a null changed value; the incoming bits are then
          // replaced by updateChangedFlags(1).
          changed.getClass();
          int updatedFlags = ComposerUtils.updateChangedFlags(1);
          Countdown.CountdownCard(data, context, composer, updatedFlags);
          break;
        }
      default:
        {
          changed.getClass();
          int updatedFlags = ComposerUtils.updateChangedFlags(1);
          Countdown.EventCountdown(data, context, composer, updatedFlags);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  public WidgetActionBlock(TimedEvent data, Context context, int flags, int index) {
    this.index = index;
    this.data = data;
    this.context = context;
  }
}
