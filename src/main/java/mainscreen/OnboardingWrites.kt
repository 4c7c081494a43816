/*
 * Starts onboarding settings writes in the caller's coroutine scope without waiting for them.
 * recordOnboardingVersion edits one Long key in the store's preferences. finishWelcome runs the
 * store's welcome-finishing job. Both return at once, and the new values reach the UI only through
 * the store's flows.
 */
package mainscreen

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.onboarding.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores a version under one of the settings store's onboarding keys (the terms accepted, the
 * welcome or what's new seen), in the scope's coroutine; the store's flows then hand the new
 * value to StartupFlagsRepository and EulaEnforcer.
 */
fun recordOnboardingVersion(scope: CoroutineScope, store: SettingsStore, key: Preferences.Key<*>, version: Long) {
    // Both casts are unchecked, so nothing here checks that the store holds Preferences or that
    // the key is meant for a Long value.
    @Suppress("UNCHECKED_CAST")
    val data = store.dataStore as DataStore<Preferences>
    @Suppress("UNCHECKED_CAST")
    val versionKey = key as Preferences.Key<Long>
    scope.launch {
        // edit applies the change as one transaction. If the scope is already cancelled, the
        // launched coroutine does not run and nothing is written.
        data.edit { it[versionKey] = version }
    }
}

/**
 * Marks the welcome pager finished (skipped or done) through app.onboarding.TimedPoller, in the
 * scope's coroutine: on a first run (replay false) it stores the installed version as both the
 * welcome's and what's new's seen version, as the pager carried what's new itself; a replay from
 * the menu stores the welcome's only.
 */
fun finishWelcome(scope: CoroutineScope, store: SettingsStore, version: Long, replay: Boolean) {
    scope.launch {
        app.onboarding.TimedPoller(store, version, replay).run()
    }
}
