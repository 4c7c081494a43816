package app.flow2;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.announcements.AnnouncementsRepository;
import app.flow.AppSettings;
import app.locale.LocaleTracker;
import app.onboarding.SettingsStore;
import app.onboarding.PolicyDefaults;
import app.onboarding.Preferences;
import app.stage.TimeTravelController;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;

import java.io.File;

import javax.inject.Provider;

/**
 * The application's singleton component: made once by the application's component manager (through
 * inject.ComponentFactory), it builds each long-lived object of the app on first use and hands out
 * that one instance ever after. Activities reach it through EntryPoints (it is also their
 * activity-retained builder entry point); workers and receivers through sky.di.appComponent.
 */
public final class AppComponent implements ActivityRetainedComponentBuilderEntryPoint {
    /**
     * The app's preferences (settings, onboarding flags, announcement state) share one store: their
     * keys do not overlap, and one file must not be written by two stores.
     */
    public static final String SETTINGS_STORE = "settings";

    public final Application application;
    /** The component the activity-retained components are built from: this one. */
    public final AppComponent root;
    /** The experiment config: which features are switched on. */
    public final Provider<Preferences> experimentConfigProvider;
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<AppSettings> settingsProvider;
    public final Provider<TimeTravelController> timeTravelControllerProvider;
    public final Provider<AnnouncementsRepository> announcementRepository;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<LocaleTracker> localeTrackerProvider;
    public final Preferences featureFlags;
    public final AppSettings settings;

    public AppComponent(Application application) {
        this.application = application;
        this.root = this;
        this.experimentConfigProvider = new Singleton<>(() -> PolicyDefaults.SENSOR_POLICY);
        this.dataStoreProvider = new Singleton<>(() -> preferenceStore(application, SETTINGS_STORE));
        this.settingsProvider = new Singleton<>(() -> new AppSettings(dataStoreProvider.get()));
        this.timeTravelControllerProvider = new Singleton<>(TimeTravelController::new);
        this.announcementRepository = new Singleton<>(() -> new AnnouncementsRepository(dataStoreProvider.get()));
        this.settingsStoreProvider = new Singleton<>(() -> new SettingsStore(dataStoreProvider.get()));
        this.localeTrackerProvider = new Singleton<>(() -> new LocaleTracker(application));
        this.featureFlags = experimentConfigProvider.get();
        this.settings = settingsProvider.get();
    }

    /** A preference store kept in files/datastore/NAME.preferences_pb, read at its first use. */
    public static DataStore preferenceStore(Context context, String name) {
        Context appContext = context.getApplicationContext();
        return PreferenceDataStoreFactory.create(
                () -> new File(new File(appContext.getFilesDir(), "datastore"), name + ".preferences_pb"));
    }

    /** Makes its value on the first get() and returns that same value to every later call. */
    public static final class Singleton<T> implements Provider<T> {
        private final Provider<T> factory;
        private volatile T instance;

        public Singleton(Provider<T> factory) {
            this.factory = factory;
        }

        @Override
        public T get() {
            T result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = factory.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
