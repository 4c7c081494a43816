/*
 * Writes four typed preference values through updateStore, using an edit built in Java as a raw
 * Function2. It then reads them back from the same DataStore and from a second store opened on the
 * same file. The temp directory gives each run a new file, so no value from an earlier run can be
 * read.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * The settings rest on DataStore: an edit the Java code builds as a suspend lambda (a Function2 of the preferences
 * and the continuation, as LongSettingAction is) runs through updateStore as DataStore's edit, and a store opened
 * later on the same file reads the keys back.
 */
public class StoreUpdatesTest {
    /**
     * Keys are built directly from their names. Their value types follow from what is stored:
     * Long, Boolean, Double and a Set of String.
     */
    private static final Preferences.Key SEEN = new Preferences.Key("warm_welcome_seen_version");
    private static final Preferences.Key NIGHT_MODE = new Preferences.Key("night_mode");
    private static final Preferences.Key LATITUDE = new Preferences.Key("latitude");
    private static final Preferences.Key NAMES = new Preferences.Key("names");

    /**
     * first() takes the store's current snapshot and completes, and runBlocking makes that read
     * synchronous.
     */
    private static Preferences read(DataStore store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
    }

    @Test
    public void javaBuiltEditIsWrittenAndPersistsAcrossStores() throws Exception {
        // The .preferences_pb extension is needed because PreferenceDataStoreFactory rejects a
        // file with any other extension.
        File file = new File(Files.createTempDirectory("store").toFile(), "settings.preferences_pb");
        DataStore store = PreferenceDataStoreFactory.create(() -> file);
        // The edit receives the MutablePreferences and a continuation it never uses. Because it
        // returns Unit without suspending, it completes immediately.
        Function2<Object, Object, Object> edit = (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(SEEN, 42L);
            ((MutablePreferences) preferences).set(NIGHT_MODE, true);
            ((MutablePreferences) preferences).set(LATITUDE, 51.5);
            ((MutablePreferences) preferences).set(NAMES, Set.of("moon"));
            return Unit.INSTANCE;
        };
        // runBlocking waits for updateStore to return before the read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StoreUpdatesKt.updateStore(store, edit, (Continuation) continuation));
        assertEquals(42L, read(store).get(SEEN));

        // A store opened later on the same file (the next start) reads what was written.
        Preferences reopened = read(PreferenceDataStoreFactory.create(() -> file));
        assertEquals(42L, reopened.get(SEEN));
        assertEquals(Boolean.TRUE, reopened.get(NIGHT_MODE));
        // A delta of 0.0 means the Double must survive the round trip exactly.
        assertEquals(51.5, (Double) reopened.get(LATITUDE), 0.0);
        // Set equality ignores order, so the unordered Set.of compares correctly.
        assertEquals(Set.of("moon"), reopened.get(NAMES));
    }
}
