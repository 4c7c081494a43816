/*
 * noneMatched always throws kotlin.NoWhenBranchMatchedException and never returns, so a call to it
 * ends the caller's branch.
 */
package androidx.glance.appwidget.protobuf;

/** Outlined throw of the app's Kotlin code: the else branch of an exhaustive {@code when}. */
public final class Branches {
    private Branches() {
    }

    public static void noneMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
