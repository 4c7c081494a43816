// Stand-in for com.google.dagger:hilt-android's HiltViewModelFactory: only its entry point; the factory itself is the app's copy factories.DelegatingViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    /** Implemented by the app's generated view-model component. */
    public interface ViewModelFactoriesEntryPoint {
    }
}
