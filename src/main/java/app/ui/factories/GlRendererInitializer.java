/*
 * Adapts a composable call into a Function2 that takes a composer and a changed mask. The
 * constructor captures the navigation controller, the GL surface, the view models, the renderer
 * details, and the lifecycle and permission callbacks. Every invoke() forwards all of them
 * unchanged to RendererSetup.setup along with the supplied composer. Because the arguments sit in
 * final fields, the same instance can be re-invoked with identical inputs and keeps no other
 * state.
 */
package app.ui.factories;

import runtime.Composer;
import runtime.ComposerUtils;
import android.opengl.GLSurfaceView;

import app.camera.ui.MapController;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import app.forecast.ui.SkyViewModel;
import app.compose2.AppViewModel;
import app.alerts.fetch.AlertsRepository;
import app.settings.PagesViewModel;
import app.about.AboutViewModel;
import app.actions.MagnetometerViewModel;
import travel.ui.TravelViewModel;
import app.bridge.ActivityBridge;
import app.features.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable entry that passes all screen dependencies to RendererSetup.setup
public final class GlRendererInitializer implements Function2 {
   /**
    * Fields hold the arguments in the order RendererSetup.setup takes them. Adding or reordering a
    * dependency means changing the constructor, these fields and the setup call together.
    */
   public final androidx.navigation.NavController scope;
   public final boolean enabled;
   /**
    * The surface view is created elsewhere and only handed on; this class neither configures nor
    * attaches it.
    */
   public final GLSurfaceView glView;
   public final MapController stateHolder;
   public final LayerListViewModel satelliteModel;
   public final TravelViewModel searchModel;
   public final SearchViewModel skyModel;
   public final SkyViewModel sunModel;
   public final AppViewModel permissionModel;
   public final AlertsRepository alertsRepository;
   public final PagesViewModel clockModel;
   public final AboutViewModel locationModel;
   public final MagnetometerViewModel sensorModel;
   public final RendererInfo rendererInfo;
   /**
    * Passed through as given; this class neither checks it nor gates the call on it.
    */
   public final boolean rendererSupported;
   public final Function0 cameraAction;
   public final Function0 sensorAction;
   public final Function0 locationAction;
   /**
    * The only captured callback that takes an argument; the others are no-argument Function0
    * actions.
    */
   public final Function1 permissionAction;
   public final Function0 onResume;
   public final Function0 onPause;
   public final Function0 onDestroy;
   public final ActivityBridge tosModel;
   public final Function0 startAction;
   public final Function0 stopAction;
   public final Preferences settings;

   public GlRendererInitializer(androidx.navigation.NavController scope, boolean enabled, GLSurfaceView glView, MapController stateHolder, LayerListViewModel satelliteModel, TravelViewModel searchModel, SearchViewModel skyModel, SkyViewModel sunModel, AppViewModel permissionModel, AlertsRepository alertsRepository, PagesViewModel clockModel, AboutViewModel locationModel, MagnetometerViewModel sensorModel, RendererInfo rendererInfo, boolean rendererSupported, Function0 cameraAction, Function0 sensorAction, Function0 locationAction, Function1 permissionAction, Function0 onResume, Function0 onPause, Function0 onDestroy, ActivityBridge tosModel, Function0 startAction, Function0 stopAction, Preferences settings, int flags) {
      this.scope = scope;
      this.enabled = enabled;
      this.glView = glView;
      this.stateHolder = stateHolder;
      this.satelliteModel = satelliteModel;
      this.searchModel = searchModel;
      this.skyModel = skyModel;
      this.sunModel = sunModel;
      this.permissionModel = permissionModel;
      this.alertsRepository = alertsRepository;
      this.clockModel = clockModel;
      this.locationModel = locationModel;
      this.sensorModel = sensorModel;
      this.rendererInfo = rendererInfo;
      this.rendererSupported = rendererSupported;
      this.cameraAction = cameraAction;
      this.sensorAction = sensorAction;
      this.locationAction = locationAction;
      this.permissionAction = permissionAction;
      this.onResume = onResume;
      this.onPause = onPause;
      this.onDestroy = onDestroy;
      this.tosModel = tosModel;
      this.startAction = startAction;
      this.stopAction = stopAction;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The changed mask comes from a fixed constant, not from the incoming changed argument,
      // which is never read here. The composer is the only call-time value that reaches setup.
      int i = ComposerUtils.updateChangedFlags(49);
      RendererSetup.setup(this.scope, this.enabled, this.glView, this.stateHolder, this.satelliteModel, this.searchModel, this.skyModel, this.sunModel, this.permissionModel, this.alertsRepository, this.clockModel, this.locationModel, this.sensorModel, this.rendererInfo, this.rendererSupported, this.cameraAction, this.sensorAction, this.locationAction, this.permissionAction, this.onResume, this.onPause, this.onDestroy, this.tosModel, this.startAction, this.stopAction, this.settings, currentComposer, i);
      // Always returns Unit; the composable call matters only through its side effects.
      return Unit.INSTANCE;
   }
}
