/*
 * Runs one of the view model's collection jobs, chosen by kind. invoke builds the flow for that
 * kind and returns the result of its collect call, so the job suspends there for as long as the
 * flow runs. Kinds 0-5 and the sensor job feed a SkyStateCollector. Kind 6 goes through
 * ModeCollector, which cancels and replaces vm.orientationJob by launching a kind-8 instance. Kind
 * 7 goes through CameraFovCollector.
 */
package app.camera.ui;

import app.sensor.OrientationSample;
import geometry.Matrix3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import travel.TravelTargetLambda;

/**
 * The compass view model's long-running jobs, launched in its scope when it is made (kinds 0-7) and
 * while sensor mode is on (kind 8). Each job collects one flow into the view model:
 * 0 the observer's location, 1 the clock's time (rebuilds the frame), 2 the view direction mode,
 * 3 whether time travel is off (the sky follows the clock), 4 the magnetic correction with the
 * azimuth offset, 5 the altitude (pitch) offset, 6 the control mode (starts the sensor job in sensor
 * mode and stops it otherwise), 7 the camera's lens and zoom (camera field of view), 8 the orientation
 * sensor's smoothed rotation. Collection runs until the scope is cancelled.
 */
public final class StartupJobLambda implements Function2<Object, Object, Object> {
    public final CompassViewModel viewModel;
    /**
     * Selects the flow in invoke; any kind outside 0-7 runs the sensor collection in the default
     * branch.
     */
    public final int kind;

    public StartupJobLambda(CompassViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CompassViewModel vm = this.viewModel;
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return vm.stateSource.collect(new SkyStateCollector(vm, 0), cont);
            case 1:
                return vm.updates.collect(new SkyStateCollector(vm, 1), cont);
            case 2:
                return vm.settings.selection.collect(new SkyStateCollector(vm, 2), cont);
            case 3:
                // mapLatest cancels a TravelTargetLambda transform still running for an older
                // target when a new target arrives, so only the latest target's result reaches the
                // collector.
                return FlowKt.mapLatest(vm.settings.travelTarget, new TravelTargetLambda(3, vm, null))
                        .collect(new SkyStateCollector(vm, 3), cont);
            case 4:
                // combine emits once both flows have a value and again whenever either changes, so
                // a change to the correction or to the offset alone reapplies both together.
                return FlowKt.combine(vm.settings.enabled, vm.settings.azimuthOffset, PairConstructorRef.INSTANCE)
                        .collect(new SkyStateCollector(vm, 4), cont);
            case 5:
                return vm.settings.pitchOffset.collect(new SkyStateCollector(vm, 5), cont);
            case 6:
                // The scope that invoke receives is passed on, so the sensor job is launched
                // inside it and is cancelled along with it.
                return vm.modeState.collect(new ModeCollector(vm, (CoroutineScope) scope), cont);
            case 7:
                // A change of lens or of zoom triggers a recompute; the collector does not use the
                // combined value itself.
                return FlowKt.combine(vm.lensSpecState, vm.cameraZoomState, OffsetCombiner.INSTANCE)
                        .collect(new CameraFovCollector(vm), cont);
            default:
                // Rotation matrices go to SkyStateCollector kind 6, so here the collector's kind
                // differs from the job's kind.
                return vm.orientationSensor.smoothedFlow().collect(new RotationCollector(new SkyStateCollector(vm, 6)), cont);
        }
    }

    /** Starts the sensor job when the mode turns to SENSOR and stops it on any other mode. */
    static final class ModeCollector implements FlowCollector<Object> {
        private final CompassViewModel vm;
        private final CoroutineScope scope;

        ModeCollector(CompassViewModel vm, CoroutineScope scope) {
            this.vm = vm;
            this.scope = scope;
        }

        @Override
        public Object emit(Object mode, Continuation<? super Unit> continuation) {
            // Every mode value first cancels any running sensor job, so at most one sensor job
            // runs at a time.
            Job running = vm.orientationJob;
            if (running != null) {
                running.cancel((java.util.concurrent.CancellationException) null);
            }
            vm.orientationJob = null;
            // When no sensor is available, the SENSOR mode still takes effect but no job starts,
            // and orientationJob stays null.
            if (mode == OrientationMode.SENSOR && vm.sensorAvailable) {
                vm.orientationJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StartupJobLambda(vm, null, 8));
            }
            return Unit.INSTANCE;
        }
    }

    /** Recomputes the camera-mode field of view when the lens or the zoom changes. */
    static final class CameraFovCollector implements FlowCollector<Object> {
        private final CompassViewModel vm;

        CameraFovCollector(CompassViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            // The emitted value is ignored; updateCameraFov reads the current lens and zoom from
            // the view model.
            vm.updateCameraFov();
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes the sensor's rotation on as a Matrix3: fused sensors give an OrientationSample (raw and
     * smoothed), of which the smoothed matrix is taken.
     */
    static final class RotationCollector implements FlowCollector<Object> {
        private final FlowCollector target;

        RotationCollector(FlowCollector target) {
            this.target = target;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            // Values that are neither a sample nor a matrix are dropped without reaching the
            // target.
            if (value instanceof OrientationSample) {
                value = ((OrientationSample) value).smoothed;
            }
            if (!(value instanceof Matrix3)) {
                return Unit.INSTANCE;
            }
            return target.emit(value, continuation);
        }
    }
}
