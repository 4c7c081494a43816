// Stand-in for com.google.dagger:hilt-android's DefaultViewModelFactories (its getActivityFactory is inlined in MainActivity).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /** Implemented by the app's generated activity component. */
    public interface ActivityEntryPoint {
    }
}
