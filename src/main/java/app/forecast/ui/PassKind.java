/*
 * A single-constant enum that names the satellite-pass kind.
 */
package app.forecast.ui;

public enum PassKind {
    SATELLITE_PASSES;

    PassKind() {
    }
}
