/*
 * A sky event for a meteor shower. It equals another only when the two showers are equal by
 * equals, and it hashes as its shower does.
 */
package app.sky;

import catalog.MeteorShower;

public final class ShowerEvent implements SkyEvent {
    public final MeteorShower shower;

    public ShowerEvent(MeteorShower meteorShower) {
        this.shower = meteorShower;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowerEvent) {
                ShowerEvent showerEvent = (ShowerEvent) obj;
                // shower must be non-null, since equals and hashCode call straight into it.
                if (this.shower.equals(showerEvent.shower)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.shower.hashCode();
    }

    public final String toString() {
        return "Shower(shower=" + this.shower + ")";
    }
}
