package app.announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import notices.Announcement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AnnouncementsServer;

/**
 * J43: the in-app banner shows the fetched banner announcement; dismissing it takes it off the screen and keeps it
 * dismissed, also for the next start (a new store over the same file).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementBannerTest {
    private static final String LIST = "{\"announcements\":[{\"id\":\"guide\",\"types\":[\"banner\"],"
            + "\"title\":\"Sky guide\",\"message\":\"The winter sky guide is out\"}]}";

    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> body)
            throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void showsTheBannerAndKeepsItDismissed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(Files.createTempDirectory("banner").toFile(), "settings.preferences_pb");
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            context.getSharedPreferences(AnnouncementFetcher.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(AnnouncementFetcher.URL_KEY, server.url()).commit();

            AnnouncementState state = new AnnouncementState();
            AnnouncementBanner banner = new AnnouncementBanner(new AnnouncementFetcher(context),
                    PreferenceDataStoreFactory.create(() -> file), state, 1L);
            run((scope, c) -> banner.refresh(c));
            assertEquals("guide", ((Announcement) state.current.getValue()).getId());

            run((scope, c) -> banner.dismiss(c));
            assertNull(state.current.getValue());

            AnnouncementState nextStart = new AnnouncementState();
            DataStore reopened = PreferenceDataStoreFactory.create(() -> file);
            AnnouncementBanner again = new AnnouncementBanner(new AnnouncementFetcher(context), reopened, nextStart, 1L);
            assertNull(run((scope, c) -> again.refresh(c)));
            assertNull(nextStart.current.getValue());
        }
    }
}
