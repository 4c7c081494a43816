package app.alerts

import kotlinx.coroutines.delay

class TimeoutResetJob(
    private val caseIndex: Int,
    private val holder: AlertsState
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val ui = holder.uiState
                // Fall back to idle if still loading after 30 seconds.
                delay(30_000L)
                if (ui.value is Loading) ui.value = Idle
            }
            // Index 1 clears the boolean setting; any index other than 0 or 1 sets it.
            1 -> {
                holder.settings
                    .setBooleanSetting(false)
            }
            else -> {
                holder.settings
                    .setBooleanSetting(true)
            }
        }
    }
}
