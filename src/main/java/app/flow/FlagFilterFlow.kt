/*
 * Maps each emitted Preferences to the Boolean stored under key, forwarding defaultValue
 * downstream when the key is absent.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class FlagFilterFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: Preferences.Key<Boolean>,
    private val defaultValue: Boolean
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        upstream.emit(value[key] ?: defaultValue)
    }
}
