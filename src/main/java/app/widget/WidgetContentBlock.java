/*
 * Runs one of several three-argument composable lambdas, chosen by index and built from two
 * captured values. Only index 8 is handled here; it treats the first value as an optional
 * secondary action and the second as the primary action. It draws up to two buttons inside the
 * composer's group structure, and any other index throws IllegalArgumentException.
 */
package app.widget;


import androidx.glance.GlanceModifier;

import app.compose2.LocalizedNumbers;

import runtime.Composer;
import runtime.EmptyState;

import com.google.android.stardroid.R;





import kotlin.Unit;







import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Three-argument content lambdas used by the widgets and their screens, selected by {@code index}. */
public final class WidgetContentBlock implements Function3 {
  public final int index;
  public final Object first;
  public final Object second;

  /**
   * The index argument sits between the two captured values, so callers must pass it in that
   * order.
   */
  public WidgetContentBlock(Object first, int index, Object second) {
    this.index = index;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int variant = index;
    // Shared values are set before the switch; the variants that use them (settled is the result of
    // variant 4) are in WidgetContentBlockCases.
    GlanceModifier glanceModifier = GlanceModifier.Companion;
    float settled = 0.0F;
    Object empty = EmptyState.EMPTY;
    Unit unit = Unit.INSTANCE;
    boolean fallback = false;
    Object captured2 = second;
    Object captured1 = first;
    switch (variant) {
      case 8:
        {
          Function0 onSecondary = (Function0) captured1;
          Function0 onPrimary = (Function0) captured2;
          Object scope = arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          // Fails with NullPointerException if the scope argument is null.
          scope.getClass();
          // For example, changed = 16 gives changed & 0x11 == 16, so the second argument is false.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both branches open a replace group, each with its own key, and the endGroup below
            // closes whichever one was opened. This keeps the groups balanced whether or not a
            // secondary action exists.
            if (onSecondary != null) {
              composer.startReplaceGroup(562587478);
              Components.Button(onSecondary, null, false, null, null, null, LocalizedNumbers.slot17, composer, 805306368, 510);
            } else {
              composer.startReplaceGroup(557679341);
            }
            composer.endGroup(false);
            // The primary button is drawn on every run, after the optional secondary one.
            Components.Button(onPrimary, null, false, null, null, null, null, LocalizedNumbers.slot18, composer, 805306368, 510);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
         throw new IllegalArgumentException("WidgetContentBlock index " + index);
    }
  }
}
