/*
 * Writes the largest long as the accepted terms version and the seen welcome and what's-new
 * versions, so the launch goes straight to the sky. It then waits for the missing-sensor warning,
 * dismisses it and polls until it is gone. Finally it reads the first value of the store's
 * suppression flow to check the dismissal was saved.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow2.AppComponent;
import app.onboarding.SettingsStore;

import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.NodeTree;

/**
 * On a device without orientation sensors (Robolectric's has none), a user past the onboarding
 * whose missing-sensor warning was never suppressed sees it over the sky; dismissing it stores the
 * suppression, and it is gone.
 */
@RunWith(RobolectricTestRunner.class)
public final class MissingSensorWarningTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theWarningShowsUntilDismissedAndDismissingSuppressesIt() throws Exception {
        AppComponent component = (AppComponent) ((SkyMapApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SettingsStore store = component.settingsStoreProvider.get();
        // The store's dataStore is cast to a raw DataStore for the Java call, which is why the
        // method suppresses unchecked and raw-type warnings. runBlocking waits for the write to
        // complete before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit((DataStore) store.dataStore,
                (prefs, c) -> {
                    ((MutablePreferences) prefs).set(SettingsStore.EULA_ACCEPTED_VERSION, Long.MAX_VALUE);
                    ((MutablePreferences) prefs).set(SettingsStore.WARM_WELCOME_SEEN_VERSION, Long.MAX_VALUE);
                    ((MutablePreferences) prefs).set(SettingsStore.WHATS_NEW_SEEN_VERSION, Long.MAX_VALUE);
                    return Unit.INSTANCE;
                }, cont));
        // No dialog_accept click here, because the stored terms version already counts as
        // accepted.
        Robolectric.buildActivity(MainActivity.class).setup();
        DeepLinkTest.idle();
        DeepLinkTest.waitFor("no_sensor_warning").click("no_sensor_warning_dismiss");
        // Polls for up to 10 s until the warning has left the newest tree.
        for (int i = 0; i < 200 && NodeTree.getLast().find("no_sensor_warning", true) != null; i++) {
            Thread.sleep(50);
            DeepLinkTest.idle();
        }
        assertNull(NodeTree.getLast().find("no_sensor_warning", true));
        // Takes the flow's first emission, which must be true once the dismissal has been stored.
        Object suppressed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.suppressMissingSensorWarningFlow, cont));
        assertEquals(Boolean.TRUE, suppressed);
    }
}
