/*
 * Two suspending writes that store a manual latitude or longitude as a Double in the app's
 * preferences DataStore, each in its own edit.
 */
@file:Suppress("UNCHECKED_CAST")

package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings

/** The manual location's two writes (app.camera.ui.DualEmitCoroutine). */
suspend fun SettingsRepository.saveLatitude(value: Double) = save(AppSettings.latitudeKey, value)

suspend fun SettingsRepository.saveLongitude(value: Double) = save(AppSettings.longitudeKey, value)

/**
 * The generic casts are unchecked. The store must be a Preferences DataStore, and each key must be
 * declared for Double values, or readers will later find a mismatched type.
 */
private suspend fun SettingsRepository.save(key: Preferences.Key<*>, value: Double) =
    (appSettings.dataStore as DataStore<Preferences>).edit { it[key as Preferences.Key<Double>] = value }
