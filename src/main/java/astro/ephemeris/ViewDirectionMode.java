/*
 * Declares the three orientation choices as bare constants with no data or behaviour; anything
 * that mirrors or turns the view reads them from elsewhere.
 */
package astro.ephemeris;

/**
 * Which way the sky view is turned against the phone ("view_direction_mode", stored by name):
 * as seen with the eye, through a telescope (mirrored), or turned a quarter; STANDARD is the
 * default. The settings labels (settings_view_direction_standard, _telescope, _rotate90) follow
 * this order.
 */
public enum ViewDirectionMode {
    STANDARD,
    TELESCOPE,
    ROTATE90
}
