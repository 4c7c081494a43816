/*
 * Holds the help screen's shared composable lambdas and the HelpScreen composable, which builds a
 * Scaffold around one collapsing top-bar scroll behavior. The nested-scroll connection of that
 * behavior goes on the Scaffold modifier, the top-bar slot gets the behavior together with the
 * resources function, and the content slot gets onClose. When composition can skip, only the group
 * end is reached, and in either case a restart lambda holding the same arguments is registered.
 */
package app.help;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;

import app.format.HtmlTextLambda;

import material.Components;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
public abstract class HelpScreens {
  /**
   * Each field wraps a body in a ComposableLambda under its own fixed integer key; the five
   * HelpSlots fields use kinds 25 to 29.
   */
  public static final ComposableLambda headerLambda = new ComposableLambda(-2080860991, new HelpSlots(25), false);
  public static final ComposableLambda titleLambda = new ComposableLambda(-619237343, new HelpSlots(26), false);
  public static final ComposableLambda bodyLambda = new ComposableLambda(-45842036, new HelpSlots(27), false);
  public static final ComposableLambda dividerLambda = new ComposableLambda(1076437163, new HelpSlots(28), false);
  public static final ComposableLambda spacerLambda = new ComposableLambda(706508465, new HelpSlots(29), false);
  /**
   * closeLambda shows a resolved text label (kind 0), and backLambda shows the back-arrow icon
   * (kind 1).
   */
  public static final ComposableLambda closeLambda = new ComposableLambda(803793099, new HelpContentLambda(0, (byte) 0), false);
  public static final ComposableLambda backLambda = new ComposableLambda(1832049003, new HelpContentLambda(1, (byte) 0), false);
  /**
   * The navigation icons of the help screen's and the what's-new screen's top bars (SensorLambdaContent
   * cases 4 and 5, from BackgroundPainter kinds 0 and 1): the back arrow.
   */
  public static final ComposableLambda rowContent = backLambda;
  /**
   * Same instance as backLambda, as rowContent is.
   */
  public static final ComposableLambda alternateRowContent = backLambda;

  public static final void HelpScreen(final boolean onClose, final Function0 resources, Composer composer, final int $changed) {
    composer.startRestartGroup(-581796594);
    // Worked flags: with $changed 0 and neither argument changed, $dirty is 2|16 = 18, and 18 & 19
    // = 18, so the second argument is false; a changed onClose gives 4|16 = 20, and 20 & 19 = 16,
    // so it becomes true.
    int $dirty = $changed | (composer.changed(onClose) ? 4 : 2) | (composer.changedInstance(resources) ? 32 : 16);
    if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      TopAppBarScrollBehavior state = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
      NestedScrollConnection connection = state.getNestedScrollConnection();

      Components.Scaffold(
        LayoutModifiers.nestedScroll(Modifier.INSTANCE, connection, null),
        ComposableLambda.composableLambda(-945693230, composer, new BackgroundPainter(state, resources, 1)),
        null,
        null,
        null,
        0,
        0L,
        0L,
        null,
        ComposableLambda.composableLambda(-1180914275, composer, new StateFactory(onClose, 0)),
        composer,
        805306416,
        508);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Restarts this screen when its scope is recomposed.
      endRestartGroup.block = new HtmlTextLambda(onClose, resources, $changed, 1);
    }
  }
}
