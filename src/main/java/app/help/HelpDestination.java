/*
 * Six fixed destinations; ordinals follow declaration order.
 */
package app.help;

public enum HelpDestination {
  SETTINGS,
  DIAGNOSTICS,
  CALIBRATE,
  GALLERY,
  TUTORIAL,
  APP_SETTINGS;

  private HelpDestination() {
  }
}
