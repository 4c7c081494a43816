/*
 * Checks that SettingsStore reads defaults from a preferences file whose content cannot be parsed.
 * The test writes a truncated file into the app's files directory, opens a DataStore on it and
 * reads two flows once each by blocking on their first value.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start-up flags (EULA accepted, welcome seen) come from the settings store (stored and read back in
 * StartFlowTest); a store file that cannot be read counts as nothing stored, so the app still starts and shows the
 * EULA again instead of failing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {

    /**
     * Returns the flow's first value by blocking in runBlocking; the raw casts let Java call the
     * Kotlin suspend function.
     */
    private static Object first(Flow flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    @Test
    public void unreadableStoreCountsAsEmpty() throws Exception {
        // PreferenceDataStoreFactory requires the preferences_pb extension, so the name keeps it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.preferences_pb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Announces five entries and ends: reading it fails with an EOFException.
            out.write(new byte[] {0, 0, 0, 5});
        }
        // The factory opens the broken file; SettingsStore only receives the resulting store.
        SettingsStore store = new SettingsStore(PreferenceDataStoreFactory.create(() -> file));

        // 0 and false are the values read when nothing is stored, which the unreadable file falls
        // back to.
        assertEquals(0L, first(store.eulaAcceptedVersionFlow));
        assertEquals(Boolean.FALSE, first(store.suppressMissingSensorWarningFlow));
    }
}
