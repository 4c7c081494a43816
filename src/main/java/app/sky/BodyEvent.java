/*
 * A sky event tied to one body value. Equality and hashing depend only on that body.
 */
package app.sky;

import astro.ephemeris.NetworkState;

public final class BodyEvent implements SkyEvent {
    public final NetworkState body;

    public BodyEvent(NetworkState body) {
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BodyEvent) {
                BodyEvent bodyEvent = (BodyEvent) obj;
                // The comparison uses == rather than equals, so two events match only when they
                // hold the very same body instance.
                if (this.body == bodyEvent.body) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        return "Body(body=" + this.body + ")";
    }
}
