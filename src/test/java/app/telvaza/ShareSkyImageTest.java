package app.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J37: a sky screenshot is written where the FileProvider serves it, and the chooser starts with an
 * ACTION_SEND of its content URI that the receiver may read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSkyImageTest {

    @Test
    public void screenshotIsSharedThroughTheChooser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app shares from its activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap sky = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ShareHelper.INSTANCE.shareBitmap(activity, sky, (Continuation) continuation));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Uri.parse("content://" + app.getPackageName() + ".fileprovider/cache/share.png"), uri);
        File written = new File(app.getCacheDir(), "share.png");
        assertTrue(written.length() > 0);
    }
}
