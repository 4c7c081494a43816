/*
 * Suspend blocks the layers panel launches to persist a change. Three of them cast the
 * repository's dataStore to a Preferences DataStore and perform one edit, which suspends until the
 * new preferences are written. The fourth runs the view model's layerPreferences task. The keys
 * written are the ones the settings flows read, so each write reaches the panel back through those
 * flows rather than through a return value.
 */
package app.layers

import androidx.datastore.preferences.core.edit
import app.keys.SettingKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import setters.NamedBooleanSetter

/** Stores a layer's visibility, as the layers panel's switch sets it (LayerListViewModel.setLayerEnabled). */
class SuspendRequest(
    val viewModel: LayerListViewModel,
    val layerName: String,
    val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = viewModel.repository.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        store.edit { it[NamedBooleanSetter.keyOf(layerName) as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = enabled }
    }
}

/**
 * Stores the option picked for one of a layer's parameters (LayerListViewModel.setLayerParameter):
 * the string under the layer id and parameter name that AppSettings.colorFlow reads. kind is the
 * R8 lambda group's case.
 */
class SetParameterCoroutine(
    val viewModel: LayerListViewModel,
    val layerName: String,
    val paramName: String,
    val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = viewModel.repository.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        // With layer "grid", parameter "density" and value "high", the edit stores "high" under
        // "grid/density", replacing any earlier choice.
        store.edit { it[SettingKeys.of(layerName, paramName) as androidx.datastore.preferences.core.Preferences.Key<String>] = value }
    }
}

/**
 * The layers panel's switches of the sky gradient and of the HUD (SettingToggleAction, also the
 * rail's HUD button): kind 1 stores show_sky_gradient, kind 0 show_hud through FlagSetter 9 / 8
 * (AppSettings.showSkyGradient / showHud, which the view model reads back as ready / busy).
 */
class LayerSuspendAction(
    val viewModel: LayerListViewModel,
    val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = viewModel.repository.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        @Suppress("UNCHECKED_CAST")
        store.edit(app.flow.FlagSetter(enabled, null, if (kind == 1) 9 else 8) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}

/**
 * The satellites row's refresh (ElapsedTimeLabel's button): runs the view model's refresh task
 * (LayerListViewModel.layerPreferences: ContextTask 0 → DiagnosticsLoader 2 → the fetcher's refresh).
 * The row's wait follows from the satellite status, which the attempt updates.
 */
class SatelliteRefreshRequest(
    val viewModel: LayerListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.layerPreferences as suspend () -> Any?).invoke()
    }
}
