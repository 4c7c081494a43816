package app.flow2

import app.flow.AppSettings
import com.google.android.stardroid.SkyMapApplication
import geometry.LatLong
import kotlinx.coroutines.flow.Flow

/**
 * Where the background scheduler reads the observer's place from: the location kept in the settings (the one the
 * user chose or the last one found), as a flow.
 */
class SavedLocationRepository(private val settings: AppSettings) {
    val location: Flow<LatLong>
        get() = settings.savedLocation
}

/** The application's location source, over its settings. */
val SkyMapApplication.locationRepository: SavedLocationRepository
    get() = SavedLocationRepository(settings)
