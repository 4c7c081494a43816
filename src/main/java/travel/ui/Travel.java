/*
 * Value-type travel event holding one destination Instant; two instances are equal exactly when
 * their destinations are equal, and identity short-circuits to true.
 */
package travel.ui;

import kotlinx.datetime.Instant;

public final class Travel implements TravelEvent {
    public final Instant destination;

    public Travel(Instant destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Travel)) {
                return false;
            }
            Travel travel = (Travel) o;
            if (!this.destination.equals(travel.destination)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the java.time form of destination; equal kotlinx instants convert to equal Java
        // instants, so this stays consistent with equals.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.destination).hashCode();
    }

    @Override
    public final String toString() {
        return "Travel(destination=" + this.destination + ")";
    }
}
