/*
 * Serves two platform callbacks for the activity. shouldKeepOnScreen holds the splash screen while
 * the launch view model has no route. onActivityResult takes a grant flag and, by index, either
 * enables the camera or stores the rationale, or restarts or winds down location fetching in the
 * shared alerts state.
 */
package app.ui.factories;

import com.google.android.stardroid.ui.MainActivity;

import app.alerts.AlertsState;
import app.alerts.Denied;
import app.alerts.ConfirmedFix;
import app.alerts.SourceMode;
import app.alerts.LocationState;
import app.alerts.Searching;
import app.alerts.TimeoutResetJob;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// Handles camera and location permission results, and keeps the splash screen up until a launch route exists.
public final class PermissionResultHandler implements androidx.activity.result.ActivityResultCallback, androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
   public final int index;
   public final MainActivity arg0;

   public PermissionResultHandler(MainActivity activity, int index) {
      this.index = index;
      this.arg0 = activity;
   }

   @Override
   public boolean shouldKeepOnScreen() {
      // Returns true while the route is null, so the splash stays up until a route is published; a
      // route that is never set keeps it up.
      return arg0.getLaunchViewModel().launchState.route.getValue() == null;
   }

   @Override
   public void onActivityResult(Object result) {
      MainActivity activity = arg0;
      boolean granted = (Boolean)result;
      switch(this.index) {
      case 0:
         if(granted) {
            activity.getMapController().setCameraEnabled(true);
         } else {
            // On denial the camera stays off, and the stored flag records whether the platform
            // would show a rationale before asking again.
            activity.getMapController().cameraRationale.setValue(activity.shouldShowRequestPermissionRationale("android.permission.CAMERA"));
         }

         return;
      default:
         if(granted) {
            AlertsState startLocationFetch = activity.getAlertsState();
            // The reset comes before the timeout job and the location request, so the new attempt
            // starts from a cleared state.
            startLocationFetch.reset();
            BuildersKt.launch(startLocationFetch.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeoutResetJob(startLocationFetch, null, 1));
            startLocationFetch.requestLocation();
         } else {
            AlertsState alertsState = activity.getAlertsState();
            boolean shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION");
            MutableStateFlow locationState = alertsState.state;
            LocationState current = (LocationState)locationState.getValue();
            // A manually entered fix survives a denial. Only when no rationale would be shown, as
            // after a permanent denial, is a manual-location event offered, without blocking.
            if(current instanceof ConfirmedFix && ((ConfirmedFix)current).source == SourceMode.MANUAL) {
               if(!shouldShowRationale) {
                  app.kotlin.ValueClassShims2.trySend(alertsState.manualLocationEvents, Unit.INSTANCE);
               }
            } else {
               alertsState.reset();
               alertsState.locationClient.stop();
               alertsState.clearLocation();
               // Otherwise location is torn down, and the state becomes Searching if a rationale
               // can still be shown, or Denied if not.
               locationState.setValue(shouldShowRationale ? Searching.INSTANCE : Denied.INSTANCE);
            }
         }

         return;
      }
   }
}
