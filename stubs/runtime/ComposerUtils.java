// Stands in for the static composer helpers of Jetpack Compose runtime (updateChangedFlags,
// ComposerKt.invalidApplier).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The change mask a restart lambda passes on; masks are taken and ignored here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under the name some restart lambdas call it. */
    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** A node was met that the composition's applier cannot take. */
    public static void throwApplierNeeded() {
        throw new IllegalStateException("Invalid applier");
    }
}
