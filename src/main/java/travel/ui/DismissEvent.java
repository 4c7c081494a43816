/*
 * A stateless singleton event: INSTANCE is its only object, so receivers can compare it by
 * identity, and toString returns its name.
 */
package travel.ui;

/**
 * Sent once the controller is back in real time: the time-travel dialog closes.
 */
public final class DismissEvent implements TravelEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
