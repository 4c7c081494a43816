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

    private EmptyState() {
    }
}
