/*
 * Three suspend helpers, each reading or writing e1_2 state holders through value and setValue.
 * One sends a light value to a collector and then clears it. One stores the diagnostics load
 * result, or null. One sets a target flag to false after a wait.
 */
package app.ui.factories

import android.content.Context
import app.satellites.DiagnosticsLoader
import c2.e1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import z0.j_2
import z0.k_2
import z0.l_2
import z0.m_2

// The other bodies of SensorStatusLogger.kt's merged group, which no app code calls (moved unchanged; out of the build).

private suspend fun pushLightValue(
    color: e1_2,
    night: Boolean,
    collector: j_2?,
) {
    // A null value returns before the collector runs or the state is reset.
    val value = color.value as l_2? ?: return
    // Night mode wraps the value in m_2 and day mode in k_2. With a null collector the update is
    // dropped, but the state is still cleared.
    val update = if (night) {
        m_2(value)
    } else {
        k_2(value)
    }
    collector?.a(update)
    // Cleared after sending, so the same value is not pushed twice.
    color.setValue(null)
}

private suspend fun loadDiagnosticsState(
    songs: e1_2,
    armed: Boolean,
    context: Context,
) {
    // When not armed, the state is set to null, replacing any earlier result.
    val value = if (armed) {
        // The load runs on the IO dispatcher and the caller suspends until it finishes. Its result
        // becomes the new state.
        withContext(Dispatchers.IO, DiagnosticsLoader(context, null, 0))
    } else {
        null
    }
    songs.setValue(value)
}

private suspend fun clearAfterDelay(
    nightModeEnabled: Boolean,
    sensorState: e1_2,
    lightState: e1_2,
    target: e1_2,
) {
    // sensorState.value must be non-null; a null value throws on the Boolean cast.
    if (nightModeEnabled ||
        (sensorState.value as Boolean) ||
        lightState.value != true
    ) {
        return
    }
    // If cancelled during the wait, target is never set to false.
    delay(3000L)
    // The states are not read again after the wait, so target becomes false even if they changed
    // during the 3000 ms.
    target.setValue(false)
}
