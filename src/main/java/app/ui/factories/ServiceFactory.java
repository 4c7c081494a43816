/*
 * Builds each screen's view model from the activity's services, one switch case per index; it is
 * given to a view-model factory as the initializer for a single class. Only the CreationExtras
 * case reads the invoke argument; the others take everything from the activity. Several cases read
 * injected fields and throw UninitializedPropertyAccessException when the activity has not been
 * injected yet, so invoke must run after injection. Flows and suspend references are handed over
 * uncollected and uncalled; the view models decide when to use them.
 */
package app.ui.factories;

import android.content.Context;
import android.hardware.SensorManager;

import com.google.android.stardroid.ui.MainActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.about.OrientationViewModel;
import app.actions.MagnetometerViewModel;
import app.alerts.AlertsState;
import app.alerts.fetch.AlertsRepository;
import app.announcements.AnnouncementSource;
import app.announcements.AnnouncementState;
import app.camera.ui.CompassViewModel;
import app.flow2.AppComponent;
import app.flow2.AppComponents;
import app.catalog.CatalogTask;
import app.compose2.AppViewModel;
import features.Feature;
import app.onboarding.Preferences;
import onboarding.StartupFlagsRepository;
import onboarding.EulaEnforcer;
import app.flow.AppSettings;
import app.forecast.ui.SkyViewModel;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import app.locale.LocaleTracker;
import app.asset.ServiceHolder;
import satellite.fetch.SatelliteFetcher;
import sensors.MagneticModel;
import app.sensor.SensorSource;
import app.sensor.SensorLookup;
import app.settings.PagesViewModel;
import app.stage.TimeTravelController;
import app.satellites.RefreshTimings;
import app.satellites.SatelliteFlow;
import app.tracking.SatelliteMapper;
import app.tracking.TickerLambda;
import travel.ui.TravelViewModel;
import app.util.Holder;
import onboarding.StartupViewModel;
import onboarding.WhatsNewViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.viewmodel.CreationExtras;
import settings.SettingsRepository;

// View-model initializers, one per index, wired from the activity's dependencies
public final class ServiceFactory implements Function1 {
   /**
    * Must match the class the paired factory registers. Indexes 0 to 10 have their own cases, and
    * any other value builds AppViewModel.
    */
   public final int index;
   public final MainActivity activity;

   public ServiceFactory(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object extras) {
      // getPackageInfo declares a checked exception; it is rethrown unchanged
      try {
         MainActivity activity = this.activity;
         switch(this.index) {
         case 0: {
            // Both feature flags are read once here and passed as plain booleans, so the view
            // model gets their values as of creation.
            Context applicationContext = activity.getApplicationContext();
            AppSettings appSettings = activity.getAppSettings();
            Holder analytics = activity.getAnalytics();
            Preferences preferences = activity.getPreferences();
            boolean satellitesEnabled = preferences.isEnabled(Feature.SATELLITES);
            Preferences notificationPreferences = activity.getPreferences();
            boolean notificationsEnabled = notificationPreferences.isEnabled(Feature.NOTIFICATIONS);
            SatelliteFetcher repository = ((AppComponent)a0.i_2.a0(applicationContext)).satelliteRepository();
            // The ticker lambda is wrapped in a cold flow, so nothing runs until the final flow is
            // collected.
            Flow ticks = FlowKt.flow(new TickerLambda(RefreshTimings.REFRESH_MILLIS, null, 0));
            StateFlow satellites = repository.counterFlow;
            // When a new tick arrives, flatMapLatest cancels the mapping started by the previous
            // tick, so each tick restarts the mapping over the repository's counter state.
            Flow combined = FlowKt.flatMapLatest(ticks, new SatelliteMapper(satellites, 0));
            // distinctUntilChanged drops consecutive equal results. flowOn moves everything
            // upstream of it onto the IO dispatcher, while collection stays on the collector's
            // context.
            Flow satelliteFlow = FlowKt.distinctUntilChanged(new SatelliteFlow(combined, repository, 1));
            Flow satelliteFlowOnDispatcher = FlowKt.flowOn(satelliteFlow, Dispatchers.getIO());
            ContextTask contextTask = new ContextTask(0, applicationContext, null);
            // ContextTask receives the application context rather than the activity, so it holds
            // no reference to this activity through these arguments.
            return new LayerListViewModel(appSettings, analytics, satellitesEnabled, notificationsEnabled, satelliteFlowOnDispatcher, contextTask);
         }
         case 1: {
            AppSettings appSettings = activity.getAppSettings();
            Holder analytics = activity.getAnalytics();
            Preferences preferences = activity.getPreferences();
            SensorManager sensorManager = activity.getSystemService(SensorManager.class);
            // False both when the sensor service is unavailable and when it reports no default
            // sensor of that type.
            boolean hasRotationSensor = (sensorManager != null ? sensorManager.getDefaultSensor(11) : null) != null;
            boolean gles3Enabled;
            // The GLES3 preference is read only when the preceding check on the activity passes;
            // otherwise the renderer flag is forced to false.
            if(a.a_2.F(activity)) {
               gles3Enabled = activity.getPreferences().isEnabled(Feature.GLES3_RENDERER);
            } else {
               gles3Enabled = false;
            }
            // Gets the whole preferences object plus two capability flags computed at this moment.
            return new AlertsRepository(appSettings, analytics, preferences, hasRotationSensor, gles3Enabled);
         }
         case 2: {
            Context applicationContext = activity.getApplicationContext();
            StateFlow location = activity.getAlertsState().location;
            TimeTravelController timeTravel = activity.getTimeTravelController();
            AppComponents catalogAccess = activity.appComponents;
            // appComponents is set by injection, and reading it earlier throws. The throw null
            // only satisfies the compiler, since that call never returns.
            if(catalogAccess == null) {
               Intrinsics.throwUninitializedPropertyAccessException("catalogAccess");
               throw null;
            }
            // Wraps runSetup on the captured component as a suspend function reference, so the
            // view model can call it later from a coroutine.
            SuspendFunctionReference repository = new SuspendFunctionReference(1, catalogAccess, AppComponents.class, "runSetup", "runSetup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
            StateFlow userValues = activity.getLocaleSource().localeStore;
            TimeTravelController clock = activity.getTimeTravelController();
            c.a0_2 now = new c.a0_2(0, clock, TimeTravelController.class, "now", "now()Lkotlinx/datetime/Instant;", 0, 0, 5);
            AppSettings appSettings = activity.getAppSettings();
            Holder analytics = activity.getAnalytics();
            Preferences preferences = activity.getPreferences();
            LocationFlowLambda locationLambda = new LocationFlowLambda(location, 0);
            ContextLambda contextLambda = new ContextLambda(applicationContext, 3);
            // LocationTimeTask and CatalogTask get the same location flow and controller, so both
            // follow the same position and clock.
            LocationTimeTask locationTimeTask = new LocationTimeTask(applicationContext, location, timeTravel, null, 0);
            CatalogTask catalogTask = new CatalogTask(applicationContext, location, timeTravel, null);
            v1.h0_2 contextJob = new v1.h0_2(4, applicationContext, null);
            return new SkyViewModel(repository, userValues, now, appSettings, analytics, locationLambda, preferences, contextLambda, locationTimeTask, catalogTask, contextJob);
         }
         case 3: {
            AppComponents catalogAccess = activity.appComponents;
            if(catalogAccess == null) {
               Intrinsics.throwUninitializedPropertyAccessException("catalogAccess");
               throw null;
            }
            SuspendFunctionReference repository = new SuspendFunctionReference(1, catalogAccess, AppComponents.class, "runSetup", "runSetup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
            StateFlow userValues = activity.getLocaleSource().localeStore;
            // Uses the same component and locale store as the sky case, so both view models read
            // the same components and user values.
            return new PagesViewModel(repository, userValues);
         }
         case 4: {
            SensorSource orientationSource = activity.sensorSource;
            if(orientationSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("orientationSource");
               throw null;
            }
            MagneticModel declinationSource = new MagneticModel();
            if(declinationSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("declinationSource");
               throw null;
            }
            // Location comes from the alerts state's location flow, which the sky, search and
            // travel cases also use.
            StateFlow location = activity.getAlertsState().location;
            AppSettings appSettings = activity.getAppSettings();
            Flow currentTime = activity.getTimeTravelController().timeFlow;
            TimeTravelController timeTravel = activity.getTimeTravelController();
            c.a0_2 now = new c.a0_2(0, timeTravel, TimeTravelController.class, "now", "now()Lkotlinx/datetime/Instant;", 0, 0, 4);
            Holder analytics = activity.getAnalytics();
            // A new SettingsRepository is built for each view model from app settings and the
            // time-travel mode flow.
            return new CompassViewModel(orientationSource, declinationSource, location, new SettingsRepository(appSettings, timeTravel.modeFlow), currentTime, now, analytics);
         }
         case 5: {
            // Both startup helpers are created here over the activity's settings store, so they
            // share the store but no helper instances.
            StartupFlagsRepository startupRouter = new StartupFlagsRepository(activity.settingsStore, activity);
            if(startupRouter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("startupRouter");
               throw null;
            }
            EulaEnforcer startupState = new EulaEnforcer(activity.settingsStore);
            if(startupState == null) {
               Intrinsics.throwUninitializedPropertyAccessException("startupState");
               throw null;
            }
            Holder analytics = activity.getAnalytics();
            return new WhatsNewViewModel(startupRouter, startupState, analytics);
         }
         case 6: {
            Context applicationContext = activity.getApplicationContext();
            // getMapController() supplies the compass view model. Its map and camera state flows
            // feed this view model, so both observe the same state.
            CompassViewModel mapController = activity.getMapController();
            SensorLookup sensorStatusSource = activity.sensorLookup;
            if(sensorStatusSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sensorStatusSource");
               throw null;
            }
            StateFlow locationStatus = activity.getAlertsState().locationStatus;
            StateFlow mapState = mapController.mapState;
            AppSettings appSettings = activity.getAppSettings();
            MagneticModel declinationSource = new MagneticModel();
            if(declinationSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("declinationSource");
               throw null;
            }
            TimeTravelController timeTravel = activity.getTimeTravelController();
            c.a0_2 now = new c.a0_2(0, timeTravel, TimeTravelController.class, "now", "now()Lkotlinx/datetime/Instant;", 0, 0, 2);
            // These three context lambdas differ only by index, as do the two map-controller
            // lambdas below. Their order in the constructor call decides which role each fills.
            ContextLambda firstContextLambda = new ContextLambda(applicationContext, 0);
            ContextLambda secondContextLambda = new ContextLambda(applicationContext, 1);
            ContextLambda thirdContextLambda = new ContextLambda(applicationContext, 2);
            SensorSource orientationSource = activity.sensorSource;
            if(orientationSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("orientationSource");
               throw null;
            }
            StateFlow cameraState = mapController.cameraState;
            ServiceHolder rendererInfoStore = activity.rendererInfoStore;
            if(rendererInfoStore == null) {
               Intrinsics.throwUninitializedPropertyAccessException("rendererInfoStore");
               throw null;
            }
            c.a0_2 rendererInfo = new c.a0_2(0, rendererInfoStore, ServiceHolder.class, "get", "get()Lcom/google/android/stardroid/render/api/RendererInfo;", 0, 0, 3);
            Holder analytics = activity.getAnalytics();
            MapControllerLambda firstMapLambda = new MapControllerLambda(mapController, 0);
            MapControllerLambda secondMapLambda = new MapControllerLambda(mapController, 1);
            aa.t_2 extraLambda = new aa.t_2(11);
            return new OrientationViewModel(sensorStatusSource, locationStatus, mapState, appSettings, declinationSource, now, firstContextLambda, secondContextLambda, thirdContextLambda, orientationSource, cameraState, rendererInfo, analytics, firstMapLambda, secondMapLambda, extraLambda);
         }
         case 7: {
            Context applicationContext = activity.getApplicationContext();
            StateFlow location = activity.getAlertsState().location;
            TimeTravelController timeTravel = activity.getTimeTravelController();
            CompassViewModel mapController = activity.getMapController();
            AppComponents catalogAccess = activity.appComponents;
            if(catalogAccess == null) {
               Intrinsics.throwUninitializedPropertyAccessException("catalogAccess");
               throw null;
            }
            SuspendFunctionReference repository = new SuspendFunctionReference(1, catalogAccess, AppComponents.class, "runSetup", "runSetup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
            StateFlow userValues = activity.getLocaleSource().localeStore;
            TimeTravelController clock = activity.getTimeTravelController();
            c.a0_2 now = new c.a0_2(0, clock, TimeTravelController.class, "now", "now()Lkotlinx/datetime/Instant;", 0, 0, 15);
            AppSettings appSettings = activity.getAppSettings();
            b1.b_2 extraLambda = new b1.b_2(9);
            Holder analytics = activity.getAnalytics();
            MapControllerLambda mapLambda = new MapControllerLambda(mapController, 2);
            LocationFlowLambda locationLambda = new LocationFlowLambda(location, 2);
            LocationTimeTask locationTimeTask = new LocationTimeTask(applicationContext, location, timeTravel, null, 1);
            ContextCallback contextCallback = new ContextCallback(applicationContext, 0);
            // Search gets its own runSetup reference and location lambda; only the activity's
            // flows and controller are in common with the sky case.
            return new SearchViewModel(repository, userValues, now, appSettings, extraLambda, analytics, mapLambda, locationLambda, locationTimeTask, contextCallback);
         }
         case 8: {
            SensorLookup sensorStatusSource = activity.sensorLookup;
            if(sensorStatusSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sensorStatusSource");
               throw null;
            }
            AppSettings appSettings = activity.getAppSettings();
            Holder analytics = activity.getAnalytics();
            // Needs only the sensor lookup, settings and analytics, and throws if sensorLookup has
            // not been injected.
            return new MagnetometerViewModel(sensorStatusSource, appSettings, analytics);
         }
         case 9: {
            // The only case that uses the invoke argument, which must be the CreationExtras the
            // factory passes at creation.
            CreationExtras creationExtras = (CreationExtras)extras;
            Context applicationContext = activity.getApplicationContext();
            LocaleTracker userPreferences = activity.getLocaleSource();
            AnnouncementSource announcementSource = activity.announcementSource;
            if(announcementSource == null) {
               Intrinsics.throwUninitializedPropertyAccessException("announcementSource");
               throw null;
            }
            AnnouncementState announcementState = activity.announcementState;
            if(announcementState == null) {
               Intrinsics.throwUninitializedPropertyAccessException("announcementState");
               throw null;
            }
            AppSettings appSettings = activity.getAppSettings();
            Preferences preferences = activity.getPreferences();
            aa.s_2 preferencesLambda = new aa.s_2(10, userPreferences);
            // Reads the long version code of this app's own installed package at creation time.
            long versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).getLongVersionCode();
            Holder analytics = activity.getAnalytics();
            a2.v_2 extrasJob = new a2.v_2(creationExtras, applicationContext, null, 1);
            // The announcement fields are injected; if either is missing, the case throws before
            // any view model exists.
            return new StartupViewModel(announcementSource, announcementState, appSettings, preferences, preferencesLambda, versionCode, analytics, extrasJob);
         }
         case 10: {
            StateFlow location = activity.getAlertsState().location;
            TimeTravelController timeTravel = activity.getTimeTravelController();
            Holder analytics = activity.getAnalytics();
            // Needs only location, time travel and analytics. Lambda index 1 sets it apart from
            // the LocationFlowLambda uses in the sky and search cases.
            LocationFlowLambda locationLambda = new LocationFlowLambda(location, 1);
            return new TravelViewModel(timeTravel, analytics, locationLambda);
         }
         default: {
            // Reached by any index without its own case. requireNonNull throws
            // NullPointerException if the application context is null.
            AlertsState alertsState = activity.getAlertsState();
            Context applicationContext = activity.getApplicationContext();
            Context contextHelper = Objects.requireNonNull(applicationContext);
            return new AppViewModel(alertsState, contextHelper);
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so the original throwable, checked or not, propagates without
    * wrapping. The RuntimeException return type only lets callers write throw; the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
