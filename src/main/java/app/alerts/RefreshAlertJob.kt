package app.alerts

import androidx.lifecycle.s_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.AppSettings
import geometry.LatLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Runs one of three branches picked by caseIndex; any index other than 0 or 1 takes the
 * restore-and-refresh path. AlertsState and MainActivity launch it as a coroutine body; the
 * continuation argument of the constructors is the one Kotlin passes to a lambda's class and
 * is not needed here.
 */
class RefreshAlertJob(
    private val holder: AlertsState,
    private var alert: LatLong?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /** The restore-and-refresh job that MainActivity launches on each start. */
    constructor(holder: AlertsState, completion: Continuation<*>?) : this(holder, null, completion, 2)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = holder.settings.dataStore as DataStore<Preferences>

    suspend fun run() {
        when (caseIndex) {
            // 0 stores an automatic fix as the saved location.
            0 -> {
                store.edit(
                    s_2(6, alert, null) as suspend (MutablePreferences) -> Unit
                )
            }
            // 1 stores a manual location and turns automatic locating off.
            1 -> {
                store.edit(
                    s_2(6, alert, null) as suspend (MutablePreferences) -> Unit
                )
                // Set only after the cache edit returns, so the flag never turns true before the
                // write.
                store.edit { it[AppSettings.noAutoLocateKey] = true }
            }
            else -> {
                val latest = holder.settings.location.first() as LatLong?

                // Only apply the stored location while no fix is confirmed.
                if (latest != null && holder.state.value !is ConfirmedFix) {
                    holder.locationState.value = latest
                }
                // Stored even when null, so a missing stored alert clears the job's alert too.
                alert = latest

                // When this flag is true the stored location is shown as a manual-mode result
                // instead of starting a refresh.
                val shouldRefresh = holder.settings.noAutoLocate.first() as Boolean
                if (shouldRefresh) {
                    if (latest != null) {
                        holder.state.value = ConfirmedFix(latest, SourceMode.MANUAL, null, (holder.timeSource.invoke() as Number).toLong())
                        holder.lastLocation = latest
                    } else {
                        holder.state.value = LocationUnknown.INSTANCE
                    }
                } else {
                    // With the coarse location permission (environment, TaskDispatcher 1),
                    // requestLocation keeps an AUTO fix on screen and otherwise shows Loading
                    // until a fix comes, or HardwareUnavailable when no source can be used.
                    if (holder.environment.invoke() as Boolean) {
                        holder.requestLocation()
                    } else {
                        // An existing Searching or Denied state is kept so it is not hidden behind
                        // LocationUnknown.
                        if (holder.state.value is Searching || holder.state.value is Denied) return
                        holder.state.value = LocationUnknown.INSTANCE
                    }
                }
            }
        }
    }
}
