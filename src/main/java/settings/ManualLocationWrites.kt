@file:Suppress("UNCHECKED_CAST")

package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings

/** The manual location's two writes (app.camera.ui.DualEmitCoroutine): the latitude, then the longitude. */
suspend fun SettingsRepository.saveLatitude(latitude: Double) {
    (appSettings.dataStore as DataStore<Preferences>).edit { it[AppSettings.latitudeKey as Preferences.Key<Double>] = latitude }
}

suspend fun SettingsRepository.saveLongitude(longitude: Double) {
    (appSettings.dataStore as DataStore<Preferences>).edit { it[AppSettings.longitudeKey as Preferences.Key<Double>] = longitude }
}
