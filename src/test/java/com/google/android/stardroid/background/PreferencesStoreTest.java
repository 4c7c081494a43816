package com.google.android.stardroid.background;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings rest on DataStore: a key written by edit is read back by a store opened later on the same file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesStoreTest {
    private static final Preferences.Key<Boolean> NIGHT_MODE = new Preferences.Key<>("night_mode");
    private static final Preferences.Key<Double> LATITUDE = new Preferences.Key<>("latitude");
    private static final Preferences.Key<Set<String>> NAMES = new Preferences.Key<>("names");

    private static Preferences read(DataStore<Preferences> store) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    @Test
    public void anEditedKeyPersistsAcrossStores() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.create(() -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            prefs.set(NIGHT_MODE, true);
            prefs.set(LATITUDE, 51.5);
            prefs.set(NAMES, Set.of("moon"));
            return Unit.INSTANCE;
        }, cont));
        assertEquals(Boolean.TRUE, read(store).get(NIGHT_MODE));

        Preferences reopened = read(PreferenceDataStoreFactory.create(() -> file));
        assertEquals(Boolean.TRUE, reopened.get(NIGHT_MODE));
        assertEquals(51.5, reopened.get(LATITUDE), 0.0);
        assertEquals(Set.of("moon"), reopened.get(NAMES));
    }
}
