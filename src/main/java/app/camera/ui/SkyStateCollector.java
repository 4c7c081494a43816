/*
 * Writes each flow emission into CompassViewModel state. caseIndex fixes which kind of value is
 * expected and which fields are updated. Cases 0 and 4 then refresh the camera. Case 5 and the
 * default case reapply a rotation.
 */
package app.camera.ui;

import astro.ephemeris.ViewDirectionMode;
import geometry.LatLong;
import geometry.Matrix3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Instant;

/** Collects view-model state flows; the case index selects which flow this collector handles. */
public final class SkyStateCollector implements FlowCollector {
   /**
    * 0 LatLong, 1 Instant, 2 ViewDirectionMode, 3 Boolean, 4 a Pair of Boolean and Number, 5
    * Number, and any other value Matrix3.
    */
   public final int caseIndex;
   public final CompassViewModel viewModel;

   public SkyStateCollector(CompassViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.caseIndex) {
      case 0: {
         LatLong projection = (LatLong)value;
         this.viewModel.projection = projection;
         // The refresh runs after the new projection is assigned, so it sees the new value.
         CompassViewModel.refreshCamera(this.viewModel);
         return Unit.INSTANCE;
      }
      case 1: {
         Instant viewport = (Instant)value;
         this.viewModel.updateViewport(viewport);
         return Unit.INSTANCE;
      }
      case 2: {
         ViewDirectionMode mode = (ViewDirectionMode)value;
         this.viewModel.mode = mode;
         return Unit.INSTANCE;
      }
      case 3: {
         boolean started = (Boolean)value;
         this.viewModel.trackTime = started;
         return Unit.INSTANCE;
      }
      case 4: {
         Pair pair = (Pair)value;
         boolean ready = (Boolean)pair.getFirst();
         double bearingValue = ((Number)pair.getSecond()).doubleValue();
         this.viewModel.useDeclination = ready;
         // The bearing goes into azimuthOffsetState as a boxed Double.
         MutableStateFlow bearing = this.viewModel.azimuthOffsetState;
         Double boxedBearing = Double.valueOf(bearingValue);
         bearing.getClass();
         bearing.setValue(boxedBearing);
         // Cleared after the new declination flag and offset are set and before refreshCamera
         // runs.
         this.viewModel.declinationCache = null;
         CompassViewModel.refreshCamera(this.viewModel);
         return Unit.INSTANCE;
      }
      case 5: {
         double tiltValue = ((Number)value).doubleValue();
         CompassViewModel viewModel = this.viewModel;
         MutableStateFlow tilt = viewModel.pitchOffsetState;
         Double boxedTilt = Double.valueOf(tiltValue);
         tilt.getClass();
         tilt.setValue(boxedTilt);
         // The rotation is reapplied only in SENSOR mode, and only once the default case has
         // cached one.
         if(viewModel.orientationMode.getValue() == OrientationMode.SENSOR) {
            Matrix3 cachedRotation = viewModel.cachedRotation;
            if(cachedRotation != null) {
               viewModel.applyRotation(cachedRotation);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Matrix3 rotation = (Matrix3)value;
         this.viewModel.cachedRotation = rotation;
         CompassViewModel viewModel = this.viewModel;
         // The provider's timestamp is stored before applyRotation, so rotationTimestamp matches
         // the cached rotation.
         viewModel.rotationTimestamp = ((Number)viewModel.provider.invoke()).longValue();
         this.viewModel.applyRotation(rotation);
         return Unit.INSTANCE;
      }
      }
   }
}
