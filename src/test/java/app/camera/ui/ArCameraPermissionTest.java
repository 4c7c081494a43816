/*
 * Starts the real MainActivity with no rotation sensor registered, accepts the terms, and then
 * sends the app's camera request itself through ActivityDependencyProvider. The permission result
 * comes either from the shadow grant made before start or from a denial delivered by hand. The
 * tests then read the compass view model's published state.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.ui.factories.ActivityDependencyProvider;
import com.google.android.stardroid.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ui.NodeTree;

/**
 * The branches the AR camera's start rests on: a refused camera permission leaves camera mode off and
 * publishes whether the app may still explain itself (PermissionResultHandler 0); a granted one on a
 * device without an orientation sensor leaves it off too (setCameraMode needs sensor mode), and no
 * camera is bound.
 */
@RunWith(RobolectricTestRunner.class)
public final class ArCameraPermissionTest {
    private ActivityController<MainActivity> controller;

    /**
     * Starts the activity and accepts the terms dialog, after which the camera request can be
     * sent.
     */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        NodeTree.getLast().click("dialog_accept");
        idle();
        return controller.get();
    }

    @Test
    public void aRefusalKeepsTheCameraOffAndPublishesTheRationale() {
        MainActivity activity = start();
        // Marked before the request, so the refusal that follows finds that a rationale may still
        // be shown and publishes true.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        new ActivityDependencyProvider(activity, 11).invoke();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // A denial delivered as the system would send it, using the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        CompassViewModel compass = activity.getCompassViewModel();
        assertEquals(Boolean.TRUE, compass.cameraRationale.getValue());
        assertEquals(Boolean.FALSE, compass.cameraMode.getValue());
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutAnOrientationSensorAGrantedCameraStaysOff() {
        // Granted before start and with no rotation-vector sensor registered, so the only thing
        // that can keep the camera off is the missing sensor mode.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = start();
        new ActivityDependencyProvider(activity, 11).invoke();
        idle();
        CompassViewModel compass = activity.getCompassViewModel();
        assertEquals(Boolean.FALSE, compass.cameraMode.getValue());
        assertFalse(NodeTree.getLast().dump().contains("PreviewView"));
        // lensSpec is only set by a bound camera, so null shows that nothing was bound.
        assertEquals(null, compass.lensSpec.getValue());
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
