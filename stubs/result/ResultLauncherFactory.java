// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: what
// rememberLauncherForActivityResult returns; it launches through the held launcher.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncherFactory extends ActivityResultLauncher {
    private final ResultHolder holder;

    public ResultLauncherFactory(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // This is null before registration, while the library gives its remembered contract even
        // then.
        return holder.launcher == null ? null : holder.launcher.getContract();
    }
}
