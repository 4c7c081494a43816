/*
 * Hands out builders for per-activity components. Each activityComponentBuilder call returns a new
 * builder, and activity must be given to it before build is called. build then makes an
 * AppComponentsHolder that ties the shared root, this retained component and that activity
 * together.
 */
package app.flow2;

import android.app.Activity;

import app.di.AppComponentsHolder;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;

/**
 * The activity-retained component: kept in the activity's ViewModelStore (inside an
 * ActivityRetainedComponentViewModel), so it outlives configuration changes. It builds one
 * activity component per activity instance, each over the same application component.
 */
public final class ComponentDependencies implements ActivityComponentBuilderEntryPoint {
    public final AppComponent root;

    public ComponentDependencies(AppComponent root) {
        this.root = root;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                // Calling build before activity(...) throws, so a builder never produces a
                // component without an activity.
                if (activity == null) {
                    throw new IllegalStateException("The activity must be set before the activity component is built");
                }
                // ComponentDependencies.this names the outer instance; inside the anonymous
                // builder, a plain this is the builder.
                return new AppComponentsHolder(root, ComponentDependencies.this, activity);
            }
        };
    }
}
