// Stands in for the static composer helpers of Jetpack Compose runtime (updateChangedFlags,
// ComposerKt.invalidApplier).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The change mask a restart lambda passes on; masks are taken and ignored here. */
    public static int updateChangedFlags(int flags) {
        // Gives the mask back unchanged, where the runtime's updateChangedFlags rewrites its bits.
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

    /** updateChangedFlags under the other names the restart lambdas call it. */
    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The empty slot (EmptyState.EMPTY) under the name some composables read it. */
    public static final Object EMPTY = EmptyState.EMPTY;

    /** Updater.set(composer, value, setter) under the names the inlined layouts call it. */
    public static void set(Composer composer, Object value, Function2 setter) {
        LayoutNodeSetters.set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setProperty(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** mutableStateOf(value) under the names the composables call it. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
