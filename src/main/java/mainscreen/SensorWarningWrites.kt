/*
 * Sets the missing-sensor suppression flag to true in the store's preferences inside a coroutine
 * launched on the caller's scope, so the call returns before the write completes and the flag is
 * only ever set, never cleared here.
 */
package mainscreen

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.onboarding.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Turns the missing-sensor warning off for good (SettingsStore.SUPPRESS_MISSING_SENSOR_WARNING), in the scope's coroutine. */
fun suppressMissingSensorWarning(scope: CoroutineScope, store: SettingsStore) {
    @Suppress("UNCHECKED_CAST")
    val data = store.dataStore as DataStore<Preferences>
    @Suppress("UNCHECKED_CAST")
    val key = SettingsStore.SUPPRESS_MISSING_SENSOR_WARNING as Preferences.Key<Boolean>
    scope.launch {
        data.edit { it[key] = true }
    }
}
