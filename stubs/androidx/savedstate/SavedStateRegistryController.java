// Stand-in for androidx.savedstate:savedstate's SavedStateRegistryController.
package androidx.savedstate;

import android.os.Bundle;

/** What the owner of a SavedStateRegistry calls: restore in onCreate, save in onSaveInstanceState. */
public final class SavedStateRegistryController {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    private SavedStateRegistryController() {
    }

    /**
     * The owner is ignored, so no restore checks its lifecycle stage as the library does.
     */
    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController();
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public void performRestore(Bundle savedState) {
        savedStateRegistry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }
}
