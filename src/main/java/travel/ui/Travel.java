package travel.ui;

import vb.q_2;

public final class Travel implements TravelEvent {
    public final q_2 destination;

    public Travel(q_2 destination) {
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
        return this.destination.I.hashCode();
    }

    @Override
    public final String toString() {
        return "Travel(destination=" + this.destination + ")";
    }
}
