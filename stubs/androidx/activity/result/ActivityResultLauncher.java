// Stand-in for androidx.activity:activity's ActivityResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Starts the request its contract describes; the result goes to the callback registered with it. */
public abstract class ActivityResultLauncher<I> {
    /**
     * The library also offers launch with ActivityOptionsCompat.
     */
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
