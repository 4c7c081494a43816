/*
 * Serves LIST from a local AnnouncementsServer and stores its URL under the fetcher's preferences
 * key. It fetches twice to check the cache, then runs the selector over seen and dismissed records
 * at the fixed instant NOW. Finally it clears the cache and makes the server fail, once with an
 * error status and once with an HTML body. fetch wraps the suspend call in runBlocking.
 */
package notices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import app.announcements.AnnouncementFetcher;
import app.announcements.SeenEntry;
import app.announcements.SeenRecord;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.AnnouncementsServer;

/**
 * The announcement fetcher reads the list the announcements server serves (the server the settings name),
 * keeps it until the cache is cleared, and refuses an error answer or a body that is not a list; the selector picks
 * the notification to show for this version and leaves out what was dismissed or already shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementFetchTest {
    /**
     * Five entries, of which three survive parsing, per the size check below. Each one exercises a
     * selector rule: a time window, an end before NOW, a minimum version, an unknown type, and a
     * missing id.
     */
    private static final String LIST = "{\"announcements\":["
            + "{\"id\":\"eclipse-2027\",\"types\":[\"notification\",\"banner\"],\"title\":\"Eclipse\","
            + "\"message\":\"Watch the eclipse\",\"start\":\"2026-12-01T00:00:00Z\",\"end\":\"2027-03-01T00:00:00Z\"},"
            + "{\"id\":\"old\",\"types\":[\"notification\"],\"message\":\"Gone\",\"end\":\"2026-01-01T00:00:00Z\"},"
            + "{\"id\":\"new-app\",\"types\":[\"notification\"],\"message\":\"Update\",\"min_version\":900},"
            + "{\"id\":\"odd\",\"types\":[\"hologram\"],\"message\":\"?\"},"
            + "{\"types\":[\"banner\"],\"message\":\"no id\"}]}";
    private static final Instant NOW = Instant.Companion.fromEpochMilliseconds(1797811200000L); // 2026-12-21

    @SuppressWarnings("unchecked")
    private static List<Announcement> fetch(AnnouncementFetcher fetcher) throws Exception {
        // runBlocking hands the suspend result back as Object, hence the unchecked cast.
        return (List<Announcement>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.fetchAnnouncements(continuation));
    }

    @Test
    public void fetchesCachesAndSelects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            context.getSharedPreferences(AnnouncementFetcher.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(AnnouncementFetcher.URL_KEY, server.url()).commit();
            AnnouncementFetcher fetcher = new AnnouncementFetcher(context);

            List<Announcement> announcements = fetch(fetcher);
            assertEquals(3, announcements.size());
            // The second fetch comes from the cache, so the server still counts only one request.
            fetch(fetcher);
            assertEquals(1, server.requestCount());

            // At version 100 the new-app entry's min_version 900 rules it out, and the old entry
            // ended before NOW, so the eclipse entry is chosen.
            Announcement picked = AnnouncementSelector.INSTANCE.select(AnnouncementType.NOTIFICATION, NOW,
                    announcements, Collections.emptyMap(), 100L);
            assertEquals("eclipse-2027", picked.getId());
            // Without the first entry and at version 950 (not below 900), new-app qualifies.
            assertEquals("new-app", AnnouncementSelector.INSTANCE.select(AnnouncementType.NOTIFICATION, NOW,
                    announcements.subList(1, 3), Collections.emptyMap(), 950L).getId());

            // A record that has already shown the notification, but is not dismissed, blocks
            // another notification while still allowing the banner.
            Map<String, SeenEntry> shown = Collections.singletonMap("eclipse-2027",
                    new SeenEntry(new SeenRecord(Collections.singleton("notification"), false), NOW));
            assertNull(AnnouncementSelector.INSTANCE.select(AnnouncementType.NOTIFICATION, NOW, announcements, shown, 100L));
            assertEquals("eclipse-2027", AnnouncementSelector.INSTANCE.select(AnnouncementType.BANNER, NOW,
                    announcements, shown, 100L).getId());
            // A dismissed record blocks the banner even though its set of shown types is empty.
            Map<String, SeenEntry> dismissed = Collections.singletonMap("eclipse-2027",
                    new SeenEntry(new SeenRecord(Collections.emptySet(), true), NOW));
            assertNull(AnnouncementSelector.INSTANCE.select(AnnouncementType.BANNER, NOW, announcements, dismissed, 100L));

            server.failWith(500);
            // The cache is cleared so the failing fetch reaches the server; the IOException's
            // message carries the 500 status.
            fetcher.clearCache();
            try {
                fetch(fetcher);
                fail("an error answer is not a list");
            } catch (IOException expected) {
                assertTrue(expected.getMessage().contains("500"));
            }
            server.failWith(0);
            // An HTML body must fail with "no announcement list" rather than parse as an empty
            // list.
            server.serve("<html>maintenance</html>");
            try {
                fetch(fetcher);
                fail("a page is not a list");
            } catch (IOException expected) {
                assertTrue(expected.getMessage().contains("no announcement list"));
            }
        }
    }
}
