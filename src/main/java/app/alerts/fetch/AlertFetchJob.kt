package app.alerts.fetch

import app.settings.BooleanPreferenceUpdate
import app.storage.CacheUtil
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
            0 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 0),
            )
            // The third argument is the target slot; it equals caseIndex only for indices 0 to 4.
            1 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 1),
            )
            2 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 2),
            )
            // Index 3 stores the flag as the text "true" or "false" under a named group and key,
            // not through a slot.
            3 -> repository.settings.setStringSetting(
                "computed/solar_system",
                "eclipse_alerts",
                enabled.toString(),
            )
            4 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 4),
            )
            5 -> SettingsWriter.setFlag(
                repository.settings,
                enabled,
            )
            // From here the slot runs ahead of the index: 6 writes slot 7, and 8 to 11 write slots
            // 10 to 13.
            6 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 7),
            )
            // Index 7 likewise writes the text form under its own group and key.
            7 -> repository.settings.setStringSetting(
                "catalog/meteor_showers",
                "shower_alerts",
                enabled.toString(),
            )
            8 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 10),
            )
            9 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 11),
            )
            10 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 12),
            )
            11 -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 13),
            )
            else -> CacheUtil.edit(
                repository.settings.dataStore,
                BooleanPreferenceUpdate(enabled, null, 14),
            )
        }
    }
}
