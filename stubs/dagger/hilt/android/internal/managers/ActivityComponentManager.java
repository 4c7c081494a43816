// Stand-in for com.google.dagger:hilt-android's ActivityComponentManager.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the activity's component once, from the activity-retained component that the activity's
 * onCreate put into its ViewModelStore.
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What the activity-retained component offers to build activity components. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private volatile Object component;
    private final Object componentLock = new Object();
    protected final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        // An activity-retained component missing from the ViewModelStore throws here, unlike Hilt,
        // whose factory builds one from the application component.
        Object retainedComponent = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(),
                new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        throw new IllegalStateException("The activity-retained component is made in the activity's onCreate");
                    }
                }).get(ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.class).getComponent();
        return EntryPoints.get(retainedComponent, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }
}
