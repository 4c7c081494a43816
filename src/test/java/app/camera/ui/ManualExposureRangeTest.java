/*
 * Binds a fake back camera through CameraTask with a hand-made, always-resumed lifecycle owner,
 * and captures the ArCameraSpecs that the bind reports. Slider fractions are turned into a
 * ManualExposure, or null, by ExposureRangeResolver. CameraControlUpdater then pushes that result
 * to the camera stored in the shared CameraSession, where it is read back from the Camera2
 * capture-request options. The session must therefore be bound before any updater emits.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import android.util.SizeF;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.camera.CameraTask;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import session.CameraSession;

/**
 * Binding the AR camera reports its specs from the camera2 characteristics (field of view of the part the
 * screen shows); the ISO / shutter sliders map onto those ranges (log scale, defaults clamped) and the resulting
 * manual exposure reaches the bound camera's capture request; a camera without manual sensor control gets
 * automatic exposure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManualExposureRangeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single session shared by the bind and the updaters; the updater reaches the bound camera
     * through session.camera.
     */
    private final CameraSession session = new CameraSession(app);

    /**
     * The ISO, exposure-time and compensation ranges are set either way, so the MANUAL_SENSOR
     * capability alone decides whether the specs carry manual ranges.
     */
    private ArCameraSpecs bindBackCamera(boolean manualSensor) {
        CameraCharacteristics built = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(built);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, manualSensor
                ? new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE,
                        CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR}
                : new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
        shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 400_000_000L));
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-12, 12));
        shadow.set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(6.4f, 4.8f));
        shadow.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {4.25f});
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", built);

        // getLifecycle moves the registry to RESUMED on every call, so the bind always sees an
        // active owner.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                registry.setCurrentState(Lifecycle.State.RESUMED);
                return registry;
            }
        };
        AtomicReference<ArCameraSpecs> reported = new AtomicReference<>();
        session.bindRequested = true;
        // Runs the bind on the test thread. The callback keeps the reported specs, and 2400/1080
        // is the screen's aspect ratio, which decides how much of the sensor is shown.
        new CameraTask(ProcessCameraProvider.getInstance(app), session, new PreviewView(app), owner,
                specs -> {
                    reported.set((ArCameraSpecs) specs);
                    return Unit.INSTANCE;
                }, 2400d / 1080d).run();
        // Null if the task never reported specs.
        return reported.get();
    }

    /**
     * Returns a ManualExposure, or null for automatic exposure. The ISO fraction runs on a log
     * scale: 0.5 on 100..3200 gives 100 * 32^0.5 = 565.7, which rounds to 566.
     */
    private static Object resolve(double isoFraction, double shutterFraction, ArCameraSpecs specs) {
        return new ExposureRangeResolver(4, null).invoke(isoFraction, shutterFraction, specs, null);
    }

    @Test
    public void slidersMapOntoTheBoundCamerasRanges() {
        // Field of view: a 2400x1080 screen (ratio 2.22) filled from the 6.4 mm long side shows
        // 6.4 / 2.22 = 2.88 mm of the short side, which is 0.6 of 4.8 mm, and 2 * atan(1.44 /
        // 4.25) = 37.4 degrees.
        ArCameraSpecs specs = bindBackCamera(true);
        assertEquals(-12, specs.minStep);
        assertEquals(12, specs.maxStep);
        // A 2400x1080 screen filled from a 4:3 sensor shows 0.6 of its 4.8 mm short side.
        assertEquals(37.4d, specs.shortSideFovDeg, 0.05d);
        // ISO half way on the log scale of 100..3200 is 566; the shutter keeps its 1/30 s default.
        assertEquals(new ManualExposure(566, 33_333_333L), resolve(0.5d, 0.0d, specs));
        // Shutter at the top end, ISO at its default 800: the frame lasts as long as the exposure.
        Object exposure = resolve(0.0d, 1.0d, specs);
        // 400_000_000 ns is the 0.4 s top of the exposure range; the default 1/30 s above is
        // 33_333_333 ns.
        assertEquals(new ManualExposure(800, 400_000_000L), exposure);
        // Pushes the manual exposure to the camera held in the session; the capture-request
        // options are read back from that same camera's control.
        new CameraControlUpdater(session, 2).emit(exposure, null);
        CaptureRequestOptions options = Camera2CameraControl.from(session.camera.getCameraControl()).getCaptureRequestOptions();
        assertEquals(Integer.valueOf(CaptureRequest.CONTROL_AE_MODE_OFF), options.getCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(800), options.getCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY));
        // The frame duration is set equal to the exposure time, so a 0.4 s exposure gets a 0.4 s
        // frame.
        assertEquals(Long.valueOf(400_000_000L), options.getCaptureRequestOption(CaptureRequest.SENSOR_FRAME_DURATION));
        // Both sliders at 0 mean automatic exposure: the manual options are cleared.
        assertNull(resolve(0.0d, 0.0d, specs));
        // Emitting null clears the manual options, so the auto-exposure mode key is no longer set
        // at all.
        new CameraControlUpdater(session, 2).emit(null, null);
        assertNull(Camera2CameraControl.from(session.camera.getCameraControl()).getCaptureRequestOptions()
                .getCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE));
    }

    @Test
    public void noManualSensorMeansAutomaticExposure() {
        ArCameraSpecs specs = bindBackCamera(false);
        // Without MANUAL_SENSOR the ISO range is left null even though the characteristics hold
        // one.
        assertNull(specs.isoRange);
        // With no ranges, any fraction resolves to automatic exposure.
        assertNull(resolve(0.5d, 0.5d, specs));
    }
}
