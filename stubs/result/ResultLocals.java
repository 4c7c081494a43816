// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner: null unless provided,
// in which case the caller walks LocalContext's wrappers to the activity.
package result;

import runtime.CompositionLocal;

public final class ResultLocals {
    public static final CompositionLocal registryOwner = CompositionLocal.compositionLocalOf(() -> null);

    private ResultLocals() {
    }
}
