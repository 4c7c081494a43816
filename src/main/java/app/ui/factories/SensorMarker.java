/*
 * Declares a marker interface with no members, so implementing it adds no behaviour.
 */
package app.ui.factories;

public interface SensorMarker {
}
