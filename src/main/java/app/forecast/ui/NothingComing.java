/*
 * A forecast event meaning that nothing of the single PassKind, SATELLITE_PASSES, is coming; it
 * has no fields, so every instance equals every other.
 */
package app.forecast.ui;

public final class NothingComing implements ForecastEvent {

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NothingComing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each instance returns the constant's hash, which matches equals.
        return PassKind.SATELLITE_PASSES.hashCode();
    }

    public final String toString() {
        return "NothingComing(kind=" + PassKind.SATELLITE_PASSES + ")";
    }
}
