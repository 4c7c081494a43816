// Stands in for androidx.compose.runtime.Composer.Companion.Empty of Jetpack Compose runtime: the value
// rememberedValue() gives for a slot that holds nothing yet. One object, compared with ==.
package runtime;

public final class EmptyState {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The same object under the other names the composables read it. */
    public static final Object empty = EMPTY;
    public static final Object emptyKey = EMPTY;
    public static final Object value = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object INSTANCE = EMPTY;

    private EmptyState() {
    }
}
