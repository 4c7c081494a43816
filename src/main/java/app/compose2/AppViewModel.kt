/*
 * Holds the state of a manual location entry and resolves typed place names to coordinates.
 * resolve marks the entry as resolving and runs the platform Geocoder on the IO dispatcher inside
 * viewModelScope; the outcome lands in entry as an error or a LatLong, and a found place also goes
 * to place. confirm passes a location to AlertsState, markInvalid flags the typed coordinate
 * fields, and onClose cancels the lookup and resets both flows. query and updates come straight
 * from AlertsState.
 */
package app.compose2

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.AlertsState
import geometry.LatLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The location view model of the location screens (MainActivity and the view-model factory name it
 * AppViewModel; the release build's screens also call it Composer, ManualEntryViewModel and
 * LocationSettingsModel): the location status the screens show, and the manual entry of a place that
 * the platform Geocoder resolves and that, once confirmed, becomes the app's manual location.
 */
class AppViewModel(@JvmField val alertsState: AlertsState, @JvmField val context: Context) : ViewModel() {
    /** The location status (a confirmed fix, or no usable source) the screens read as state. */
    @JvmField
    val query: StateFlow<Any?> = alertsState.stateFlow as StateFlow<Any?>

    /**
     * Starts at IDLE and is written only by the functions below; uiState and manual expose it
     * read-only.
     */
    private val entry = MutableStateFlow(IDLE)

    /** The manual entry: whether a lookup runs, its error, the place it found. */
    @JvmField
    val uiState: StateFlow<ManualEntryUi> = entry.asStateFlow()

    /** The same entry state under the name the location screen reads it (its fields follow resolved). */
    @JvmField
    val manual: StateFlow<ManualEntryUi> = uiState

    /**
     * Null until a lookup succeeds; cleared at the start of each lookup and on close.
     */
    private val place = MutableStateFlow<LocationToast?>(null)

    /** The place the last lookup found, with its name, as the manual-entry dialog shows it. */
    @JvmField
    val result: StateFlow<LocationToast?> = place.asStateFlow()

    /**
     * The manual-location requests (AlertsState's conflated channel, which the permission handler
     * feeds when the location permission is refused), each as true: the location screen's launched
     * effect (SuspendTask stage 1) writes them into its "manual entry requested" state.
     */
    @JvmField
    val updates: Flow<Boolean> = alertsState.channelFlow.map { true }

    /** The running lookup; a new one cancels it. */
    @JvmField
    var job: Job? = null

    /**
     * Looks the place name up with the Geocoder on the IO dispatcher. Blank names and a lookup while
     * one runs are ignored; no geocoder, no match and a failed lookup each end with their error.
     */
    fun resolve(placeName: String) {
        val name = placeName.trim()
        // A name of only whitespace trims to empty and is dropped, and so is a call while
        // resolving is true, so a second lookup does not start while one is marked as running.
        if (name.isEmpty() || entry.value.resolving) return
        job?.cancel()
        place.value = null
        // Without a Geocoder backend the entry ends at once with NO_BACKEND and no coroutine is
        // started.
        if (!Geocoder.isPresent()) {
            entry.value = ManualEntryUi(false, LocationError.NO_BACKEND, null, name, false, false)
            return
        }
        entry.value = ManualEntryUi(true, null, null, name, false, false)
        job = viewModelScope.launch {
            val outcome = try {
                // Asks for at most one match; an empty or null list gives null, and a found
                // address becomes a LatLong with latitude clamped to -90..90 and longitude
                // wrapped.
                withContext(Dispatchers.IO) {
                    @Suppress("DEPRECATION")
                    Geocoder(context).getFromLocationName(name, 1)?.firstOrNull()
                }?.let { LatLong(it.latitude.coerceIn(-90.0, 90.0), wrapLongitude(it.longitude)) }
            } catch (e: CancellationException) {
                // Rethrown first because CancellationException is an IllegalStateException, and
                // the RuntimeException branch below would otherwise report a cancelled lookup as
                // FAILED.
                throw e
            } catch (e: java.io.IOException) {
                // Each error path clears resolving and keeps the name in resolvedQuery.
                entry.value = ManualEntryUi(false, LocationError.NETWORK, null, name, false, false)
                return@launch
            } catch (e: RuntimeException) {
                entry.value = ManualEntryUi(false, LocationError.FAILED, null, name, false, false)
                return@launch
            }
            if (outcome == null) {
                entry.value = ManualEntryUi(false, LocationError.NOT_FOUND, null, name, false, false)
            } else {
                entry.value = ManualEntryUi(false, null, outcome, name, false, false)
                // Set after entry, pairing the coordinates with the typed name.
                place.value = LocationToast(outcome, name)
            }
        }
    }

    /** Makes location the app's manual location (the alerts state stops the automatic updates). */
    fun confirm(location: LatLong) {
        alertsState.setManualLocation(location)
    }

    /** Marks the typed latitude and longitude fields that do not hold a valid coordinate. */
    fun markInvalid(latitudeInvalid: Boolean, longitudeInvalid: Boolean) {
        val current = entry.value
        // Only the two invalid flags change; the lookup state and its result carry over.
        entry.value = ManualEntryUi(current.resolving, current.placeError, current.resolved, current.resolvedQuery,
            latitudeInvalid, longitudeInvalid)
    }

    /** Closes the manual entry: the lookup stops and the entry starts empty next time. */
    fun onClose() {
        job?.cancel()
        job = null
        entry.value = IDLE
        place.value = null
    }

    private companion object {
        val IDLE = ManualEntryUi(false, null, null, null, false, false)

        /** Wraps a longitude into -180..180, e.g. 190 gives -170. */
        fun wrapLongitude(longitude: Double): Double = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
    }
}
