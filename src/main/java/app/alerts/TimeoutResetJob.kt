package app.alerts

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 0 is the 30-second timeout of a location request; 1 turns automatic locating back on (after
 * the location permission is granted); any other index turns it off. AlertsState and the
 * permission handler launch it as a coroutine body; the continuation argument is not needed.
 */
class TimeoutResetJob(
    private val holder: AlertsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    private suspend fun setNoAutoLocate(value: Boolean) {
        (holder.settings.dataStore as DataStore<Preferences>).edit { it[AppSettings.noAutoLocateKey] = value }
    }

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val ui = holder.state
                // Still loading after 30 seconds: the search timed out (Unset).
                delay(30_000L)
                if (ui.value is Loading) ui.value = Unset.instance
            }
            // Index 1 clears the boolean setting; any index other than 0 or 1 sets it.
            1 -> {
                setNoAutoLocate(false)
            }
            else -> {
                setNoAutoLocate(true)
            }
        }
    }
}
