package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;

import androidx.core.content.FileProvider;

import com.google.android.stardroid.ui.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ui.NodeTree;

/**
 * J37 from the start: the rail's share button captures the sky view (a plain bitmap stands in
 * for the GPU's pixels), writes the branded image under the FileProvider's cache path and starts the
 * chooser with an ACTION_SEND of that content Uri.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareSkyTest.PlainPixelCopy.class)
public final class ShareSkyTest {
    /** PixelCopy on a device reads the surface's frame; here the frame is a plain colour. */
    @Implements(PixelCopy.class)
    public static final class PlainPixelCopy {
        @Implementation
        protected static void request(SurfaceView source, Bitmap dest, PixelCopy.OnPixelCopyFinishedListener listener,
                Handler handler) {
            dest.eraseColor(Color.BLUE);
            handler.post(() -> listener.onPixelCopyFinished(PixelCopy.SUCCESS));
        }
    }

    @Test
    public void theRailsShareButtonOffersTheBrandedScreenshot() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        NodeTree screen = NodeTree.getLast();
        screen.click("dialog_accept");
        idle();
        // The footer's icon comes from the package manager, which gives the app's icon as a device would.
        Shadows.shadowOf(activity.getPackageManager()).setApplicationIcon(activity.getPackageName(),
                new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        // FileProvider keeps the roots it read in a static cache (as androidx's does), while each
        // Robolectric test gets its own data directory: the roots of an earlier test are dropped.
        Field roots = FileProvider.class.getDeclaredField("ROOTS_CACHE");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        activity.glSurfaceView.layout(0, 0, 320, 480);
        screen.click("share_button");
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(50);
            idle();
            chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertNotNull(screen.dump(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals(activity.getPackageName() + ".fileprovider", image.getAuthority());
        assertEquals(Uri.parse("content://" + activity.getPackageName() + ".fileprovider/cache/share.png"), image);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File written = new File(activity.getCacheDir(), "share.png");
        assertTrue(written.length() > 0);
        controller.pause().stop().destroy();
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
