/*
 * A forecast event that carries a list of events, with equality, hash and text all delegated to
 * that list.
 */
package app.forecast.ui;

import java.util.List;

public final class Events implements ForecastEvent {
    public final List events;

    public Events ( List events) {
        this.events = events;
    }

    public final boolean equals ( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events)) {
            return false;
        }
        // Two instances are equal when their lists are equal element by element and in the same
        // order.
        return this.events.equals(((Events) obj).events);
    }

    public final int hashCode() {
        return this.events.hashCode();
    }

    public final String toString() {
        return "Events(events=" + this.events + ")";
    }
}
