/*
 * fail has no normal exit: every call throws a new kotlin.NoWhenBranchMatchedException with no
 * message.
 */
package androidx.glance.appwidget.protobuf;

/** Outlined throw of the app's Kotlin code: the else branch of an exhaustive {@code when}. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
