/*
 * Stateless singleton marker for a link target: it carries no data, so callers can compare against
 * instance by identity, and toString gives a readable name.
 */
package app.help;

/**
 * The destination of the help link skymap://widgets: it opens the widgets panel of the help screen (when the
 * screen offers one) instead of navigating away.
 */
public final class WidgetsTarget {
   public static final WidgetsTarget instance = new WidgetsTarget();

   private WidgetsTarget() {
   }

   @Override
   public String toString() {
      return "WidgetsTarget";
   }
}
