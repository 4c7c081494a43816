/*
 * The LocationState set when no usable location source exists. It has one shared instance, and any
 * two instances compare equal and share a fixed hash.
 */
package app.alerts;

public final class HardwareUnavailable extends LocationState {
    public static final HardwareUnavailable instance = new HardwareUnavailable();

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HardwareUnavailable)) return false;
        return true;
    }

    @Override public int hashCode() {
        return -2029125944;
    }

    @Override public String toString() {
        return "HardwareUnavailable";
    }
}
