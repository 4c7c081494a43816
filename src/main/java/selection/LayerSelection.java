/*
 * Immutable value with field-wise equality, so two lists holding the same ids, states and payloads
 * compare equal.
 */
package selection;

import java.util.Objects;

/**
 * One layer as a layer-controls list shows it: its id, whether it is on, and an optional payload (the
 * layer's extra state; none for the welcome tour).
 */
public final class LayerSelection {
    public final String id;
    public final boolean selected;
    public final Object payload;

    public LayerSelection(String id, boolean selected, Object payload) {
        this.id = id;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof LayerSelection)) return false;
        LayerSelection other = (LayerSelection) o;
        // id is dereferenced without a check, so it must not be null; payload may be null because
        // Objects.equals handles it.
        return selected == other.selected && id.equals(other.id) && Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        // Mixes id, selected and payload with multiplier 31, the same fields equals compares; a
        // null payload contributes 0.
        return (id.hashCode() * 31 + Boolean.hashCode(selected)) * 31 + Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "LayerSelection(id=" + id + ", selected=" + selected + ", payload=" + payload + ")";
    }
}
