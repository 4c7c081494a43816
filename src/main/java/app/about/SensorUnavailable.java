/*
 * A single shared instance stands for a missing sensor; with no fields, identity equality is all
 * it needs.
 */
package app.about;

/** The device has no sensor of this type. */
public final class SensorUnavailable implements SensorStatus {
    public static final SensorUnavailable INSTANCE = new SensorUnavailable();

    private SensorUnavailable() {
    }

    @Override
    public String toString() {
        return "SensorUnavailable";
    }
}
