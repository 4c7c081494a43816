package app.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J37: a sky screenshot gets the branded footer, is written under the FileProvider's share root, and the
 * chooser starts with an ACTION_SEND of its content URI that the receiver may read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSkyImageTest {

    @Test
    public void brandedScreenshotIsSharedThroughTheChooser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap sky = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);

        Bitmap branded = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SkyMapUriTask(sky, app, null));
        // The footer band is 16% of the shorter side; the screenshot itself is freed.
        assertEquals(400, branded.getWidth());
        assertEquals(300 + 48, branded.getHeight());
        assertTrue(sky.isRecycled());

        Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TelvaZa.INSTANCE.shareBitmap(app, branded, (Continuation) continuation));
        assertEquals(Boolean.TRUE, started);

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Uri.parse("content://" + app.getPackageName() + ".fileprovider/share/sky_map.png"), uri);
        File written = new File(app.getCacheDir(), "share/sky_map.png");
        assertTrue(written.length() > 0);
    }
}
