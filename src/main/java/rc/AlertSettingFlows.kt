/*
 * Turns two stored layer toggles into Flow<Boolean> streams. Each public extension names a layer
 * id and a preference key. layerToggle reads the setting through colorFlow with "false" as the
 * default, widens the raw flow's type, and parses each value's string form.
 */
package rc

import app.flow.AppSettings
import app.layers3.LayerPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The alert switches the background warm-ups watch. They are layer settings (a toggle under its
 * layer: satellite pass alerts under the satellites layer, meteor shower alerts under the meteor
 * shower layer), stored as the strings "true"/"false" with the default "false", and read here as
 * booleans.
 */
fun AppSettings.bufferFlow(): Flow<Boolean> =
    layerToggle("computed/satellites", LayerPreferences.PASS_ALERTS.key)

/** The meteor shower alerts switch (see [bufferFlow]). */
fun AppSettings.mappedBufferFlow(): Flow<Boolean> =
    layerToggle("catalog/meteor_showers", LayerPreferences.SHOWER_ALERTS.key)

/**
 * Kotlin's toBoolean ignores case and yields false for anything other than "true". A null value
 * prints as "null", and it and any malformed stored value read as off.
 */
private fun AppSettings.layerToggle(layerId: String, key: String): Flow<Boolean> =
    colorFlow(layerId, key, false.toString()).asFlow().map { it.toString().toBoolean() }

/** A settings flow from the Java side (a raw Flow) as a typed Kotlin flow; the values are unchanged. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.asFlow(): Flow<Any?> = this as Flow<Any?>
