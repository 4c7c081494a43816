package app.forecast.ui;

/** A detail value that does not apply to the object; shown as the not applicable text. */
public final class NotApplicable implements Interpolator {
    public static final NotApplicable INSTANCE = new NotApplicable();

    private NotApplicable() {
    }

    @Override
    public String toString() {
        return "NotApplicable";
    }
}
