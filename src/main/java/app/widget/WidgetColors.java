/*
 * Holds four fixed ARGB text colors for the widgets, each converted once to a packed long when the
 * class loads.
 */
package app.widget;

import graphics.ColorLongs;

/** Text colors used by the widgets. */
public abstract class WidgetColors {
  public static final long phaseColorA = ColorLongs.fromArgb(4292927965L);
  public static final long phaseColorB = ColorLongs.fromArgb(4294951175L);
  public static final long phaseColorC = ColorLongs.fromArgb(4289311952L);
  public static final long phaseColorD = ColorLongs.fromArgb(4283283528L);
}
