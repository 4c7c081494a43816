/*
 * Supplies the sky view model's panel state types and thin adapters over the catalogue repository
 * and the settings store. The adapters only cast the untyped results of those calls to the types
 * the view model expects. findObject's cast is checked, so a non-null result of another class
 * throws ClassCastException there. The flow casts check nothing about the elements.
 */
package app.forecast.ui

import app.celestial.ObjectSearchRepository
import app.flow.AppSettings
import app.target.EventRow
import catalog.LocaleSpec
import catalog.MeteorShower
import catalog.ObjectInfo
import geometry.RaDec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** What the details section of the selected object's panel shows (SkyViewModel.getErrorFlow). */
sealed interface DetailsResult

/** The rows of the selected object's upcoming events. */
class DetailRows(@JvmField val rows: List<EventRow>) : DetailsResult

/** A satellite with no pass in the lookup: the section says there are none. */
class NoDetails : DetailsResult

/** A satellite while satellite data is off: no pass lookup is made. */
object SatellitesDisabled : DetailsResult

/** Whether the selected object's panel is shown (SkyViewModel.getCombinedFlow). */
enum class PanelState { HIDDEN, VISIBLE }

/** A planet of the solar system layer with its position for the observer. */
class PlanetEntry(@JvmField val key: String, @JvmField val position: RaDec)

/** The key the sky and the search use for a catalogue object: its id ("planet/mars", "satellite/25544"). */
val ObjectInfo.key: String
    get() = id

/** A meteor shower's key: its catalogue id ("shower/..."). */
val MeteorShower.key: String
    get() = id

/** The catalogue details of one object, named in the locale; null for an id the catalogue does not hold. */
suspend fun ObjectSearchRepository.findObject(id: String, locale: LocaleSpec): ObjectInfo? =
    getObjectDetails(locale, id) as ObjectInfo?

/** The catalogue's meteor showers, named in the locale, as a flow of one list. */
@Suppress("UNCHECKED_CAST")
fun ObjectSearchRepository.meteorShowers(locale: LocaleSpec): Flow<List<MeteorShower>> = flow {
    // flow { } is cold, so loadMeteorShowers runs only when the flow is collected, and again for
    // every collector; a list holding other element types passes this cast and fails only where an
    // element is read as a MeteorShower.
    emit(loadMeteorShowers(locale) as List<MeteorShower>)
}

/** Whether the layer with this id is shown (its "layer_visible/" setting, on by default). */
@Suppress("UNCHECKED_CAST")
fun AppSettings.isEnabled(layerId: String): Flow<Boolean> = AppSettings.layerVisibility(this, layerId) as Flow<Boolean>
