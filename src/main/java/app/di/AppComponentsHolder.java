/*
 * The constructor only stores the root component, the retained component and the activity. All the
 * work happens in injectMainActivity, which copies one provider result after another into the
 * given activity's fields. It reads analytics straight from the root component and builds the
 * announcement controller itself from two fields it has just set.
 */
package app.di;

import android.app.Activity;

import app.announcements.AnnouncementController;
import app.flow2.AppComponent;
import app.flow2.ComponentDependencies;

import com.google.android.stardroid.ui.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;

/**
 * The activity component: one per activity instance, built by the activity-retained component
 * (ComponentDependencies) when the activity first asks for its component. It fills the activity's
 * injected fields from the application component.
 */
public final class AppComponentsHolder implements ActivityEntryPoint {
    public final AppComponent root;
    public final ComponentDependencies retained;
    public final Activity activity;

    public AppComponentsHolder(AppComponent root, ComponentDependencies retained, Activity activity) {
        this.root = root;
        this.retained = retained;
        this.activity = activity;
    }

    /** Sets the fields that the application component provides; called once, when the activity gets its context. */
    public void injectMainActivity(MainActivity activity) {
        // The parameter named activity shadows the field, so every assignment here goes to the
        // MainActivity passed in, never to the stored activity.
        activity.settings = root.settingsProvider.get();
        activity.experimentConfig = root.experimentConfigProvider.get();
        activity.timeController = root.timeTravelControllerProvider.get();
        activity.announcementSettings = root.announcementRepository.get();
        activity.settingsStore = root.settingsStoreProvider.get();
        activity.localeSource = root.localeTrackerProvider.get();
        // This is a plain field, not a provider, so whatever root holds at this moment is copied.
        activity.analytics = root.analytics;
        activity.locationController = root.locationControllerProvider.get();
        activity.displayRotation = root.displayRotationProvider.get();
        activity.sensorLookup = root.sensorLookupProvider.get();
        activity.sensorSource = root.sensorSourceProvider.get();
        activity.rendererInfoStore = root.rendererInfoStoreProvider.get();
        activity.announcementSource = root.announcementSourceProvider.get();
        activity.announcementState = root.announcementStateProvider.get();
        // This must stay after the announcementSource and announcementState assignments, because
        // it reads both back from the activity.
        activity.announcementController = new AnnouncementController(activity.announcementSource, activity.announcementState);
        activity.appComponents = root.appComponents.get();
    }
}
