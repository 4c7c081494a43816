package app.onboarding

import app.flow.LongSettingAction
import app.satellites.DelayedFlow
import app.store.updateStore
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Marks the warm welcome seen: run() writes [timeoutMs] (the version) into the store of [config];
 * its combined signals, which nothing reads, stand in TimedPollerUncalledMembers.kt.
 */
class TimedPoller(
    val config: SettingsStore,
    val timeoutMs: Long,
    val oneShot: Boolean,
) {
    suspend fun run() {
        val store = config.store
        // Only the first count decides the mode; later emissions do not switch it.
        val count = config.countFlow.first()
        // Mode 1 only when not one-shot and nothing has been counted yet
        if (!oneShot && count <= 0L) {
            updateStore(store, LongSettingAction(timeoutMs, null, 1))
        } else {
            updateStore(store, LongSettingAction(timeoutMs, null, 2))
        }
    }
}

/** The store the poller writes the seen versions into (LongSettingAction 1 and 2). */
@Suppress("UNCHECKED_CAST")
private val SettingsStore.store: DataStore<Preferences>
    get() = dataStore as DataStore<Preferences>

/**
 * The warm-welcome seen version, 0 until a welcome was finished: the count run() decides by (as
 * StartupFlagsRepository.needsWhatsNew does, a what's-new only follows a welcome seen before).
 */
@Suppress("UNCHECKED_CAST")
private val SettingsStore.countFlow: Flow<Long>
    get() = warmWelcomeSeenVersionFlow as Flow<Long>
