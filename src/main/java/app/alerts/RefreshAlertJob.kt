package app.alerts

import androidx.lifecycle.s_2
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * Runs one of three branches picked by caseIndex; any index other than 0 or 1 takes the
 * restore-and-refresh path.
 */
class RefreshAlertJob(
    private val caseIndex: Int,
    private val holder: AlertsState,
    private var alert: Alert? = null
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                holder.settings.dataStore.edit(
                    s_2(6, alert, null) as suspend (MutablePreferences) -> Unit
                )
            }
            1 -> {
                holder.settings.dataStore.edit(
                    s_2(6, alert, null) as suspend (MutablePreferences) -> Unit
                )
                // Set only after the cache edit returns, so the flag never turns true before the
                // write.
                holder.settings.setBooleanSetting(true)
            }
            else -> {
                val latest = holder.settings.coordinatesSet.first()

                // Only apply the stored alert while no result is ready.
                if (latest != null && holder.uiState.value !is Ready) {
                    holder.currentAlert.value = latest
                }
                // Stored even when null, so a missing stored alert clears the job's alert too.
                alert = latest

                // When this flag is true the cached alert is shown as a manual-mode result instead
                // of starting a refresh.
                val shouldRefresh = holder.settings.noAutoLocate.first()
                if (shouldRefresh) {
                    if (latest != null) {
                        holder.uiState.value = Ready(
                            data = latest,
                            mode = RefreshMode.MANUAL,
                            lastUpdatedAt = null,
                            manualRefreshPeriodMinutes = holder.refreshMinutes().toLong()
                        )
                    } else {
                        holder.uiState.value = Unset
                    }
                } else {
                    if (holder.autoRefresh()) {
                        holder.scheduleRefresh()
                    } else {
                        // An existing Error or Empty state is kept so it is not hidden behind
                        // Unset.
                        if (holder.uiState.value is Error || holder.uiState.value is Empty) return
                        holder.uiState.value = Unset
                    }
                }
            }
        }
    }
}
