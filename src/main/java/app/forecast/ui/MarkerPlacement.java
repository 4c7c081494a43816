/*
 * Three marker states with ordinals 0 to 2: hidden, offered, placed.
 */
package app.forecast.ui;

public enum MarkerPlacement {
  HIDDEN,
  OFFER,
  PLACED;
}
