package app.alerts.fetch

import app.settings.BooleanPreferenceUpdate
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.storage.SettingsWriter

/**
 * Writes the enabled flag to one of thirteen targets chosen by caseIndex; any index above 11 falls
 * to the last target.
 */
class AlertFetchJob(
    private val caseIndex: Int,
    private val repository: AlertsRepository,
    private val enabled: Boolean
) {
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
            3 -> repository.settings.setStringSetting(
                "computed/solar_system",
                "eclipse_alerts",
                enabled.toString(),
            )
            4 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 4) as suspend (MutablePreferences) -> Unit,
            )
            5 -> SettingsWriter.setFlag(
                repository.settings,
                enabled,
            )
            // From here the slot runs ahead of the index: 6 writes slot 7, and 8 to 11 write slots
            // 10 to 13.
            6 -> repository.settings.dataStore.edit(
                BooleanPreferenceUpdate(enabled, null, 7) as suspend (MutablePreferences) -> Unit,
            )
            // Index 7 likewise writes the text form under its own group and key.
            7 -> repository.settings.setStringSetting(
                "catalog/meteor_showers",
                "shower_alerts",
                enabled.toString(),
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
