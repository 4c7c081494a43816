/*
 * Starts widget sessions and turns a search hit into a sky target. Both widget entry points attach
 * the receiver to the given scope and context, then give the widget's session manager an update
 * built from either the options bundle or a key. loadSearchHit takes a position from the hit's own
 * or satellite position, then a named solar-system body, then the parent body in the catalog
 * details, then the position stored in the details. It then turns on the matching layer setting
 * and reports the target through the view model.
 */
package app.layers2

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.p0_2
import catalog.CelestialObjectId
import catalog.LayerKind
import catalog.SearchHit
import app.planet.search.PlanetUtils
import app.planet.search.SearchTarget
import app.planet.search.SearchViewModel
import app.update.SessionUpdate
import kotlinx.coroutines.CoroutineScope
import java.util.Collections

object LayerLoader {
    suspend fun loadLayer(
        receiver: WidgetReceiver,
        coroutineScope: CoroutineScope,
        context: Context,
        appWidgetId: Int,
        options: Bundle,
    ) {
        WidgetReceiver.attach(receiver, coroutineScope, context)
        val widget = receiver.widget()

        // No session is run for these size modes
        if (widget.sizeMode !is SingleSizeMode &&
            (Build.VERSION.SDK_INT <= 31 || widget.sizeMode !is ResponsiveSizeMode)
        ) {
            // Reached only when the size mode is not SingleSizeMode and either the SDK level is at
            // most 31 or the mode is not ResponsiveSizeMode, so on SDK 32 and above a responsive
            // widget gets no session here.
            widget.sessionManager.runSession(
                p0_2(context, WidgetId(appWidgetId), widget, options, SessionUpdate(1, options, null), null),
            )
        }
    }

    suspend fun loadLayerForKey(
        receiver: WidgetReceiver,
        coroutineScope: CoroutineScope,
        context: Context,
        appWidgetId: Int,
        key: String,
    ) {
        WidgetReceiver.attach(receiver, coroutineScope, context)
        val widget = receiver.widget()

        // Unlike loadLayer, this path runs a session whatever the widget's size mode.
        widget.sessionManager.runSession(
            p0_2(context, WidgetId(appWidgetId), widget, null, SessionUpdate(2, key, null), null),
        )
    }

    suspend fun loadSearchHit(hit: SearchHit, context: SearchViewModel) {
        val loadedAt = hit.name
        // True only for names of the form "satellite/<integer>": "satellite/25544" gives true,
        // while "satellite/abc" and "star/5" give false.
        val coordinates = loadedAt.substringAfter("satellite/").toIntOrNull()
            ?.takeIf { loadedAt.startsWith("satellite/") } != null
        var selected = hit
        if (coordinates) {
            // If no satellite position is found, the hit keeps the position it came with.
            val satellitePosition = context.findSatellitePosition(loadedAt)
            if (satellitePosition != null) {
                selected = hit.copy(position = satellitePosition)
            }
        }

        val catalog = context.catalogLoader.load()
        // byResultUI may be null; the position and layer lookups then rely only on the hit itself
        // and the planet lookup.
        val byResultUI = catalog.findDetails(selected.name, context.locationProvider.value)

        val bodyName = selected.name
        val position = selected.position
        val convertToAltAz = if (position != null) {
            position.toCoordinates()
        } else {
            val body = PlanetUtils.findBody(bodyName)
            if (body != null) {
                context.positionFactory
                    .create(body, context.clockProvider.get(), context.observerProvider.get())
                    .toCoordinates()
            } else if (byResultUI != null) {
                val parentBody = byResultUI.parentName?.let { PlanetUtils.findBody(it) }
                if (parentBody != null) {
                    context.positionFactory
                        .create(parentBody, context.clockProvider.get(), context.observerProvider.get())
                        .toCoordinates()
                } else {
                    byResultUI.position?.toCoordinates()
                }
            } else {
                null
            }
        }

        // With no coordinates, onTargetFound is not called; loadingState is set to true and the
        // method returns before any layer setting changes.
        if (convertToAltAz == null) {
            Collections.singletonMap("search_term", SearchViewModel.sanitizeSearchTerm(selected.title))
            context.loadingState.value = true
            return
        }

        // Checked in the same order as the position lookup: satellite names, then a named body,
        // then the details' parent body, then the details' layer kind; a null kind leaves every
        // setting unchanged.
        val sourceLayer = when {
            bodyName.substringAfter("satellite/").toIntOrNull()
                ?.takeIf { bodyName.startsWith("satellite/") } != null -> "computed/satellites"
            PlanetUtils.findBody(bodyName) != null -> "computed/solar_system"
            byResultUI?.parentName?.let { PlanetUtils.findBody(it) } != null -> "computed/solar_system"
            else -> when (byResultUI?.layerKind) {
                null -> null
                LayerKind.STARS -> "catalog/stars"
                LayerKind.DEEP_SKY -> "catalog/deep_sky"
                LayerKind.CONSTELLATIONS -> "catalog/constellations"
                LayerKind.METEOR_SHOWERS -> "catalog/meteor_showers"
            }
        }
        if (sourceLayer != null) {
            context.settingsRepository.setNamedBoolean(sourceLayer, true)
        }

        // Only satellites carry an object id
        val objectId = CelestialObjectId(selected.name).takeIf { coordinates }?.value
        context.onTargetFound(
            SearchTarget(selected.title, convertToAltAz, selected.searchFovDeg, objectId),
        )
    }
}
