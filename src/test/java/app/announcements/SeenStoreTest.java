/*
 * Checks that SeenStore keeps per-announcement seen records in a preferences DataStore file, and
 * that AnnouncementSelector honours them per type. Every store call is a suspending function, so
 * it is driven to completion through runBlocking: run for writes and seen for reading the first
 * emitted map. The steps share one temp file and one fixed clock. Their order matters, because
 * each assertion depends on the writes made before it.
 */
package app.announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.Instant;
import notices.Announcement;
import notices.AnnouncementSelector;
import notices.AnnouncementType;
import org.junit.Test;

/**
 * What the user has seen of the announcements survives in the settings store: a dismissed banner stays
 * dismissed (also for a new store over the same file), a notification shown once is not selected again, and the
 * records of announcements no longer served are forgotten after the retention time.
 */
public class SeenStoreTest {
    /**
     * One fixed instant for every step; the later instants in the test are made from it by adding
     * whole days in milliseconds.
     */
    private static final Instant NOW = Instant.Companion.fromEpochMilliseconds(1797811200000L);
    /**
     * A single announcement with id "b" that is served as both banner and notification, so whether
     * it was shown can be tracked separately for each type.
     */
    private static final Announcement BANNER = Announcement.Companion.parseList("{\"announcements\":[{\"id\":\"b\","
            + "\"types\":[\"banner\",\"notification\"],\"message\":\"Hello\"}]}").get(0);

    /**
     * The cast is unchecked because runBlocking returns Object; the value is whatever the store's
     * seen flow emits first.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, SeenEntry> seen(DataStore store) throws Exception {
        return (Map<String, SeenEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SeenStore.INSTANCE.seen(store), continuation));
    }

    /**
     * Blocks the test thread until the suspending body finishes, so every write has landed before
     * the next assertion reads the store.
     */
    private static void run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> body)
            throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void dismissedStaysDismissedAndShownIsNotRepeated() throws Exception {
        // A real file in a fresh temp directory, so a second store created over the same file has
        // to read what the first one wrote.
        File file = new File(Files.createTempDirectory("seen").toFile(), "settings.preferences_pb");
        DataStore store = PreferenceDataStoreFactory.create(() -> file);
        List<Announcement> served = Collections.singletonList(BANNER);

        // Marking "b" shown only as a notification must block it for notifications while it stays
        // selectable as a banner.
        run((scope, c) -> SeenStore.INSTANCE.markShown(store, "b", AnnouncementType.NOTIFICATION, NOW, c));
        assertNull(AnnouncementSelector.INSTANCE.select(AnnouncementType.NOTIFICATION, NOW, served, seen(store), 1L));
        assertEquals("b", AnnouncementSelector.INSTANCE.select(AnnouncementType.BANNER, NOW, served, seen(store), 1L).getId());

        // After the dismissal a brand-new store is opened on the same file, which proves the
        // record was persisted rather than held in memory.
        run((scope, c) -> SeenStore.INSTANCE.dismiss(store, "b", NOW, c));
        DataStore reopened = PreferenceDataStoreFactory.create(() -> file);
        SeenEntry entry = seen(reopened).get("b");
        assertTrue(entry.record.dismissed);
        // The dismissal leaves shownOn alone, so it still holds only the notification type from
        // the earlier markShown.
        assertEquals(new HashSet<>(Arrays.asList("notification")), entry.record.shownOn);
        assertNull(AnnouncementSelector.INSTANCE.select(AnnouncementType.BANNER, NOW, served, seen(reopened), 1L));

        // Still served, or seen less than 14 days ago: kept; otherwise forgotten.
        Instant later = Instant.Companion.fromEpochMilliseconds(NOW.toEpochMilliseconds() + 10L * 86_400_000L);
        // Ten days on, "b" is no longer served but was seen recently enough, so it is kept.
        run((scope, c) -> SeenStore.INSTANCE.retainOnly(reopened, Collections.emptySet(), later, c));
        assertTrue(seen(reopened).containsKey("b"));
        Instant muchLater = Instant.Companion.fromEpochMilliseconds(NOW.toEpochMilliseconds() + 15L * 86_400_000L);
        // Fifteen days on, "b" is past the retention time but still in the served set, so it is
        // kept.
        run((scope, c) -> SeenStore.INSTANCE.retainOnly(reopened, Collections.singleton("b"), muchLater, c));
        assertTrue(seen(reopened).containsKey("b"));
        // Fifteen days on and no longer served, the record is dropped.
        run((scope, c) -> SeenStore.INSTANCE.retainOnly(reopened, Collections.emptySet(), muchLater, c));
        assertFalse(seen(reopened).containsKey("b"));
        // Malformed stored text decodes to an empty map instead of failing.
        assertTrue(SeenStore.INSTANCE.decode("not json").isEmpty());
    }
}
