/*
 * A stateless singleton: equals is not overridden and the constructor is private, so checks
 * compare against INSTANCE by identity.
 */
package app.forecast.ui;

/** A rise or set that does not happen for the object (it never rises or never sets); shown as the not applicable text. */
public final class NotApplicable implements RiseSetState {
    public static final NotApplicable INSTANCE = new NotApplicable();

    private NotApplicable() {
    }

    @Override
    public String toString() {
        return "NotApplicable";
    }
}
