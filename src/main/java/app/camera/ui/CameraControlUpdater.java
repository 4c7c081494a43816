/*
 * Pushes values collected from flows into the camera held by the shared CameraSession, and classId
 * decides what each value means. Id 0 takes a number as a zoom ratio, id 1 takes a number as an
 * exposure compensation index, and any other id takes a ManualExposure or null and applies it as
 * raw Camera2 capture request options. Each emit reads session.camera anew, so a camera bound
 * later is picked up on the next value, and values that arrive while it is null are dropped. Emit
 * never suspends and returns Unit.
 */
package app.camera.ui;

import android.hardware.camera2.CaptureRequest;

import java.util.Set;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraControl;
import androidx.camera.core.Camera;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import session.CameraSession;

public final class CameraControlUpdater implements FlowCollector {
    /**
     * Fixed at construction, it chooses the cast that emit applies to every value, so a value of
     * the wrong type for the id throws ClassCastException.
     */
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
                    // The zoom arrives as any Number and is narrowed to float for setZoomRatio,
                    // e.g. 2.5 stays 2.5.
                    double zoomRatio = ((Number) o1).doubleValue();
                    Camera camera = session.camera;
                    if (camera != null) {
                        CameraControl controls = camera.getCameraControl();
                        if (controls != null) {
                            controls.setZoomRatio((float) zoomRatio);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // intValue truncates fractional input, e.g. 1.9 becomes index 1.
                    int exposureIndex = ((Number) o1).intValue();
                    Camera camera = session.camera;
                    if (camera != null) {
                        CameraControl controls = camera.getCameraControl();
                        if (controls != null) {
                            controls.setExposureCompensationIndex(exposureIndex);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ManualExposure exposure = (ManualExposure) o1;
                    Camera camera = session.camera;
                    if (camera != null) {
                        CameraControl controls = camera.getCameraControl();
                        if (controls != null) {
                            CaptureRequestOptions.Builder options = new CaptureRequestOptions.Builder();
                            if (exposure == null) {
                                // no manual exposure: clear the capture request options
                            } else {
                                long exposureTime = exposure.exposureTimeNs;
                                CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
                                // 0 is CONTROL_AE_MODE_OFF, which the sensitivity and exposure
                                // time set below need in order to take effect.
                                Integer aeMode = 0;
                                options.setCaptureRequestOption(aeModeKey, aeMode);
                                CaptureRequest.Key<Integer> sensitivityKey = CaptureRequest.SENSOR_SENSITIVITY;
                                Integer sensitivity = exposure.iso;
                                options.setCaptureRequestOption(sensitivityKey, sensitivity);
                                CaptureRequest.Key<Long> exposureTimeKey = CaptureRequest.SENSOR_EXPOSURE_TIME;
                                Long exposureTimeValue = exposureTime;
                                options.setCaptureRequestOption(exposureTimeKey, exposureTimeValue);
                                CaptureRequest.Key<Long> frameDurationKey = CaptureRequest.SENSOR_FRAME_DURATION;
                                // Keeps the frame duration at least as long as the exposure time
                                // and never below 33,333,333 ns: a 10,000,000 ns exposure gets
                                // 33,333,333, and a 100,000,000 ns exposure gets 100,000,000.
                                Long frameDuration = Math.max(exposureTime, 33333333L);
                                options.setCaptureRequestOption(frameDurationKey, frameDuration);
                            }
                            // The options set replace the earlier ones, so options from an earlier
                            // call never carry over.
                            Camera2CameraControl.from(controls).setCaptureRequestOptions(options.build());
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
