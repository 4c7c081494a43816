package app.forecast.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import astro.ephemeris.NetworkState as Planet
import astro.DefaultEphemeris as PlanetEphemeris
import astro.ephemeris.SatellitePass
import app.sky2.LayerId
import app.celestial.ObjectSearchRepository
import geometry.LatLong as GeoLocation
import app.flow.AppSettings
import app.flow.AppSettings as LayerRepository
import app.util.Holder
import app.onboarding.Preferences
import app.satellites.TrackedSatellite
import app.target.DetailTarget
import app.target.EventRow
import app.target.PlanetTarget
import app.target.ShowerTarget
import kotlinx.datetime.Instant as SkyTime
import catalog.LayerKind
import catalog.ObjectInfo
import catalog.LocaleSpec as SkySettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * ViewModel for the sky chart screen. Holds the selected object, its details and the
 * planet entries of the solar system layer.
 */
class SkyViewModel(
    private val catalogRepository: suspend () -> ObjectSearchRepository,
    private val settingsFlow: StateFlow<SkySettings>,
    private val timeProvider: () -> SkyTime,
    private val layerManager: LayerRepository,
    private val analytics: Holder,
    private val locationProvider: () -> GeoLocation,
    private val featureFlags: Preferences,
    private val satelliteProvider: () -> Any?,
    private val trackedSatellites: suspend () -> List<@JvmWildcard TrackedSatellite>,
    private val satelliteLookup: suspend (Int) -> List<SatellitePass>,
    private val visibilityChecker: suspend () -> Boolean
) : ViewModel() {

    private val ephemeris = PlanetEphemeris.INSTANCE
    private val dispatcher: CoroutineContext = Dispatchers.Default

    private var refreshJob: Job? = null
    private var lookupJob: Job? = null

    // Selected object and its details

    private val resultState = MutableStateFlow<ObjectInfo?>(null)
    private val resultFlow: StateFlow<ObjectInfo?> = resultState.asStateFlow()
    private val errorState = MutableStateFlow<DetailsResult?>(null)
    private val errorFlow: StateFlow<DetailsResult?> = errorState.asStateFlow()

    /**
     * Keeps emitting for 5 seconds after the last subscriber leaves, so a brief unsubscribe such
     * as a configuration change does not restart it.
     */
    private val combinedFlow: StateFlow<PanelState> = resultState
        .map { info -> if (info == null) PanelState.HIDDEN else PanelState.VISIBLE }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), PanelState.HIDDEN)

    init {
        viewModelScope.launch {
            // Reloads the current selection whenever the settings change after the first value.
            var previous: SkySettings? = null
            settingsFlow.collect { settings ->
                val last = previous
                previous = settings
                // The first emission only records the baseline; reloading happens on later,
                // differing settings, and only while something is selected.
                if (last != null && last != settings) {
                    resultState.value?.let { selectObject(it.key) }
                }
            }
        }
    }

    /** Clears the selected object and its details. */
    fun clearState() {
        // Cancelled first so a pending lookup or load cannot write after the state is cleared.
        lookupJob?.cancel()
        refreshJob?.cancel()
        resultState.value = null
        errorState.value = null
    }

    fun getResultFlow(): StateFlow<ObjectInfo?> = resultFlow

    /** The card's detail rows (CardRows.cardRow) for the selection's details, at the view model's time and place. */
    fun cardRow(details: DetailsResult?): ObjectRow? = cardRow(details, timeProvider(), locationProvider())
    fun getErrorFlow(): StateFlow<DetailsResult?> = errorFlow
    fun getCombinedFlow(): StateFlow<PanelState> = combinedFlow

    /** Looks up the object with the given key and selects it if found. */
    fun selectObject(key: String) {
        lookupJob?.cancel()
        lookupJob = viewModelScope.launch {
            resolveObject(key)?.let { setSelectedEntry(it) }
        }
    }

    companion object {
        val catalogSources: List<Pair<LayerId, LayerKind>> = listOf(
            LayerId("catalog/stars") to LayerKind.STARS,
            LayerId("catalog/deep_sky") to LayerKind.DEEP_SKY,
            LayerId("catalog/constellations") to LayerKind.CONSTELLATIONS,
        )

        /**
         * Built the same way as the planet keys in loadPlanetEntries, giving "planet/moon".
         */
        val MOON_KEY: String = "planet/${"MOON".lowercase(Locale.ROOT)}"
    }

    private suspend fun resolveObject(key: String): ObjectInfo? {
        // The prefix is only stripped when present, so "satellite/" plus a number yields an id;
        // any other key, even one that is itself a number, falls through to the catalogue lookup.
        val satelliteId = key.removePrefix("satellite/").toIntOrNull()
            ?.takeIf { key.startsWith("satellite/") }
        if (satelliteId == null) {
            return catalogRepository().findObject(key, settingsFlow.value)
        }
        // A satellite key that is not among the tracked satellites resolves to nothing, even if
        // the catalogue knows it.
        val satellite = trackedSatellites().firstOrNull { it.info.key == key } ?: return null
        val base = satellite.info
        // Without a catalogue entry the tracked satellite's own info is shown unchanged.
        val details = catalogRepository().findObject(key, settingsFlow.value) ?: return base
        // Catalogue texts take precedence over the satellite's own ones.
        return ObjectInfo(
            base.id, base.name, base.otherNames, base.typePath, base.layerKind, base.position, base.parent, base.magnitude,
            details.description ?: base.description,
            details.funFact ?: base.funFact,
            details.distance ?: base.distance, details.size ?: base.size, details.mass ?: base.mass,
            details.spectralClass ?: base.spectralClass, details.imageRef ?: base.imageRef,
            details.imageCredit ?: base.imageCredit,
            base.searchSubtext, base.searchFovDeg, base.links
        )
    }

    private fun setSelectedEntry(info: ObjectInfo) {
        // Cancelling the previous load keeps a slower, older lookup from overwriting the details
        // of the newer selection.
        refreshJob?.cancel()
        // Details are reset before the new selection is published so the panel never pairs the new
        // object with old details.
        errorState.value = null
        resultState.value = info
        refreshJob = viewModelScope.launch { errorState.value = loadDetails(info) }
    }

    private suspend fun loadDetails(info: ObjectInfo): DetailsResult? {
        val satelliteId = info.key.removePrefix("satellite/").toIntOrNull()
            ?.takeIf { info.key.startsWith("satellite/") }
        if (satelliteId != null) {
            return loadSatelliteList(satelliteId)
        }
        // The Moon is handled before resolveTarget, and its rows are returned even when empty,
        // unlike other targets.
        if (info.key == MOON_KEY) {
            return withContext(dispatcher) {
                DetailRows(PlanetTarget(Planet.MOON).upcomingEvents(timeProvider(), locationProvider()) + moonEvents())
            }
        }
        val target = resolveTarget(info) ?: return null
        return loadTargetDetails(target)
    }

    private suspend fun resolveTarget(info: ObjectInfo): DetailTarget? {
        val key = info.key
        val planet = if (key.startsWith("planet/")) {
            val name = key.removePrefix("planet/")
            // Earth is excluded so "planet/earth" yields no target; the name match ignores case.
            Planet.entries.firstOrNull { it != Planet.EARTH && it.name.equals(name, ignoreCase = true) }
        } else {
            null
        }
        if (planet != null) {
            return PlanetTarget(planet)
        }
        if (!info.key.startsWith("shower/")) {
            return null
        }
        // Only the current first list of showers is read; an unknown shower key yields no details.
        val showers = catalogRepository().meteorShowers(settingsFlow.value).first()
        val shower = showers.firstOrNull { it.key == info.key } ?: return null
        return ShowerTarget(shower)
    }

    private suspend fun loadTargetDetails(target: DetailTarget): DetailRows? {
        val rows = withContext(dispatcher) { target.upcomingEvents(timeProvider(), locationProvider()) }
        // An empty result becomes null so the panel shows no details section.
        return if (rows.isEmpty()) null else DetailRows(rows)
    }

    private suspend fun loadSatelliteList(noradId: Int): DetailsResult {
        // When the visibility check fails, no pass lookup is made.
        if (!visibilityChecker()) {
            return SatellitesDisabled
        }
        val passes = satelliteLookup(noradId)
        if (passes.isEmpty()) {
            return NoDetails()
        }
        // Each pass becomes a row with a fixed second value of 0.0.
        return DetailRows(passes.map { EventRow(it, 0.0) })
    }

    // Tap to identify: ViewportLoader finds the candidate nearest the tapped direction (NearestPointFinder).
    internal val tapSettings: LayerRepository get() = layerManager
    internal val tapDispatcher: CoroutineContext get() = dispatcher

    /** What a tap can pick: the objects of the shown catalog layers and the planets, each with its direction. */
    suspend fun loadTapCandidates(): List<TapCandidate> {
        val catalog = catalogRepository()
        val candidates = ArrayList<TapCandidate>()
        for ((layer, kind) in catalogSources) {
            if (!layerManager.isEnabled(layer.id).first()) continue
            @Suppress("UNCHECKED_CAST")
            val objects = catalog.loadLayerObjects(kind, settingsFlow.value) as List<catalog.CatalogObject>
            objects.mapTo(candidates) { TapCandidate(it.id, it.position.toUnitVector()) }
        }
        loadPlanetEntries().mapTo(candidates) { TapCandidate(it.key, it.position.toUnitVector()) }
        return candidates
    }

    /** The object a tap picked, as its card shows it; null for an id nothing resolves. */
    suspend fun mergeEntry(tapId: String): ObjectInfo? = resolveObject(tapId)

    /** Selects what a tap picked, which opens its card, as selectObject does once the key is resolved. */
    fun selectEntry(info: ObjectInfo) {
        lookupJob?.cancel()
        setSelectedEntry(info)
    }

    /** The time DataLoadLambda builds the Moon's cards for: the view model's time (time travel included). */
    @JvmField
    val clock: java.util.function.Supplier<SkyTime> = java.util.function.Supplier { timeProvider() }

    /** The ephemeris DataLoadLambda finds the Moon's phases with. */
    @JvmField
    val zone: astro.Ephemeris = ephemeris

    /** The Moon's cards as last built (DataLoadLambda's mode 1 hands them back). */
    @JvmField
    val cardsSource = java.util.concurrent.atomic.AtomicReference<Events?>()

    /**
     * The Moon's card rows of its coming events: the next full and new moon and the next lunar eclipse, in time
     * order (DataLoadLambda mode 0); ForecastContent.ForecastBody shows them.
     */
    private suspend fun moonEvents(): List<EventRow> {
        @Suppress("UNCHECKED_CAST")
        val build = DataLoadLambda(this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Events
        val cards = kotlinx.coroutines.coroutineScope { build() }
        cardsSource.set(cards)
        return cards.events.map { EventRow(it!!, 0.0) }
    }

    /** Entries for every planet except Earth, or none while the solar system layer is off. */
    suspend fun loadPlanetEntries(): List<PlanetEntry> {
        // Reads only the current state of the layer; later toggles need another call.
        if (!layerManager.isEnabled("computed/solar_system").first()) {
            return emptyList()
        }
        // Time and location are read once so every planet is computed for the same instant and
        // place.
        val time = timeProvider()
        val location = locationProvider()
        return Planet.entries
            .filter { it != Planet.EARTH }
            .map { planet ->
                PlanetEntry(
                    "planet/" + planet.name.lowercase(Locale.ROOT),
                    ephemeris.topocentricPosition(planet, time, location)
                )
            }
    }
}
