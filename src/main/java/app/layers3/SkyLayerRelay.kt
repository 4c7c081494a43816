/*
 * Relays the registry's scene flows to the renderer. Inside one coroutineScope it launches a
 * collector per relayed layer, so relaySkyLayers suspends for as long as any collector runs, and a
 * failure in one cancels the rest. Each collector pairs the layer's scenes with its visibility
 * flag and hands the scene, or null when hidden, to renderer.onImage under the layer's id. Layers
 * of any other type in the registry are skipped and never reach the renderer.
 */
package app.layers3

import app.flow2.AppComponent
import app.flow2.FlowAdapter
import com.google.android.stardroid.layers.SolarSystemLayer
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.sky2.LayerId
import app.sky2.LayerScene
import app.sky2.SkyListener
import com.google.android.stardroid.ui.MainActivity
import features.Feature
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The sky layers the renderer gets: SkyLayers.createLayers from the activity's catalog, locale, time,
 * location, settings and the satellite fetcher's stored elements (the satellites layer only while the
 * SATELLITES feature is on); each layer's scenes go to the renderer's SkyListener.onImage under the
 * layer's id, or null while the layers panel has the layer switched off. PagerOwner's sky relay starts it.
 *
 * Relayed: the catalog and meteor shower layers (FlowStage modes 3 and 4) and the solar system layer
 * (SolarSystemSceneFlow), the satellites (FlowAdapter mode 12, SatelliteScenes.kt), the ecliptic (mode 8),
 * the grid (mode 9, GridScenes.kt), the horizon (mode 10, HorizonScenes.kt) and the alt-az grid
 * (mode 7, AltazGridScenes.kt). createLayers' FlowAdapter is the layers' strings flow (mode 14: the
 * resources in the store's locale). The satellites' settings flow
 * (DelayedFlow) is passed as null.
 */
private val MainActivity.appComponent get() = a0.i_2.a0(applicationContext) as AppComponent

@Suppress("UNCHECKED_CAST")
suspend fun relaySkyLayers(activity: MainActivity, renderer: SkyListener) = coroutineScope {
    // runSetup's result is the repository that createLayers receives, so it completes before any
    // layer exists.
    val repository = activity.appComponents.runSetup()
    val satellites = activity.appComponent.satelliteRepository().counterFlow
    val registry = SkyLayers.createLayers(
        repository,
        activity.localeSource.localeStore,
        FlowAdapter(activity.localeSource.localeStore as Flow<Any?>, activity.applicationContext, 14),
        activity.timeTravelController.timeFlow,
        activity.alertsState.location,
        activity.appSettings,
        satellites,
        activity.preferences.isEnabled(Feature.SATELLITES),
        null,
    )
    for (layer in registry.layers as List<Layer>) {
        if (layer !is CatalogLayer && layer !is MeteorShowerLayer && layer !is SolarSystemLayer && layer !is GridLayer && layer !is HorizonLayer && layer !is EclipticLayer && layer !is AltazGridLayer && layer !is VisibleIds) continue
        // The satellites layer's own flow is bypassed; its scenes come from satelliteScenes with
        // the app component's fetcher.
        val scenes = if (layer is VisibleIds) satelliteScenes(layer, activity.appComponent.satelliteFetcher()) else layer.flow as Flow<Any?>
        // The layers panel's switch ("layer_visible/" + id; the alt-az grid is off by default): a
        // layer switched off is handed on as null, which takes it out of the renderer.
        val visible = activity.appSettings.layerVisible(booleanPreferencesKey("layer_visible/" + layer.id),
            !LayerRegistry.ALTAZ_ONLY_IDS.contains(LayerId(layer.id))) as Flow<Boolean>
        launch {
            // combine waits for both a scene and a flag, then re-emits on either. A new scene
            // while the layer is hidden sends null again.
            combine(scenes, visible) { scene, on -> if (on) scene else null }
                .collect { scene -> renderer.onImage(layer.id, scene as LayerScene?) }
        }
    }
}
