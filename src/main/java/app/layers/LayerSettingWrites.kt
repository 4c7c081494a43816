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
        store.edit { it[SettingKeys.of(layerName, paramName) as androidx.datastore.preferences.core.Preferences.Key<String>] = value }
    }
}
