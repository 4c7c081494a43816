/*
 * Calls NotificationSetup.prepare twice on a plain Application and reads the resulting channels
 * back through NotificationManager.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Before the daily planner is queued, the planner's channels exist (meteor showers, tonight digest,
 * announcements); preparing again adds none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationSetupTest {

    @Test
    public void makesThePlannerChannelsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // A single prepare must make all three channels; the checks read them back by id.
        NotificationSetup.prepare(app);
        NotificationChannel digest = manager.getNotificationChannel("tonight_digest");
        assertNotNull(digest);
        // The name is compared as the user-visible text, so a change to the digest's string fails
        // here.
        assertEquals("Tonight's sky", digest.getName().toString());
        assertNotNull(manager.getNotificationChannel("meteor_showers"));
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("announcements").getImportance());

        // The second prepare uses the same ids.
        NotificationSetup.prepare(app);
        // A count of exactly three after two calls shows the second call neither duplicated nor
        // added a channel.
        assertEquals(3, manager.getNotificationChannels().size());
    }
}
