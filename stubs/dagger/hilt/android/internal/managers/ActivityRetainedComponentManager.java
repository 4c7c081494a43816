// Stand-in for com.google.dagger:hilt-android's ActivityRetainedComponentManager (the parts the app's inlined Hilt code names).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

/**
 * The activity-retained component lives in a view model of the activity's store, so it survives
 * configuration changes. The factory that creates that view model is the app's own copy
 * (factories.CreationDispatcher, kind 1).
 */
public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    /** What the application component offers to build activity-retained components. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
    }

    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        private final Object component;
        private final SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        public Object getComponent() {
            return component;
        }

        public SavedStateHandleHolder getSavedStateHandleHolder() {
            return savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            // Only the holder is cleared; Hilt's view model also dispatches onCleared to the
            // retained lifecycle's listeners.
            savedStateHandleHolder.clear();
        }
    }
}
