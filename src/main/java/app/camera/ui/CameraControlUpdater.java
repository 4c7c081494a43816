package app.camera.ui;

import android.hardware.camera2.CaptureRequest;

import java.util.Set;

import binding.BoundCamera;
import camera2.Camera2Control;
import camera2.Camera2Tag;
import concurrent.FutureUtils;
import control.CameraControls;
import control.OptionsBuilder;
import core.Config;
import core.ConfigOption;
import core.InternalControl;
import core.MutableOptions;
import core.OptionPriority;
import core.OptionsBundle;
import kotlin.coroutines.Continuation;
import flow.Emitter;
import futures.Completer;
import futures.CompleterFuture;
import futures.PendingFuture;
import interop.Camera2Interop;
import interop.InteropTask;
import kotlin.Unit;
import options.CaptureOptionKeys;
import preconditions.Requirements;
import session.CameraSession;
import settings.ConfigWrapper;

/**
 * Flow collector that pushes values into the bound camera. classId 0 sets zoom ratio, 1 sets
 * exposure compensation index, and anything else applies a ManualExposure or clears it. If no
 * camera or controls exist, each value is dropped silently.
 */
public final class CameraControlUpdater implements Emitter {
    public final int classId;
    public final CameraSession session;

    public CameraControlUpdater(CameraSession session, int classId) {
        this.classId = classId;
        this.session = session;
    }

    @Override
    public final Object emit(Object o1, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    double zoomRatio = ((Number) o1).doubleValue();
                    BoundCamera camera = session.camera;
                    if (camera != null) {
                        CameraControls controls = camera.host.controls;
                        if (controls != null) {
                            // The double is narrowed to float, the type the control takes.
                            controls.setZoomRatio((float) zoomRatio);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int exposureIndex = ((Number) o1).intValue();
                    BoundCamera camera = session.camera;
                    if (camera != null) {
                        CameraControls controls = camera.host.controls;
                        if (controls != null) {
                            controls.setExposureCompensationIndex(exposureIndex);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ManualExposure exposure = (ManualExposure) o1;
                    BoundCamera camera = session.camera;
                    if (camera != null) {
                        CameraControls controls = camera.host.controls;
                        if (controls != null) {
                            InternalControl internalControl = (InternalControl) controls.internalControl;
                            // Camera2 interop needs the Camera2 control implementation. Any other
                            // implementation fails here.
                            Requirements.check("CameraControl doesn't contain Camera2 implementation.", internalControl instanceof Camera2Control);
                            Camera2Interop interop = ((Camera2Control) internalControl).interop;
                            interop.getClass();
                            Config config;
                            if (exposure == null) {
                                // no manual exposure: clear the capture request options
                                MutableOptions options = MutableOptions.create();
                                config = new ConfigWrapper(13, OptionsBundle.from(options));
                            } else {
                                long exposureTime = exposure.exposureTime;
                                MutableOptions options = MutableOptions.create();
                                CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
                                // AE mode 0 is CONTROL_AE_MODE_OFF. It is required for the
                                // sensitivity and exposure time below to take effect.
                                Integer aeMode = 0;
                                options.insertOption(CaptureOptionKeys.createOption(aeModeKey), aeMode);
                                CaptureRequest.Key<Integer> sensitivityKey = CaptureRequest.SENSOR_SENSITIVITY;
                                Integer sensitivity = exposure.iso;
                                options.insertOption(CaptureOptionKeys.createOption(sensitivityKey), sensitivity);
                                CaptureRequest.Key<Long> exposureTimeKey = CaptureRequest.SENSOR_EXPOSURE_TIME;
                                Long exposureTimeValue = exposureTime;
                                options.insertOption(CaptureOptionKeys.createOption(exposureTimeKey), exposureTimeValue);
                                CaptureRequest.Key<Long> frameDurationKey = CaptureRequest.SENSOR_FRAME_DURATION;
                                // The frame duration must be at least the exposure time. The floor
                                // of 33333333 ns is about 1/30 s, so a 1/60 s exposure still
                                // yields a 30 fps frame, while a 0.1 s exposure stretches the
                                // frame to 0.1 s.
                                Long frameDuration = Math.max(exposureTime, 33333333L);
                                options.insertOption(CaptureOptionKeys.createOption(frameDurationKey), frameDuration);
                                config = new ConfigWrapper(13, OptionsBundle.from(options));
                            }
                            synchronized (interop.lock) {
                                // The pending options are replaced before insertion, so options
                                // from an earlier call never carry over.
                                interop.pendingOptions = new OptionsBuilder(1);
                            }
                            synchronized (interop.lock) {
                                OptionsBuilder builder = interop.pendingOptions;
                                builder.getClass();
                                OptionPriority priority = OptionPriority.OPTIONAL;
                                // Options are inserted with OPTIONAL priority.
                                for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
                                    builder.options.insertOptionWithPriority(option, priority, config.retrieveOption(option));
                                }
                            }
                            Completer completer = new Completer();
                            completer.pending = new PendingFuture();
                            CompleterFuture future = new CompleterFuture(completer);
                            completer.future = future;
                            completer.tag = Camera2Tag.class;
                            try {
                                interop.executor.execute(new InteropTask(interop, completer, 0));
                                // The tag is only updated after the task was queued. A rejected
                                // execute leaves the tag as the class and fails the future
                                // instead.
                                completer.tag = "setCaptureRequestOptions";
                            } catch (Exception e) {
                                future.setException(e);
                            }
                            FutureUtils.propagate(future);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
