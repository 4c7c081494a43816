/*
 * Passes a suspend lambda built in Java to DataStore's edit by casting it to a suspend function of
 * MutablePreferences; edit applies the changes as one atomic read-modify-write and suspends until
 * they are written.
 */
package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one preferences edit that the Java code builds as a suspend lambda (a Function2 of the
 * MutablePreferences and the continuation, such as app.flow.LongSettingAction): DataStore's edit.
 */
suspend fun updateStore(store: DataStore<Preferences>, action: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    store.edit(action as suspend (MutablePreferences) -> Unit)
}
