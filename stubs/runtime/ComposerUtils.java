// Stands in for the static composer helpers of Jetpack Compose runtime (updateChangedFlags).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The change mask a restart lambda passes on; masks are taken and ignored here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
