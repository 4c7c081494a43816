/*
 * Each read takes one current value with Flow.first and returns it; markWarned writes through
 * DataStore.edit, so a later lastWarning read sees the new time.
 */
package sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The calibration settings the magnetometer model reads and writes: when the app last warned that
 * the compass needs calibrating (epoch millis, 0 for never) and whether the user turned the
 * calibration dialog off.
 */
class SettingsFetcher(val settings: AppSettings) {
    /**
     * A null value reads as 0, meaning never warned; a stored Int or Long is widened to Long.
     */
    suspend fun lastWarning(): Long = ((settings.lastCalibrationWarning as Flow<*>).first() as Number?)?.toLong() ?: 0L

    /**
     * Only an exact true counts; false, null or any other value gives false.
     */
    suspend fun dialogSuppressed(): Boolean = (settings.dontShowCalibrationDialog as Flow<*>).first() == true

    @Suppress("UNCHECKED_CAST")
    suspend fun markWarned(nowMillis: Long) {
        (settings.dataStore as DataStore<Preferences>).edit {
            it[AppSettings.lastCalibrationWarningKey as Preferences.Key<Long>] = nowMillis
        }
    }
}
