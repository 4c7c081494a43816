/*
 * Holds the application's shared dependencies and builds the catalog repository on demand. load
 * calls runSetup, which moves to the IO dispatcher and has a new DatabaseInitializer either build
 * the repository or reuse the one cached in database, with refreshChannel serializing that check.
 */
package app.flow2

import android.app.Application
import app.alerts.AlertsState
import app.celestial.ObjectSearchRepository
import app.onboarding.Preferences
import app.stage.TimeTravelController
import astro.ephemeris.SatelliteState
import app.flow.AppSettings as SkyDataSource
import satellite.fetch.SatelliteFetcher as SourceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppComponents(
    val application: Application,
    val settings: TimeTravelController,
    val catalog: AlertsState,
    val sourceRepository: SourceRepository,
    val scheduler: SkyDataSource,
    val featureFlags: Preferences
) {
    /**
     * Stays null until the first initialize call stores the repository; every later call returns
     * this cached instance.
     */
    var database: ObjectSearchRepository? = null
    val refreshChannel = Mutex()
    val alertChannel = Mutex()
    var satelliteState: SatelliteState? = null

    /** The catalog repository, built on first use (what the view models' catalog supplier calls). */
    suspend fun load(): ObjectSearchRepository = runSetup()

    suspend fun runSetup(): ObjectSearchRepository {
        return withContext(Dispatchers.IO) {
            DatabaseInitializer(this@AppComponents).initialize()
        }
    }
}
