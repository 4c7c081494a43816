/*
 * Builds the application's object graph by hand. The constructor wraps each factory in a
 * Singleton, so each object is made on its first get() and reused afterwards, and later factories
 * pull earlier objects through get(). Settings, announcements, the settings store, the banner and
 * the layer settings all sit on the one DataStore from dataStoreProvider. featureFlags and
 * settings are forced during construction; everything else waits for first use.
 */
package app.flow2;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import android.hardware.SensorManager;

import app.alerts.AlertsState;
import app.alerts.LocationSources;
import app.announcements.AnnouncementSource;
import app.announcements.AnnouncementState;
import app.announcements.AnnouncementsRepository;
import app.flow3.TaskDispatcher;
import app.sensor.FusionMath;
import app.sensor.SensorLookup;
import app.sensor.SensorSource;
import app.sensor.SensorStateHolder;
import app.sensor.StateFactory;
import app.util.Holder;
import app.flow.AppSettings;
import app.locale.LocaleTracker;
import app.onboarding.SettingsStore;
import app.onboarding.PolicyDefaults;
import app.onboarding.Preferences;
import app.stage.TimeTravelController;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;

import java.io.File;

import satellite.fetch.SatelliteFetcher;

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
    /**
     * Every preference reader built in this class gets its store from this provider, so within
     * this component the settings file is opened by one DataStore.
     */
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<AppSettings> settingsProvider;
    public final Provider<TimeTravelController> timeTravelControllerProvider;
    public final Provider<AnnouncementsRepository> announcementRepository;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<LocaleTracker> localeTrackerProvider;
    /** The location controller: the automatic fix, the manual location and their state. */
    public final Provider<AlertsState> locationControllerProvider;
    /** The rotation of the display the sky is drawn on (MainActivity writes it when it is created). */
    public final Provider<SensorStateHolder> displayRotationProvider;
    public final Provider<SensorLookup> sensorLookupProvider;
    /** The orientation readings, fused from the device's sensors as the sensor settings say. */
    public final Provider<SensorSource> sensorSourceProvider;
    /** The sky renderer's GL information, set by the renderer when its surface is created. */
    public final Provider<app.asset.ServiceHolder> rendererInfoStoreProvider;
    /** The analytics the app reports to: a bare holder, there is no analytics service in this app. */
    public final Holder analytics = Holder.INSTANCE;
    /**
     * Resolved eagerly in the constructor from experimentConfigProvider.
     */
    public final Preferences featureFlags;
    public final AppSettings settings;
    /** Where in-app announcements come from, and the one on screen now. */
    public final Provider<AnnouncementSource> announcementSourceProvider;
    public final Provider<AnnouncementState> announcementStateProvider;
    /** The catalog database's holder (app.flow2.AppComponents): it opens the database on first use. */
    public final Provider<AppComponents> appComponents;

    /**
     * Field initializers (layerSettingsProvider, announcementFetcher, announcementBanner) run
     * before this body. Their lambdas run only at get(), and they reach constructor-assigned
     * fields through methods.
     */
    public AppComponent(Application application) {
        this.application = application;
        this.root = this;
        // The config is always PolicyDefaults.SENSOR_POLICY; the Singleton only defers reading it.
        this.experimentConfigProvider = new Singleton<>(() -> PolicyDefaults.SENSOR_POLICY);
        // The store object is made on first get(). The file path is produced only when DataStore
        // first needs the file.
        this.dataStoreProvider = new Singleton<>(() -> preferenceStore(application, SETTINGS_STORE));
        this.settingsProvider = new Singleton<>(() -> new AppSettings(dataStoreProvider.get()));
        this.timeTravelControllerProvider = new Singleton<>(TimeTravelController::new);
        this.announcementRepository = new Singleton<>(() -> new AnnouncementsRepository(dataStoreProvider.get()));
        this.settingsStoreProvider = new Singleton<>(() -> new SettingsStore(dataStoreProvider.get()));
        this.localeTrackerProvider = new Singleton<>(() -> new LocaleTracker(application));
        // Each run of this factory creates new LocationSources and TaskDispatcher instances, but
        // the Singleton runs it at most once per successful result.
        this.locationControllerProvider = new Singleton<>(() -> new AlertsState(
                new LocationSources(application), settingsProvider.get(), new TaskDispatcher(1, application)));
        this.displayRotationProvider = new Singleton<>(SensorStateHolder::new);
        this.sensorLookupProvider = new Singleton<>(() ->
                new SensorLookup((SensorManager) application.getSystemService(Context.SENSOR_SERVICE)));
        // StateFactory gets the shared holder from displayRotationProvider, not a new one, so the
        // fusion reads the same rotation value every other reader of that provider sees. The
        // sensor configs are taken from the settings when this first get() runs.
        this.sensorSourceProvider = new Singleton<>(() -> new FusionMath(
                (SensorManager) application.getSystemService(Context.SENSOR_SERVICE),
                new StateFactory(displayRotationProvider.get()),
                SensorSettingsKt.sensorConfigs(settingsProvider.get())));
        this.rendererInfoStoreProvider = new Singleton<>(app.asset.ServiceHolder::new);
        // These two get() calls make sure AppSettings and its DataStore exist by the time the
        // constructor returns. Their providers are assigned above, so the calls do not meet an
        // unassigned field.
        this.featureFlags = experimentConfigProvider.get();
        this.settings = settingsProvider.get();
        this.announcementSourceProvider = new Singleton<>(() ->
                new AnnouncementSource(announcementRepository.get(), settingsProvider.get()));
        this.announcementStateProvider = new Singleton<>(AnnouncementState::new);
        // This factory reads four other providers and calls satelliteFetcher() anew, all only when
        // appComponents is first asked for.
        this.appComponents = new Singleton<>(() -> new AppComponents(application, timeTravelControllerProvider.get(),
                locationControllerProvider.get(), satelliteFetcher(), settingsProvider.get(),
                experimentConfigProvider.get()));
    }

    /** The satellite fetcher, under the name the layers panel's factory asks for it. */
    public final SatelliteFetcher satelliteRepository() {
        return satelliteFetcher();
    }

    /** A preference store kept in files/datastore/NAME.preferences_pb, read at its first use. */
    public static DataStore preferenceStore(Context context, String name) {
        // Using the application context means the store keeps no reference to an activity. The
        // files live in the app's internal files directory.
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
            // The first volatile read lets every call after initialization skip the lock entirely.
            T result = instance;
            if (result == null) {
                synchronized (this) {
                    // The second read, inside the lock, stops two threads that both saw null from
                    // running the factory twice.
                    result = instance;
                    if (result == null) {
                        // If the factory throws, nothing is stored and a later get() tries again.
                        // If it returns null, instance stays null and the next get() calls the
                        // factory again.
                        result = factory.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }

    /** The satellite element fetcher: the process's one (SatelliteServices), which the refresh worker shares. */
    public satellite.fetch.SatelliteFetcher satelliteFetcher() {
        // Every call asks SatelliteServices, so this method caches nothing; whether instances are
        // shared is decided there.
        return app.satellites.SatelliteServices.fetcher(application);
    }

    /**
     * Assigned as a field initializer, before the constructor body runs, so its factory reaches
     * the store only when get() is called.
     */
    private final Provider<app.flow.LayerSettingsRepository> layerSettingsProvider =
            new Singleton<>(() -> new app.flow.LayerSettingsRepository(preferenceStore()));

    /** The shared preference store (read through a method: the provider field is assigned in the constructor). */
    private DataStore preferenceStore() {
        return dataStoreProvider.get();
    }

    /** The layer sections of the settings (a layer's switch and its values), over the app's settings store. */
    public app.flow.LayerSettingsRepository settingsRepository() {
        return layerSettingsProvider.get();
    }

    /** The announcement list fetcher (its server from the announcements_url setting), cached until cleared. */
    public final Provider<app.announcements.AnnouncementFetcher> announcementFetcher =
            new Singleton<>(() -> new app.announcements.AnnouncementFetcher(app()));

    /**
     * The in-app banner's work over the announcement fetcher, the settings store (what was dismissed) and the
     * announcement on screen (announcementStateProvider): refresh() at start shows the banner, dismiss() closes it.
     */
    public final Provider<app.announcements.AnnouncementBanner> announcementBanner = new Singleton<>(() ->
            new app.announcements.AnnouncementBanner(this.announcementFetcher.get(), preferenceStore(),
                    announcementState(), versionCode()));

    /** The application and the announcement on screen, read through methods: their fields are assigned in the constructor. */
    private Application app() {
        return application;
    }

    private AnnouncementState announcementState() {
        return announcementStateProvider.get();
    }

    private long versionCode() {
        // Reads this app's own package info. A NameNotFoundException gives 0L instead of an
        // exception.
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
