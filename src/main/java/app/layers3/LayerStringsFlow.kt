/*
 * Emits exactly one LayerStrings for every LocaleSpec it receives.
 */
package app.layers3

import android.content.Context
import android.content.res.Configuration
import catalog.LocaleSpec
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * FlowAdapter mode 14, the strings flow SkyLayers.createLayers hands the computed layers (their
 * labels' names: the planets' names, the grids' and horizon's labels): for each locale the locale
 * store emits, the app's resources in that locale ([context]'s resources when the tag is empty).
 */
internal suspend fun layerStrings(collector: FlowCollector<Any?>, context: Context, value: Any?) {
    val tag = (value as LocaleSpec).tag
    val resources = if (tag.isEmpty()) context.resources else {
        // Copies the context's configuration so that setting the locale leaves the app's own
        // resources untouched. A new configuration context and Resources are built for every
        // non-empty tag.
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.forLanguageTag(tag))
        context.createConfigurationContext(config).resources
    }
    collector.emit(LayerStrings(resources))
}
