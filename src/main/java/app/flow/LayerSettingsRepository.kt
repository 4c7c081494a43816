/*
 * Serves per-layer settings as flows over one preferences store. Each call wraps the store's data
 * in a recovering flow and turns every snapshot into one value. Visibility goes through
 * PreferenceFlow and string values go through TripleFlow. distinctUntilChanged then drops
 * snapshots that leave that value the same, so writes to other keys cause no new emission for a
 * layer.
 */
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.glance.tasks.RecoveringFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The layer sections of the settings as the background code reads them (AppComponent.settingsRepository()): a
 * section is on while its layer is visible ("layer_visible/" and the layer id, visible by default), and a section's
 * values are the layer's choice settings ("layerId/name", strings). The same keys and flows as [AppSettings]'
 * layerVisibility and colorFlow, over the same store.
 */
class LayerSettingsRepository(private val dataStore: DataStore<Preferences>) {

  /** Whether the layer [layerId] is shown; its alerts and other values count only while it is. */
  fun observeSectionEnabled(layerId: String): Flow<Boolean> =
    PreferenceFlow(data(), booleanPreferencesKey("layer_visible/$layerId"), true).let { it as Flow<*> }
      .map { it as Boolean }
      .distinctUntilChanged()

  /** [observeSectionEnabled] under the name the satellite loads call it (AppComponent.sky().layerVisible). */
  fun layerVisible(layerId: String): Flow<Boolean> = observeSectionEnabled(layerId)

  /** The stored string of the layer [layerId]'s setting [name], or [defaultValue] when none is stored. */
  fun observeValue(layerId: String, name: String, defaultValue: String): Flow<String> =
    TripleFlow(data(), layerId, name, defaultValue, 0).let { it as Flow<*> }
      .map { it.toString() }
      .distinctUntilChanged()

  /**
   * Each call makes a new RecoveringFlow over dataStore.data with its own IoErrorRecovery. Every
   * flow this class returns therefore collects the store through its own wrapper, and no wrapper
   * is shared between them.
   */
  private fun data(): RecoveringFlow = RecoveringFlow(dataStore.data, IoErrorRecovery(3, null, 0) as Function3<*, *, *, *>)
}
