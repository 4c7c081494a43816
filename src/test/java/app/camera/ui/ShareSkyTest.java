/*
 * Drives MainActivity from its start through the rail's share button, then checks the chooser
 * intent and the PNG written to the cache directory. Both tests go through the private share
 * helper. It accepts the terms, turns camera mode on if asked, installs a package-manager icon,
 * clears FileProvider's static root cache, lays out the GL surface at 320x480, clicks share and
 * polls for the started activity. The PlainPixelCopy shadow replaces PixelCopy, so the captured
 * sky is a known frame: half blue, half clear. The camera test decodes the written PNG and reads
 * one pixel from each half. Each test ends by pausing, stopping and destroying the activity, then
 * draining the main looper.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;

import androidx.core.content.FileProvider;

import com.google.android.stardroid.ui.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

import ui.NodeTree;

/**
 * From the start: the rail's share button captures the sky view (a plain bitmap stands in
 * for the GPU's pixels), writes the branded image under the FileProvider's cache path and starts the
 * chooser with an ACTION_SEND of that content Uri. In camera mode the image is the sky over the
 * bound camera's picture (the CameraX stand-in's plain grey frame).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareSkyTest.PlainPixelCopy.class)
public final class ShareSkyTest {
    /**
     * PixelCopy on a device reads the surface's frame; here the frame's top half is plain blue and its
     * bottom half clear, as the sky's background is in camera mode.
     */
    @Implements(PixelCopy.class)
    public static final class PlainPixelCopy {
        /**
         * Fills the destination bitmap instead of reading a surface. It clears the bitmap to
         * transparent, so the lower half has zero alpha, then paints blue over rows 0 to height/2.
         * For a 320x480 surface that is rows 0 to 240. The source view is ignored.
         */
        @Implementation
        protected static void request(SurfaceView source, Bitmap dest, PixelCopy.OnPixelCopyFinishedListener listener,
                Handler handler) {
            dest.eraseColor(Color.TRANSPARENT);
            Paint blue = new Paint();
            blue.setColor(Color.BLUE);
            new Canvas(dest).drawRect(0, 0, dest.getWidth(), dest.getHeight() / 2f, blue);
            // The completion is posted to the given handler, not called inline, so the caller sees
            // the result only once that handler's looper runs, which idle() does for the main
            // looper.
            handler.post(() -> listener.onPixelCopyFinished(PixelCopy.SUCCESS));
        }
    }

    @Test
    public void theRailsShareButtonOffersTheBrandedScreenshot() throws Exception {
        // setup() runs create, start, resume and visible, so the composed screen exists before
        // share looks it up through NodeTree.getLast().
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Intent chooser = share(activity, false);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals(activity.getPackageName() + ".fileprovider", image.getAuthority());
        // The whole Uri is pinned: the package's fileprovider authority, the path segment cache
        // and the file name share.png, which is the file under getCacheDir() checked below.
        assertEquals(Uri.parse("content://" + activity.getPackageName() + ".fileprovider/cache/share.png"), image);
        // Without the read-grant flag the receiving app could not open the content Uri. The
        // bitwise test accepts any other flags set alongside it.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File written = new File(activity.getCacheDir(), "share.png");
        // A non-empty file shows the PNG was actually written, not only that the Uri was formed.
        assertTrue(written.length() > 0);
        // Tearing down and draining the looper inside the test lets tasks posted during teardown
        // run here rather than spill into the next test.
        controller.pause().stop().destroy();
        idle();
    }

    /**
     * Native graphics mode makes Canvas drawing and PNG encoding and decoding real, so the pixel
     * values read back below reflect actual drawing.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inCameraModeTheSharedImageIsTheSkyOverTheCamerasPicture() throws Exception {
        // Camera mode wants the rotation sensor, a back camera and the permission.
        shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        // A characteristics object facing back, registered as camera 0, gives the app the back
        // camera it looks for.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        share(activity, true);
        Bitmap shared;
        try (InputStream png = new FileInputStream(new File(activity.getCacheDir(), "share.png"))) {
            shared = BitmapFactory.decodeStream(png);
        }
        // The overlay layout: the sky's 320x480 over the camera's picture, with the footer (16% of 320) below.
        assertEquals(320, shared.getWidth());
        // Worked number: 16% of 320 is 51.2, which the layout truncates to a 51-pixel footer under
        // the 480 rows of sky.
        assertEquals(480 + 51, shared.getHeight());
        // (160, 100) lies in the rows the shadow painted blue (0 to 240), where the opaque sky
        // fully covers the camera picture.
        assertEquals(Color.BLUE, shared.getPixel(160, 100));
        // Where the sky is clear, the camera's grey (0x80) darkened by the scrim (0.35 at first, alpha 89): 83.3,
        // give or take the blend's rounding.
        int camera = shared.getPixel(160, 400);
        // Worked: 128 × (255 − 89) / 255 = 21248 / 255 ≈ 83.3. The delta of 1.0 accepts 83 or 84
        // in the red channel. The pixel's hex string is the failure message.
        assertEquals(Integer.toHexString(camera), 0x80 * (255 - 89) / 255.0, Color.red(camera), 1.0);
        // Color.rgb builds an opaque pixel, so comparing the whole int requires alpha 255 and
        // green and blue equal to red: a neutral, fully opaque grey.
        assertEquals(Integer.toHexString(camera), camera, Color.rgb(Color.red(camera), Color.red(camera), Color.red(camera)));
        controller.pause().stop().destroy();
        idle();
    }

    /** From the start (the terms accepted, the camera turned on if asked), the rail's share button; the chooser it starts. */
    private static Intent share(MainActivity activity, boolean camera) throws Exception {
        // Drains the looper so the first screen, with its accept button, is composed before the
        // tree is looked up.
        idle();
        NodeTree screen = NodeTree.getLast();
        screen.click("dialog_accept");
        idle();
        if (camera) {
            screen.click("layer_camera");
            idle();
            // Fails early if the layer click left camera mode off, for instance when the sensor,
            // back camera or permission the caller should set up is missing.
            assertEquals(Boolean.TRUE, activity.getCompassViewModel().cameraMode.getValue());
        }
        // The footer's icon comes from the package manager, which gives the app's icon as a device would.
        Shadows.shadowOf(activity.getPackageManager()).setApplicationIcon(activity.getPackageName(),
                new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        // FileProvider keeps the roots it read in a static cache (as androidx's does), while each
        // Robolectric test gets its own data directory: the roots of an earlier test are dropped.
        Field roots = FileProvider.class.getDeclaredField("ROOTS_CACHE");
        // setAccessible lets the test read the field whatever its access, and get(null) works
        // because the field is static.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The surface is laid out by hand because no real window measures it here. Its 320x480
        // size is the sky size the camera test expects in the image.
        activity.glSurfaceView.layout(0, 0, 320, 480);
        screen.click("share_button");
        Intent chooser = null;
        // Polls up to 200 times at 50 ms, about 10 seconds. The sleep gives work on other threads
        // time to finish, which looper idling alone would not. Each round then drains the main
        // looper, so posted callbacks such as the PixelCopy completion run before the
        // started-activity queue is checked.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(50);
            idle();
            chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        // On timeout the failure message is the node dump, showing what was on screen instead of a
        // chooser.
        assertNotNull(screen.dump(), chooser);
        return chooser;
    }

    /**
     * Runs the tasks already due on the paused main looper. It does not advance the clock, so
     * delayed tasks stay pending.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
