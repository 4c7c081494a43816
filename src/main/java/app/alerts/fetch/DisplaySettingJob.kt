/*
 * Writes one appearance setting into the repository's preferences store when run as a coroutine
 * block. The scope argument is never read, and kind alone decides which key gets written.
 */
package app.alerts.fetch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings
import app.flow.FlagSetter
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one display setting of the settings screen's appearance section, picked by kind: 0 night
 * mode (FlagSetter 5, the flag the sky's render state and the activity's dimming read), 1 the label
 * font size, 2 the night dimness. Enum settings are stored by name, as SettingResolver reads them.
 */
class DisplaySettingJob(
    private val repository: AlertsRepository,
    private val value: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The store is cast unchecked to a preferences store. The @Suppress above covers this cast
        // and the key casts below it.
        val store = repository.settings.dataStore as DataStore<Preferences>
        // Any kind other than 0 or 1 falls to the dimness key, so kind 7 also writes the dimness.
        when (kind) {
            0 -> store.edit(FlagSetter(value as Boolean, null, 5) as suspend (MutablePreferences) -> Unit)
            // value must be an enum here, or the cast throws ClassCastException. Only the
            // constant's name is written, so a constant named X is stored as the string "X".
            1 -> store.edit { it[AppSettings.fontSizeKey as Preferences.Key<String>] = (value as Enum<*>).name }
            else -> store.edit { it[AppSettings.autoDimnessKey as Preferences.Key<String>] = (value as Enum<*>).name }
        }
    }
}
