/*
 * Helpers for this package's tests that act on the application object Robolectric starts. They
 * write settings into its DataStore and into the "network" SharedPreferences. They also poll work
 * infos, or any condition, every 50 ms until it holds or a 20 s deadline fails the test. Writes
 * block until they are stored, so a caller can start waiting right after one.
 */
package com.google.android.stardroid.background;

import static org.junit.Assert.fail;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.flow2.AppComponent;
import app.keys.SettingKeys;
import com.google.android.stardroid.SkyMapApplication;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

/**
 * The application as the device starts it (the manifest's SkyMapApplication, whose warm-ups watch the settings and
 * schedule the background work), and what the tests do to it: turn a setting on as the settings screen stores it,
 * point the app at a local server, and wait for the work of a unique name.
 */
final class StartedApp {
    /**
     * A private constructor: the class holds only static helpers.
     */
    private StartedApp() {}

    static SkyMapApplication app() {
        // The cast holds only when the test runs with the manifest's application, not under a
        // @Config(application = ...) override.
        return (SkyMapApplication) RuntimeEnvironment.getApplication();
    }

    static AppComponent component() {
        return (AppComponent) app().generatedComponent();
    }

    /** Stores one setting in the app's settings store (the warm-ups' flows see it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(Preferences.Key key, Object value) throws InterruptedException {
        // runBlocking holds the test thread until the edit has been stored. The raw key accepts
        // any value, so a value of the wrong type is not caught when compiling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(app().getSettings().dataStore,
                (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(key, value);
                    return Unit.INSTANCE;
                }, cont));
    }

    /** A layer's switch (stored as "true"/"false" under the layer), as the layers' settings store it. */
    static void setLayerSwitch(String layerId, String name, boolean on) throws InterruptedException {
        set(SettingKeys.of(layerId, name), Boolean.toString(on));
    }

    /** The network settings that name the local servers. */
    static void pointAt(String key, String url) {
        // commit() writes synchronously, unlike apply(), so the URL is in place before the caller
        // turns on the work that reads it.
        app().getSharedPreferences("network", Context.MODE_PRIVATE).edit().putString(key, url).commit();
    }

    /** The work of a unique name once it satisfies until (waits up to 20 s). */
    static List<WorkInfo> awaitWork(String name, Predicate<List<WorkInfo>> until) throws Exception {
        WorkManager workManager = WorkManager.getInstance(app());
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Each query can itself block for up to 20 s, so the whole wait may run past the
            // deadline by up to one query.
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get(20, TimeUnit.SECONDS);
            // The predicate is tested before the deadline, so a match found on the last poll still
            // returns.
            if (until.test(infos)) return infos;
            // fail throws, which ends the loop and puts the latest infos in the message.
            if (System.currentTimeMillis() > end) fail("work " + name + " stands at " + infos);
            Thread.sleep(50);
        }
    }

    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        // The condition is checked first, so one that already holds returns at once without
        // sleeping.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("waited for " + what);
            Thread.sleep(50);
        }
    }

    static Predicate<List<WorkInfo>> last(WorkInfo.State state) {
        // True only when the newest (last) info is in the given state; an empty list gives false
        // rather than an index error.
        return infos -> !infos.isEmpty() && infos.get(infos.size() - 1).getState() == state;
    }
}
