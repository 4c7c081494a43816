/*
 * A forecast state with no data of its own: the private constructor leaves INSTANCE as the only
 * value, so callers can compare it by identity.
 */
package app.forecast.ui;

/**
 * The forecast state when the coming events cannot be worked out (no location or no data): the
 * forecast body shows its table in the unavailable form, with the message and no rows.
 */
public final class Unavailable implements ForecastEvent {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
