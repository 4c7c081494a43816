// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: holds the launcher that
// the registry gave, while the effect that registered it is in the composition.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultHolder {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
