/*
 * A RiseSetState with no data: INSTANCE is the only value because the constructor is private, so
 * an identity or type check tells it apart.
 */
package app.forecast.ui;

/** A rise or set time that is not known; shown as the unknown value text. */
public final class UnknownValue implements RiseSetState {
    public static final UnknownValue INSTANCE = new UnknownValue();

    private UnknownValue() {
    }

    @Override
    public String toString() {
        return "UnknownValue";
    }
}
