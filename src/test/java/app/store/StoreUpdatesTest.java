package app.store;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * An edit the Java code builds as a suspend lambda (a Function2 of the preferences and the
 * continuation, as LongSettingAction is) runs through updateStore as DataStore's edit.
 */
public class StoreUpdatesTest {
    private static final Preferences.Key SEEN = new Preferences.Key("warm_welcome_seen_version");

    @Test
    public void javaBuiltEditIsWritten() throws Exception {
        File file = new File(Files.createTempDirectory("store").toFile(), "settings.preferences_pb");
        DataStore store = PreferenceDataStoreFactory.create(() -> file);
        Function2<Object, Object, Object> edit = (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(SEEN, 42L);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StoreUpdatesKt.updateStore(store, edit, (Continuation) continuation));
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
        assertEquals(42L, stored.get(SEEN));
    }
}
