/*
 * Base type of the location states. The protected constructor limits creation to subclasses and
 * code in this package.
 */
package app.alerts;

/**
 * The location status the location controller publishes (AlertsState's source store): a
 * confirmed fix with its source, or that no location source can be used. Subclasses are values
 * (equals and hashCode by their fields), so a state flow only emits when the status changes.
 */
public abstract class LocationState {
    protected LocationState() {
    }
}
