/*
 * Keeps the search screen's state in state flows and runs catalog lookups in the view model's
 * scope. search stores the query and cancels the previous job. It then either clears the hits or
 * launches a job that opens the repository, queries the catalog with the default locale and a cap
 * of RESULT_LIMIT hits, appends the matching tracked satellites and clears the loading flag.
 * select finds a hit among the current ones, gives a solar-system body a position and passes the
 * hit to the target action. The reset methods cancel the job and put the state back.
 */
package app.planet.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.celestial.ObjectSearchRepository
import app.satellites.TrackedSatellite
import app.util.Holder
import astro.DefaultEphemeris
import astro.ephemeris.NetworkState
import catalog.LocaleSpec
import catalog.SearchHit
import geometry.LatLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import java.util.Locale

/**
 * The object search screen's model (ServiceFactory index 7). A query is looked up in the catalog
 * database through [ObjectSearchRepository.searchObjectNames]; the hits land in [resultState].
 * The tracked satellites the satellite lookup returns follow the catalog's hits when their name
 * holds the query or the query is their id (`satellite/<norad>` or the bare number).
 * A new query cancels the search still running for the previous one, so a slow lookup never
 * overwrites the hits of a later query. An empty query clears the hits without a lookup.
 *
 * The constructor takes the activity's services in the order ServiceFactory passes them:
 * the catalog repository (a suspend reference, so the database opens on the first search),
 * the user's preference values, the time-travel clock, the settings, an extra action, the
 * analytics holder, the action that points the sky view at a chosen hit, the location, the
 * satellite lookup and the context callback.
 */
class SearchViewModel(
    private val repository: suspend () -> Any?,
    @JvmField val userValues: Any?,
    @JvmField val clock: Any?,
    @JvmField val appSettings: Any?,
    @JvmField val extraAction: Any?,
    @JvmField val analytics: Holder?,
    @JvmField val targetAction: Any?,
    @JvmField val locationProvider: Any?,
    @JvmField val satelliteLookup: Any?,
    @JvmField val contextCallback: Any?,
) : ViewModel() {

    /** The query as typed; collected by the search screen's flows. */
    @JvmField
    val queries = MutableStateFlow("")

    /** The hits of the last finished lookup; null while nothing has been searched. */
    @JvmField
    val resultState = MutableStateFlow<List<SearchHit>?>(null)

    /** True while a lookup runs. */
    @JvmField
    val loadingState = MutableStateFlow(false)

    /** The lookup of the current query, while it runs. */
    @JvmField
    var searchJob: Job? = null

    /** The hit chosen last (see [select]). */
    @JvmField
    val selectedState = MutableStateFlow<SearchHit?>(null)

    /** Sets the query and looks it up; an empty query only clears the hits. */
    fun search(query: String) {
        // The query is stored before trimming, so the field keeps exactly what was typed, spaces
        // included.
        queries.value = query
        // Cancelling does not touch loadingState; each path below sets it explicitly.
        searchJob?.cancel(null)
        val term = query.trim()
        // A query of only spaces counts as empty. The hits become an empty list rather than null,
        // and onFirstPositioned reads that as a search already done.
        if (term.isEmpty()) {
            searchJob = null
            loadingState.value = false
            resultState.value = emptyList()
            return
        }
        loadingState.value = true
        // Nothing in the block catches, so a lookup that throws ends the job before the hits and
        // the loading flag below are written.
        searchJob = viewModelScope.launch {
            val catalog = repository() as ObjectSearchRepository
            val locale = currentLocale()
            @Suppress("UNCHECKED_CAST")
            val hits = catalog.searchObjectNames(locale, term, RESULT_LIMIT) as List<SearchHit>
            // Catalog hits come first and satellite hits after. No de-duplication is done between
            // the two lists.
            resultState.value = hits + satelliteHits(term)
            loadingState.value = false
        }
    }

    /** Ends any running lookup and starts over with [query] and no hits. */
    fun resetState(query: String) {
        searchJob?.cancel(null)
        searchJob = null
        loadingState.value = false
        queries.value = query
        // Unlike an empty search, this sets the hits back to null, so onFirstPositioned will
        // search again for a non-blank query.
        resultState.value = null
    }

    /** Ends any running lookup and clears the query and the hits. */
    fun resetSearch() = resetState("")

    /** The tracked satellites (none without stored elements) whose name holds [term] or whose id it is. */
    private suspend fun satelliteHits(term: String): List<SearchHit> {
        // When satelliteLookup is null or fails the cast, no satellite hits are added.
        @Suppress("UNCHECKED_CAST")
        val lookup = satelliteLookup as? suspend () -> List<TrackedSatellite> ?: return emptyList()
        // Any one of three tests is enough: the name contains the term ignoring case, the id
        // equals the term ignoring case, or the id is exactly satellite/ followed by the term. For
        // example, term 25544 matches id satellite/25544 through the third test.
        return lookup().filter {
            it.info.name.contains(term, ignoreCase = true) || it.info.id.equals(term, ignoreCase = true) ||
                it.info.id == "satellite/$term"
        }.map { SearchHit(it.info.id, it.info.name, it.info.searchSubtext, it.position, it.info.searchFovDeg) }
    }

    /**
     * A hit of the Sun, the Moon or a planet (`planet/<body>`, which the catalog gives no position)
     * placed where the ephemeris puts it at the clock's time, seen from the location (from the
     * Earth's centre while there is none), as the sky's solar system layer places it.
     */
    private fun placed(hit: SearchHit): SearchHit {
        // Finds the body whose enum name, prefixed with planet/, equals the id ignoring case.
        // EARTH is excluded, so planet/earth is never placed.
        val body = NetworkState.entries.firstOrNull {
            it != NetworkState.EARTH && hit.id.equals("planet/" + it.name, ignoreCase = true)
        }
        // A hit that already has a position, or that names no known body, is returned unchanged.
        // The ephemeris is therefore consulted only for position-less body hits.
        if (hit.position != null || body == null) return hit
        // clock must be a Function0 that returns an Instant, or the cast throws. The location is
        // optional: a provider that is missing, is not a Function0, or returns no LatLong leads to
        // the geocentric branch.
        val time = (clock as kotlin.jvm.functions.Function0<*>).invoke() as Instant
        val location = (locationProvider as? kotlin.jvm.functions.Function0<*>)?.invoke() as? LatLong
        val position = if (location == null) DefaultEphemeris.INSTANCE.geocentricPosition(body, time)
            else DefaultEphemeris.INSTANCE.topocentricPosition(body, time, location)
        // Only the position changes; the id, name, subtext and field of view are copied into the
        // new hit.
        return SearchHit(hit.id, hit.name, hit.subtext, position, hit.searchFovDeg)
    }

    /**
     * Chooses the hit with this id from the current hits: it becomes [selectedState] and the
     * target action (when given) points the map at it; a solar-system body is placed first (see
     * [placed]). An id not among the hits changes nothing.
     */
    fun select(id: String) {
        // The id comparison is case-sensitive, unlike the satellite matching. When several hits
        // share an id, the first one wins.
        val hit = placed(resultState.value?.firstOrNull { it.id == id } ?: return)
        selectedState.value = hit
        // Through the Java interface: Kotlin's cast to a function type counts a class that is also
        // a Function0 (MapControllerLambda) as arity 0 and would drop the action.
        val action = kotlin.jvm.functions.Function1::class.java
        // isInstance is false for null, so a missing target action is skipped while the selection
        // still stands.
        if (action.isInstance(targetAction)) {
            @Suppress("UNCHECKED_CAST")
            (action.cast(targetAction) as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(hit)
        }
    }

    /**
     * The default locale is read on every lookup, so a locale change between searches reaches the
     * next query.
     */
    private fun currentLocale(): LocaleSpec = LocaleSpec(Locale.getDefault().toLanguageTag())

    companion object {
        /** The most hits one lookup returns. */
        const val RESULT_LIMIT = 50

        /**
         * Called once when the search field is first laid out: the query kept from before (after
         * a configuration change) is looked up again so its hits show.
         */
        @JvmStatic
        fun onFirstPositioned(viewModel: SearchViewModel) {
            // Nothing happens for a blank query, or when hits already exist, even an empty list. A
            // finished search is therefore not repeated.
            val query = viewModel.queries.value
            if (query.isNotBlank() && viewModel.resultState.value == null) {
                viewModel.search(query)
            }
        }

        /** A search term as analytics may record it: trimmed, lower case, at most 100 characters. */
        @JvmStatic
        fun sanitizeSearchTerm(term: String): String = term.trim().lowercase(Locale.ROOT).take(100)
    }
}
