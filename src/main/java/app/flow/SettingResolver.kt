package app.flow

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

// Reads the enum name stored under [key] and emits the matching constant, or a default when
// the name is missing or unknown.
class SettingResolver(val next: FlowCollector<Any?>, val key: Preferences.Key<String>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences; any other value throws ClassCastException here.
        val store = value as Preferences
        val raw = store[key]
        when (kind) {
            // Names match exactly and case-sensitively; a missing or unknown name yields the
            // default, and any kind beyond 3 resolves a GlesVersion.
            0 -> next.emit(raw?.let { name -> FontSizeOption.values().firstOrNull { it.name == name } } ?: FontSizeOption.MEDIUM)
            1 -> next.emit(raw?.let { name -> DimnessOption.values().firstOrNull { it.name == name } } ?: DimnessOption.SYSTEM)
            2 -> next.emit(raw?.let { name -> SteadinessLevel.values().firstOrNull { it.name == name } } ?: SteadinessLevel.HIGH)
            3 -> next.emit(raw?.let { name -> EaseOffMode.values().firstOrNull { it.name == name } } ?: EaseOffMode.MEDIUM)
            else -> next.emit(raw?.let { name -> GlesVersion.values().firstOrNull { it.name == name } } ?: GlesVersion.GLES1)
        }
    }

}
