/*
 * Holds the activity so the terms screen can act on it. Each rejectTerms call builds a new
 * ActivityDependencyProvider with index 12 for that activity and invokes it at once.
 */
package app.bridge;

import com.google.android.stardroid.ui.MainActivity;

import app.ui.factories.ActivityDependencyProvider;

/**
 * What the terms-of-service screen may do to the activity that shows it (MainActivity makes one,
 * lazily, through ActivityDependencyProvider index 0): refusing the terms logs the refusal and
 * closes the app (ActivityDependencyProvider index 12).
 */
public final class ActivityBridge {
    public final MainActivity activity;

    public ActivityBridge(MainActivity activity) {
        this.activity = activity;
    }

    public final void rejectTerms() {
        new ActivityDependencyProvider(activity, 12).invoke();
    }
}
