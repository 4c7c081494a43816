/*
 * Runs one job for host, picked by caseIndex. Case 0 shows a one-time hint. Cases 1 to 7 collect a
 * host or settings flow, either into a MapControllerCollector or into applyMode. Case 8 and any
 * other index each remove one stored preference. The collecting cases suspend until their flow
 * ends or the coroutine is cancelled.
 */
package app.camera.ui

import androidx.datastore.preferences.core.edit
import app.flow.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

// Long-running MapController coroutines, selected by caseIndex.
internal class StartupTaskRunner(
    private val host: MapController,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = host.settings
        when (caseIndex) {
            0 -> {
                // Runs only while the label-size hint has not been shown.
                val shown = settings.labelSizeHintShown.first()
                if (shown) return
                // Waits until a camera exists before the shown flag is saved and the event is
                // sent.
                host.cameraState.first { it != null }
                settings.dataStore.edit { it[SettingsKeys.LABEL_SIZE_HINT_SHOWN] = true }
                host.sensorEvents.tryEmit(Unit)
            }
            1 -> host.sensorUpdates.collect(MapControllerCollector(host, 0))
            2 -> host.tonightDigestEnabled.collect(MapControllerCollector(host, 1))
            // collectLatest cancels an applyMode call that is still running when a new mode
            // arrives.
            3 -> host.mode.collectLatest { host.applyMode(it) }
            4 -> settings.viewDirectionMode.collect(MapControllerCollector(host, 2))
            5 -> settings.fontSize.collect(MapControllerCollector(host, 3))
            // combine emits once both flows have a value, then again whenever either one changes.
            6 -> combine(settings.overlayOptions, settings.overlayColors) { a, b -> a to b }
                .collect(MapControllerCollector(host, 4))
            7 -> settings.displayMode.collect(MapControllerCollector(host, 5))
            8 -> settings.dataStore.edit { it.remove(SettingsKeys.VIEW_DIRECTION_MODE) }
            else -> settings.dataStore.edit { it.remove(SettingsKeys.FONT_SIZE) }
        }
    }
}
