/*
 * Runs the whole route from the camera request to a bound camera in one test. It registers a
 * rotation sensor and a back camera, grants the permission, starts MainActivity and accepts the
 * terms. It then sends the request and polls until the lens specs arrive. Afterwards it writes
 * zoom and exposure-step values into the compass model and checks that they arrive on the same
 * CameraControl that the screen bound.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.SizeF;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.ui.factories.ActivityDependencyProvider;
import com.google.android.stardroid.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

import app.sky2.SkyCamera;
import ui.NodeTree;

/**
 * From the start, as far as it is joined: the app's camera request (ActivityDependencyProvider 11)
 * with the permission granted turns the compass model's camera mode on (PermissionResultHandler 0);
 * the sky screen then binds the back camera (ArCameraLayer, CameraTask over the CameraX stand-in),
 * and the specs Robolectric's CameraManager gives set the view's field of view; the zoom and exposure
 * step settings reach the bound camera's controls.
 */
@RunWith(RobolectricTestRunner.class)
public final class ArCameraStartTest {
    @Test
    public void grantedCameraRequestBindsTheBackCameraAndTakesItsFieldOfView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without a rotation-vector sensor camera mode cannot start, because it needs sensor mode.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Facing, sensor size and focal length are all that the field-of-view calculation reads.
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(6.4f, 4.8f));
        shadowOf(back).set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {4.25f});
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        // Granted before the activity starts, so the request goes straight to the grant branch
        // without a dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        NodeTree.getLast().click("dialog_accept");
        idle();
        CompassViewModel compass = activity.getCompassViewModel();
        // Sends the app's camera request after the terms are accepted, once the sky screen that
        // binds the camera exists.
        new ActivityDependencyProvider(activity, 11).invoke();
        // The camera binds asynchronously, so the test polls for up to 100 rounds of 20 ms, idling
        // the main looper each round; lensSpec stays null until the bind has reported.
        for (int i = 0; i < 100 && compass.lensSpec.getValue() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(Boolean.TRUE, compass.cameraMode.getValue());
        ArCameraSpecs specs = (ArCameraSpecs) compass.lensSpec.getValue();
        assertNotNull(NodeTree.getLast().dump(), specs);
        assertTrue(NodeTree.getLast().dump(), NodeTree.getLast().dump().contains("PreviewView"));
        // In camera mode the sky view takes the lens's short-side field of view, so the stars line
        // up with the preview.
        assertEquals(specs.shortSideFovDeg, ((SkyCamera) compass.viewState.getValue()).fovDeg, 1e-9);
        // The zoom and exposure settings reach the bound camera's controls.
        compass.cameraZoomState.setValue(2.0);
        compass.cameraIndexState.setValue(3);
        // The provider keeps one camera per lifecycle owner and lens: the one the screen bound.
        CameraControl controls = ProcessCameraProvider.getInstance(app).get()
                .bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA).getCameraControl();
        // The compensation index reaches the camera asynchronously, so the test polls until it
        // arrives before asserting.
        for (int i = 0; i < 100 && controls.getExposureCompensationIndex() != 3; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(2.0f, controls.getZoomRatio(), 0.0f);
        assertEquals(3, controls.getExposureCompensationIndex());
        // A zoom ratio of 2 halves the view's field of view to match the zoomed preview.
        assertEquals(specs.shortSideFovDeg / 2, ((SkyCamera) compass.viewState.getValue()).fovDeg, 1e-9);
        controller.pause().stop().destroy();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
