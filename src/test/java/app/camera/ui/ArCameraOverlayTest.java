/*
 * Drives the real MainActivity under Robolectric through the camera overlay, using a fake back
 * camera and rotation sensor registered with the shadow system services. Each test follows the
 * same order: register the hardware, start the activity and accept the terms, switch camera mode
 * on, then work the sliders through NodeTree, the UI tree that records what is on screen. The
 * camera binds asynchronously, so waitFor polls the main looper until the expected state appears.
 * The fields hold the application and the activity controller that the @After method tears down.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Looper;
import android.util.Range;
import android.util.SizeF;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.android.stardroid.ui.MainActivity;

import app.sky2.RenderState;
import app.sky2.SkyCamera;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import ui.NodeTree;

/**
 * On screen: the sky screen's camera toggle (layer_camera) turns camera mode on (the permission
 * granted, or asked for and granted), the exposure panel (ExposureOverlay) shows its sliders, a
 * slider's value reaches the bound camera (the scrim the sky renderer), and the toggle turns camera mode off again. The rules of
 * the panel: rows only for what the camera can do, and the ISO and shutter readouts (auto at 0, else
 * the value on the log scale of the camera's range).
 */
@RunWith(RobolectricTestRunner.class)
public final class ArCameraOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so finish can destroy the activity even when a test fails partway.
     */
    private ActivityController<MainActivity> controller;

    /** A back camera with manual sensor control (ISO 100..3200, 0.1 ms..0.4 s) and exposure steps -12..12, or with none of these. */
    private void addBackCamera(boolean manual) {
        // A rotation-vector sensor is registered first because camera mode is only allowed in
        // sensor orientation mode.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        // Sensor size 6.4x4.8 mm and a 4.25 mm focal length give the specs from which the field of
        // view is worked out.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(back);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, new SizeF(6.4f, 4.8f));
        shadow.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {4.25f});
        // Without manual mode the camera reports no capabilities and no ISO, exposure-time or
        // compensation ranges, so only the scrim row can appear.
        if (manual) {
            shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                    new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR});
            shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
            shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 400_000_000L));
            shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-12, 12));
        }
        // Registered as camera "0" so CameraX finds a back-facing lens to bind.
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
    }

    /**
     * Builds and starts the activity, then accepts the terms dialog; every test needs this before
     * the camera toggle exists.
     */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Like the rail, the camera toggle waits for the terms.
        assertFalse(NodeTree.getLast().dump(), NodeTree.getLast().dump().contains("layer_camera"));
        NodeTree.getLast().click("dialog_accept");
        idle();
        return controller.get();
    }

    /** Clicks the camera toggle and waits until the bound camera has reported its specs. */
    private CompassViewModel cameraOn(MainActivity activity) throws InterruptedException {
        NodeTree.getLast().click("layer_camera");
        CompassViewModel compass = activity.getCompassViewModel();
        // lensSpec stays null until the camera is bound and has reported its specs.
        waitFor(() -> compass.lensSpec.getValue() != null);
        return compass;
    }

    @After
    public void finish() {
        if (controller != null) {
            // Taking the lifecycle down to destroyed releases the bound camera; the idle then runs
            // the teardown work it posts.
            controller.pause().stop().destroy();
            idle();
        }
    }

    @Test
    public void theToggleShowsTheSlidersWhichSetTheCameraAndTurnsItOff() throws Exception {
        addBackCamera(true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = start();
        // The scrim slider belongs to the overlay, so it is absent until camera mode is on.
        assertFalse(NodeTree.getLast().dump(), NodeTree.getLast().dump().contains("ar_scrim_slider"));
        // The sky's field of view is taken before camera mode replaces it with the lens's, so the
        // end of the test can check it comes back.
        double skyFov = ((SkyCamera) activity.getCompassViewModel().viewState.getValue()).fovDeg;
        CompassViewModel compass = cameraOn(activity);
        assertEquals(Boolean.TRUE, compass.cameraMode.getValue());
        String screen = NodeTree.getLast().dump();
        for (String slider : new String[] {"ar_exposure_slider", "ar_scrim_slider", "ar_iso_slider", "ar_shutter_slider"}) {
            assertTrue(slider + " in\n" + screen, screen.contains("Slider \"" + slider + "\""));
        }

        // Binding again for the same owner and lens returns the camera the screen already bound,
        // so these controls are the ones the sliders drive.
        CameraControl controls = ProcessCameraProvider.getInstance(app).get()
                .bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA).getCameraControl();
        // Moving the slider to 3.2 must end up as the whole compensation step 3 on the camera.
        slide("ar_exposure_slider", 3.2f);
        waitFor(() -> controls.getExposureCompensationIndex() == 3);
        // The scrim goes to the sky renderer, which draws over the camera with a transparent background.
        slide("ar_scrim_slider", 0.5f);
        // The renderer is created lazily and may not have state yet, so null is checked before the
        // scrim is compared.
        waitFor(() -> renderState(activity) != null && renderState(activity).cameraScrim == 0.5);
        assertTrue(renderState(activity).transparentBackground);
        // Half way on the log scale of ISO 100..3200 is 100 * 32^0.5 = 565.7, which rounds to 566.
        slide("ar_iso_slider", 0.5f);
        waitFor(() -> Integer.valueOf(566).equals(Camera2CameraControl.from(controls).getCaptureRequestOptions()
                .getCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY)));
        // A manual ISO turns the camera's auto-exposure mode off.
        assertEquals(Integer.valueOf(CaptureRequest.CONTROL_AE_MODE_OFF), Camera2CameraControl.from(controls)
                .getCaptureRequestOptions().getCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE));
        assertTrue(NodeTree.getLast().dump(), NodeTree.getLast().texts().contains("566"));

        // A second click on the same toggle leaves camera mode.
        NodeTree.getLast().click("layer_camera");
        idle();
        assertEquals(Boolean.FALSE, compass.cameraMode.getValue());
        screen = NodeTree.getLast().dump();
        // Leaving camera mode also removes the preview and the overlay.
        assertFalse(screen, screen.contains("PreviewView"));
        assertFalse(screen, screen.contains("ar_scrim_slider"));
        // Leaving camera mode gives the sky its field of view back.
        assertEquals(skyFov, ((SkyCamera) compass.viewState.getValue()).fovDeg, 1e-9);
    }

    @Test
    public void turningTheCameraOnAgainStartsInAutomaticExposureAndKeepsTheScrim() throws Exception {
        addBackCamera(true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = start();
        CompassViewModel compass = cameraOn(activity);
        // Setting both ISO and shutter away from 0 removes both "auto" readouts, which the next
        // line checks.
        slide("ar_iso_slider", 0.5f);
        slide("ar_shutter_slider", 0.5f);
        slide("ar_scrim_slider", 0.6f);
        assertEquals(0, count(NodeTree.getLast().texts(), "ar_auto"));
        NodeTree.getLast().click("layer_camera");
        idle();
        // The overlay state is reset when camera mode starts again: ISO and shutter go back to 0,
        // meaning automatic exposure, while the scrim keeps 0.6.
        cameraOn(activity);
        UiState state = (UiState) compass.cameraOverlay.getValue();
        assertEquals(0.0, state.isoFraction, 0.0);
        assertEquals(0.0, state.shutterFraction, 0.0);
        assertEquals(0.6, state.scrim, 1e-6);
        // Both readouts show auto again after the restart.
        assertEquals(2, count(NodeTree.getLast().texts(), "ar_auto"));
    }

    @Test
    public void withoutThePermissionTheToggleAsksForItAndAGrantTurnsTheCameraOn() throws Exception {
        addBackCamera(true);
        // No permission is granted here, so the toggle click can only ask for it.
        MainActivity activity = start();
        NodeTree.getLast().click("layer_camera");
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Asking alone does not turn camera mode on.
        assertEquals(Boolean.FALSE, activity.getCompassViewModel().cameraMode.getValue());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The grant is delivered the way the system would send it, using the request's own code
        // and permission list.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        CompassViewModel compass = activity.getCompassViewModel();
        // Once the grant arrives the camera binds asynchronously, so the test waits for its specs
        // just as cameraOn does.
        waitFor(() -> compass.lensSpec.getValue() != null);
        assertEquals(Boolean.TRUE, compass.cameraMode.getValue());
        assertTrue(NodeTree.getLast().dump().contains("Slider \"ar_scrim_slider\""));
    }

    @Test
    public void theIsoAndShutterReadoutsShowAutoAtZeroAndTheValueOnTheLogScaleElse() throws Exception {
        addBackCamera(true);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CompassViewModel compass = cameraOn(start());
        // Both fractions start at 0: automatic exposure, both readouts say so.
        assertEquals(2, count(NodeTree.getLast().texts(), "ar_auto"));
        // Shutter at 0.8 of 0.1 ms..0.4 s: 0.0001 * 4000^0.8 = 0.076 s, shown as a reciprocal.
        slide("ar_shutter_slider", 0.8f);
        // 1/0.076 s is 13.1, shown as 1/13s.
        assertTrue(NodeTree.getLast().dump(), NodeTree.getLast().texts().contains("1/13s"));
        // At the top end 0.4 s, a quarter second or more shows in decimal seconds.
        slide("ar_shutter_slider", 1.0f);
        // String.format uses the default locale, so the expected text follows the same decimal
        // separator as the app's readout.
        assertTrue(NodeTree.getLast().dump(), NodeTree.getLast().texts().contains(String.format("%.1fs", 0.4)));
        // Only the ISO readout still shows auto once the shutter has left 0.
        assertEquals(1, count(NodeTree.getLast().texts(), "ar_auto"));
        // ISO at the top end: 3200; back to 0: auto again.
        slide("ar_iso_slider", 1.0f);
        // At fraction 1 the log scale reaches the top of the range: 100 * 32^1 = 3200.
        assertTrue(NodeTree.getLast().texts().contains("3200"));
        slide("ar_iso_slider", 0.0f);
        // Setting ISO back to 0 brings its auto label back, while the shutter at 1.0 keeps the
        // count at one.
        assertEquals(1, count(NodeTree.getLast().texts(), "ar_auto"));
        assertEquals(0.0, ((UiState) compass.cameraOverlay.getValue()).isoFraction, 0.0);
    }

    @Test
    public void aCameraWithoutManualControlOrExposureStepsShowsTheScrimOnly() throws Exception {
        addBackCamera(false);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        cameraOn(start());
        // Rows appear only for what the camera can do; with no manual sensor and no compensation
        // range, the scrim row is all that is left.
        String screen = NodeTree.getLast().dump();
        assertTrue(screen, screen.contains("Slider \"ar_scrim_slider\""));
        assertFalse(screen, screen.contains("ar_exposure_slider"));
        assertFalse(screen, screen.contains("ar_iso_slider"));
        assertFalse(screen, screen.contains("ar_shutter_slider"));
    }

    /**
     * Reads the GL view's renderer through reflection; which field holds the RenderState depends
     * on the renderer's class, "settings" for GlobeRenderer and "viewState" for any other.
     */
    private static RenderState renderState(MainActivity activity) {
        Object renderer = ReflectionHelpers.getField(activity.glSurfaceView, "mRenderer");
        return ReflectionHelpers.getField(renderer, renderer instanceof app.render.GlobeRenderer ? "settings" : "viewState");
    }

    /**
     * Every slide is followed by an idle, so the value has moved through the view model and the
     * screen has been recomposed before anything is asserted.
     */
    private static void slide(String slider, float value) {
        NodeTree.getLast().slide(slider, value);
        idle();
    }

    /**
     * Counts exact matches only, so a text that merely contains the word is not counted.
     */
    private static int count(java.util.List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            if (text.equals(t)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Polls for up to 100 rounds of 20 ms, about 2 s, idling the main looper each round so that
     * work posted back by the camera gets to run. It idles once more and then asserts, using the
     * screen dump as the failure message.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        idle();
        assertTrue(NodeTree.getLast().dump(), condition.getAsBoolean());
    }

    private static void idle() {
        // Runs every task already queued on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
