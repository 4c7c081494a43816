/*
 * Makes one SatelliteState on first demand and gives that same instance to every later caller,
 * guarding creation with the alertChannel mutex on the IO dispatcher. runSetup runs first, outside
 * the lock, and its result goes into the state's constructor.
 */
package app.flow2

import android.app.Application
import app.alerts.AlertsState
import app.celestial.ObjectSearchRepository
import app.onboarding.Preferences
import app.stage.TimeTravelController
import astro.ephemeris.SatelliteState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * AppComponents.initialize, which no code calls: it builds a SatelliteState from the catalog
 * repository, a constructor no SatelliteState class has. It stands here as it stood, out of the
 * build, until a caller (and the state it means) is found.
 */
class AppComponentsUncalledMembers(val alertChannel: Mutex) {

    /**
     * The database is set up before alertChannel is taken, so this path never holds both locks at
     * once.
     */
    suspend fun initialize(): SatelliteState {
        // Setup finishes before the switch to IO, so a setup failure is thrown before any lock is
        // taken.
        val repository = runSetup()

        return withContext(Dispatchers.IO) {
            // withLock releases alertChannel even if the constructor throws. Nothing is stored in
            // that case, so the next caller tries again.
            alertChannel.withLock {
                // Under alertChannel the first caller creates the state, and every later caller
                // gets that same instance.
                satelliteState ?: SatelliteState(repository).also { satelliteState = it }
            }
        }
    }
}
