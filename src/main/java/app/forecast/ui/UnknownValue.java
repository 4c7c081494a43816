package app.forecast.ui;

/** A detail value that is not known; shown as the unknown value text. */
public final class UnknownValue implements Interpolator {
    public static final UnknownValue INSTANCE = new UnknownValue();

    private UnknownValue() {
    }

    @Override
    public String toString() {
        return "UnknownValue";
    }
}
