package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;
import android.util.SizeF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * J36: the AR camera's specs come from its camera2 characteristics, and the ISO / shutter sliders map onto those
 * ranges (log scale, defaults clamped); a camera without manual sensor control gets automatic exposure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManualExposureRangeTest {

    private static ArCameraSpecs specsOf(boolean manualSensor) throws Exception {
        CameraCharacteristics built = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(built);
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, manualSensor
                ? new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE,
                        CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR}
                : new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
        shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 400_000_000L));
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-12, 12));
        shadow.set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(6.4f, 4.8f));
        shadow.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {4.25f});
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera(manualSensor ? "0" : "1", built);
        return ArCameraSpecs.fromCharacteristics(manager.getCameraCharacteristics(manualSensor ? "0" : "1"));
    }

    private static Object resolve(double isoFraction, double shutterFraction, ArCameraSpecs specs) {
        return new ExposureRangeResolver(4, null).invoke(isoFraction, shutterFraction, specs, null);
    }

    @Test
    public void slidersMapOntoTheCameraRanges() throws Exception {
        ArCameraSpecs specs = specsOf(true);
        assertEquals(-12, specs.minStep);
        assertEquals(12, specs.maxStep);
        assertEquals(58.9d, specs.shortSideFovDeg, 0.05d);
        // ISO half way on the log scale of 100..3200 is 566; the shutter keeps its 1/30 s default.
        assertEquals(new ManualExposure(566, 33_333_333L), resolve(0.5d, 0.0d, specs));
        // Shutter at the top end, ISO at its default 800.
        assertEquals(new ManualExposure(800, 400_000_000L), resolve(0.0d, 1.0d, specs));
        // Both sliders at 0 mean automatic exposure.
        assertNull(resolve(0.0d, 0.0d, specs));
    }

    @Test
    public void noManualSensorMeansAutomaticExposure() throws Exception {
        ArCameraSpecs specs = specsOf(false);
        assertNull(specs.isoRange);
        assertNull(resolve(0.5d, 0.5d, specs));
    }
}
