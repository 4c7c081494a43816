/*
 * A singleton whose equals tests only the type and whose hashCode is a fixed constant. Every
 * Loading therefore compares equal and hashes alike.
 */
package app.alerts;

/**
 * Singleton state while live location updates have been requested and no fix has arrived yet.
 * TimeoutResetJob turns it back into Unset when no fix comes within 30 seconds.
 */
public final class Loading extends LocationState {
    public static final Loading instance = new Loading();

    @Override public boolean equals(Object other) {
        return other instanceof Loading;
    }

    @Override public int hashCode() {
        return -2006165186;
    }

    @Override public String toString() {
        return "Loading";
    }
}
