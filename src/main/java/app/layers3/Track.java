/*
 * Value type holding a head position and a trail list. Equality, hashing and the text form cover
 * both fields, and the list is stored as passed, not copied.
 */
package app.layers3;

import java.util.List;

import geometry.Vector3;

public final class Track {
    public final Vector3 head;
    public final List trail;

    public Track(Vector3 head, List trail) {
        this.head = head;
        this.trail = trail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Track)) return false;
        Track that = (Track) other;
        return this.head.equals(that.head) && this.trail.equals(that.trail);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as head*31 + trail, consistent with equals. Both fields must be
        // non-null for equals and hashCode to work.
        int h = this.head.hashCode() * 31;
        return this.trail.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Track(head=" + this.head + ", trail=" + this.trail + ")";
    }
}
