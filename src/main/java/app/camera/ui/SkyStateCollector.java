package app.camera.ui;

import astro.ephemeris.ViewDirectionMode;
import geometry.LatLong;
import geometry.Matrix3;

/** Collects view-model state flows; the case index selects which flow this collector handles. */
public final class SkyStateCollector implements ob.j_2 {
   public final int caseIndex;
   public final CompassViewModel viewModel;

   public SkyStateCollector(CompassViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b(Object value, oa.c_2 continuation) {
      switch(this.caseIndex) {
      case 0: {
         LatLong projection = (LatLong)value;
         // The camera is refreshed after a new projection so it follows the new location.
         this.viewModel.projection = projection;
         CompassViewModel.refreshCamera(this.viewModel);
         return ka.x_2.a;
      }
      case 1: {
         vb.q_2 viewport = (vb.q_2)value;
         this.viewModel.updateViewport(viewport);
         return ka.x_2.a;
      }
      case 2: {
         ViewDirectionMode mode = (ViewDirectionMode)value;
         this.viewModel.mode = mode;
         return ka.x_2.a;
      }
      case 3: {
         boolean started = (Boolean)value;
         this.viewModel.started = started;
         return ka.x_2.a;
      }
      case 4: {
         ka.i_2 pair = (ka.i_2)value;
         boolean ready = (Boolean)pair.I;
         double bearingValue = ((Number)pair.J).doubleValue();
         this.viewModel.ready = ready;
         ob.g1_2 bearing = this.viewModel.bearing;
         Double boxedBearing = Double.valueOf(bearingValue);
         bearing.getClass();
         bearing.k(null, boxedBearing);
         // The cached declination is cleared before refreshing, so the refresh works it out again
         // for the new bearing.
         this.viewModel.declinationCache = null;
         CompassViewModel.refreshCamera(this.viewModel);
         return ka.x_2.a;
      }
      case 5: {
         double tiltValue = ((Number)value).doubleValue();
         CompassViewModel viewModel = this.viewModel;
         ob.g1_2 tilt = viewModel.tilt;
         Double boxedTilt = Double.valueOf(tiltValue);
         tilt.getClass();
         tilt.k(null, boxedTilt);
         // A tilt change re-applies the last rotation only in sensor mode, and only once one has
         // arrived.
         if(viewModel.orientationMode.getValue() == OrientationMode.SENSOR) {
            Matrix3 cachedRotation = viewModel.cachedRotation;
            if(cachedRotation != null) {
               viewModel.applyRotation(cachedRotation);
            }
         }

         return ka.x_2.a;
      }
      default: {
         Matrix3 rotation = (Matrix3)value;
         this.viewModel.cachedRotation = rotation;
         CompassViewModel viewModel = this.viewModel;
         // The fix time is read from the sensor gate before the rotation is applied.
         viewModel.lastFixTime = ((Number)viewModel.sensorGate.a()).longValue();
         this.viewModel.applyRotation(rotation);
         return ka.x_2.a;
      }
      }
   }
}
