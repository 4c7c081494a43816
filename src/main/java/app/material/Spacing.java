/*
 * An immutable holder with a single value; Default fixes the horizontal inset at 16 for callers
 * that are given no other Spacing.
 */
package app.material;

/**
 * The app's spacing tokens: horizontal is the inset, in dp, that screen content keeps from the
 * window's sides.
 */
public final class Spacing {
    public static final Spacing Default = new Spacing(16f);

    public final float horizontal;

    public Spacing(float horizontal) {
        this.horizontal = horizontal;
    }
}
