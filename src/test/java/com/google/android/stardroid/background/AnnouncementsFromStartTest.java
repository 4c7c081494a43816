/*
 * Runs the announcements feature end to end from the application's start. The StartedApp helpers
 * change settings, await named WorkManager work and reach the dependency component. A local
 * AnnouncementsServer serves a one-banner list and the fetcher's URL is pointed at it.
 * restartAnnouncements toggles the enabled setting, so the periodic refresh is cancelled, enqueued
 * again and run once. The tests then check the repository's dismissal records and the banner on
 * the composed sky screen.
 */
package com.google.android.stardroid.background;

import static com.google.android.stardroid.background.StartedApp.awaitWork;
import static com.google.android.stardroid.background.StartedApp.component;
import static com.google.android.stardroid.background.StartedApp.last;
import static com.google.android.stardroid.background.StartedApp.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;

import app.announcements.AnnouncementFetcher;
import app.announcements.AnnouncementState;
import app.announcements.AnnouncementsRepository;
import app.announcements.AnnouncementsRepositoryCallsKt;
import app.flow.AppSettings;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;
import notices.Announcement;
import notices.AnnouncementType;
import com.google.android.stardroid.ui.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import ui.NodeTree;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AnnouncementsServer;

/**
 * From the start: with the announcements on (their default) the application schedules the periodic
 * refresh and shows the banner announcement; turning them off and on again (as the settings do) runs both anew.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsFromStartTest {
    /**
     * The list holds one announcement with id guide, typed banner only. Its message text is what
     * the screen searches look for.
     */
    private static final String LIST = "{\"announcements\":["
            + "{\"id\":\"guide\",\"types\":[\"banner\"],\"title\":\"Sky guide\",\"message\":\"The winter sky guide is out\"}]}";

    /**
     * Waits for the start's refresh to be enqueued. Turning the setting off must then cancel it,
     * and turning it on must enqueue a new one. On return that new work has run once (attempt
     * count 1) and is enqueued again for its next period.
     */
    private static void restartAnnouncements() throws Exception {
        awaitWork("announcement_refresh", last(WorkInfo.State.ENQUEUED));
        set(AppSettings.announcementsEnabledKey, false);
        awaitWork("announcement_refresh", last(WorkInfo.State.CANCELLED));
        set(AppSettings.announcementsEnabledKey, true);
        awaitWork("announcement_refresh", infos -> infos.get(0).getState() == WorkInfo.State.ENQUEUED
                && infos.get(0).getRunAttemptCount() == 1);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ?> seen(AnnouncementsRepository repository) throws Exception {
        // Reads the current dismissal map, keyed by announcement id, by taking the first value of
        // the repository's flow inside a blocking coroutine.
        return (Map<String, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(AnnouncementsRepositoryCallsKt.getDismissals(repository), c));
    }

    /** The refresh fetches the served list and forgets the old records of announcements no longer served. */
    @Test
    public void refreshFetchesAndForgetsWhatIsNoLongerServed() throws Exception {
        AnnouncementsRepository repository = component().announcementRepository.get();
        // Seeds a record, shown at epoch zero, for an id the server never serves. Its removal
        // after the refresh shows that records of announcements no longer served are pruned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnnouncementsRepositoryCallsKt.markShown(
                repository, "last-winter", AnnouncementType.NOTIFICATION, Instant.Companion.fromEpochMilliseconds(0L), c));
        assertTrue(seen(repository).containsKey("last-winter"));
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            StartedApp.pointAt(AnnouncementFetcher.URL_KEY, server.url());

            restartAnnouncements();

            assertTrue(server.requestCount() >= 1);
            assertFalse(seen(repository).containsKey("last-winter"));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The sky screen shows the served banner announcement; its Dismiss button closes it, and it stays closed at
     * the next refresh.
     */
    @Test
    public void bannerShowsOnTheSkyScreenAndStaysDismissed() throws Exception {
        AnnouncementState state = component().announcementStateProvider.get();
        try (AnnouncementsServer server = new AnnouncementsServer()) {
            server.serve(LIST);
            StartedApp.pointAt(AnnouncementFetcher.URL_KEY, server.url());
            restartAnnouncements();
            StartedApp.await("the banner", () -> state.current.getValue() != null);

            Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            NodeTree screen = NodeTree.getLast();
            // A first launch shows the terms dialog; it must be accepted before the welcome pager
            // and then the sky screen appear.
            screen.click("dialog_accept");
            // On a first launch the welcome pager follows the terms: skip it.
            StartedApp.await("the welcome pager", () -> {
                idle();
                return screen.find("warm_welcome_skip") != null;
            });
            screen.click("warm_welcome_skip");
            // The sky screen counts as shown once the skip button is gone.
            StartedApp.await("the sky screen", () -> {
                idle();
                return screen.find("warm_welcome_skip") == null;
            });
            assertNotNull(screen.dump(), screen.find("The winter sky guide is out"));

            screen.click("Dismiss");
            StartedApp.await("the dismissal", () -> {
                idle();
                return screen.find("The winter sky guide is out") == null;
            });
            assertNull(state.current.getValue());

            // Records the fetch count so far, then clears the fetcher's cache so the restarted
            // refresh makes a new request instead of reusing the old list. The wait below needs
            // the count to grow.
            int fetches = server.requestCount();
            component().announcementFetcher.get().clearCache();
            restartAnnouncements();
            StartedApp.await("the next fetch", () -> server.requestCount() > fetches);
            // A short real-time pause and a looper drain give the refetched list time to reach the
            // state. The null checks then show that the dismissal held, not that a refresh had yet
            // to be applied.
            Thread.sleep(200);
            idle();
            assertNull(state.current.getValue());
            assertNull(screen.find("The winter sky guide is out"));
        }
    }
}
