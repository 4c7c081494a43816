package app.widget;

import v2.f0_2;

/** Text colors used by the widgets. */
public abstract class WidgetColors {
  /**
   * Used for titles (A), illumination (B), highlight detail (C) and the peak note (D).
   */
  public static final long phaseColorA = f0_2.d(4292927965L);
  public static final long phaseColorB = f0_2.d(4294951175L);
  public static final long phaseColorC = f0_2.d(4289311952L);
  public static final long phaseColorD = f0_2.d(4283283528L);
}
