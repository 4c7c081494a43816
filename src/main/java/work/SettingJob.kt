/*
 * The coroutine body casts the repository's data store to a Preferences store and checks that
 * value has the type its case index expects. It then hands value and a branch number to s_2 and
 * runs the result inside DataStore.edit; any case index other than 2 or 5 throws before anything
 * is written.
 */
package work

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.s_2
import app.alerts.fetch.AlertsRepository
import app.flow.EaseOffMode
import app.flow.SteadinessLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one of the settings screen's choice settings, launched as a coroutine body when the
 * choice changes (the switches go through AlertFetchJob): 2 is the sensor ease-off mode, 5 the
 * sensor steadiness. The continuation argument is the one Kotlin passes to a lambda's class and
 * is not needed here.
 */
class SettingJob(
    private val repository: AlertsRepository,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = repository.settings.dataStore as DataStore<Preferences>
        // The writes are bodies of the merged settings lambda s_2: 3 stores the ease-off mode and 7
        // the steadiness, each by its name.
        val branch = when (caseIndex) {
            // The cast throws ClassCastException when value has the wrong type, before any write;
            // the block's last expression, 3, becomes branch.
            2 -> { value as EaseOffMode; 3 }
            5 -> { value as SteadinessLevel; 7 }
            else -> throw IllegalArgumentException("SettingJob has no setting $caseIndex")
        }
        // edit applies the block to a mutable copy of the preferences and commits it atomically,
        // suspending until the write is done; a block that throws leaves the store unchanged.
        store.edit(s_2(branch, value, null) as suspend (MutablePreferences) -> Unit)
    }
}
