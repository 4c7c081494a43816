package app.alerts.fetch

import app.flow.FlagSetter as BooleanPreferenceUpdate
import app.flow.TripleSetter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AppSettings keeps its store as a raw DataStore; its values are preferences. */
@Suppress("UNCHECKED_CAST")
private suspend fun DataStore<*>.edit(transform: suspend (MutablePreferences) -> Unit) =
    (this as DataStore<Preferences>).editPreferences(transform)

/**
 * Writes the enabled flag to one of thirteen targets chosen by caseIndex; any index above 11 falls
 * to the last target. The settings screen launches it as a coroutine body when a switch changes;
 * the continuation argument is the one Kotlin passes to a lambda's class and is not needed here.
 */
class AlertFetchJob(
    private val repository: AlertsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 0) as suspend (MutablePreferences) -> Unit,
            )
            // The third argument is the target slot; it equals caseIndex only for indices 0 to 4.
            1 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 1) as suspend (MutablePreferences) -> Unit,
            )
            2 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 2) as suspend (MutablePreferences) -> Unit,
            )
            // Index 3 stores the flag as the text "true" or "false" under a named group and key,
            // not through a slot.
            3 -> repository.settings.dataStore.edit(
                TripleSetter("computed/solar_system", "eclipse_alerts", enabled.toString(), null, 0) as suspend (MutablePreferences) -> Unit,
            )
            4 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 4) as suspend (MutablePreferences) -> Unit,
            )
            // Index 5 is the satellite pass alerts switch (the settings screen's and Listener 21's
            // "pass_alerts_enabled"): like 3 and 7 it is a layer setting, the one the pass-alert
            // warm-up (bufferFlow) and the settings screen (AlertsRepository) read.
            5 -> repository.settings.dataStore.edit(
                TripleSetter("computed/satellites", "pass_alerts", enabled.toString(), null, 0) as suspend (MutablePreferences) -> Unit,
            )
            // From here the slot runs ahead of the index: 6 writes slot 7, and 8 to 11 write slots
            // 10 to 13.
            6 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 7) as suspend (MutablePreferences) -> Unit,
            )
            // Index 7 likewise writes the text form under its own group and key.
            7 -> repository.settings.dataStore.edit(
                TripleSetter("catalog/meteor_showers", "shower_alerts", enabled.toString(), null, 0) as suspend (MutablePreferences) -> Unit,
            )
            8 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 10) as suspend (MutablePreferences) -> Unit,
            )
            9 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 11) as suspend (MutablePreferences) -> Unit,
            )
            10 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 12) as suspend (MutablePreferences) -> Unit,
            )
            11 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 13) as suspend (MutablePreferences) -> Unit,
            )
            else -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 14) as suspend (MutablePreferences) -> Unit,
            )
        }
    }
}
