/*
 * Marks whether a confirmed fix came from a platform provider (AUTO) or from setManualLocation
 * (MANUAL).
 */
package app.alerts;

public enum SourceMode {
    AUTO,
    MANUAL
}
