// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager and AppWidgetId (Glance app
// widgets): the ids of the placed instances of a widget, found through the app's widget providers
// that are Glance receivers of that widget class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId

internal data class AppWidgetId(val appWidgetId: Int) : GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    private val appWidgetManager = AppWidgetManager.getInstance(context)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> =
        appWidgetManager.installedProviders
            .map { it.provider }
            .filter { it.packageName == context.packageName && widgetClassOf(it.className) == provider }
            .flatMap { component -> appWidgetManager.getAppWidgetIds(component).map { AppWidgetId(it) } }

    private fun widgetClassOf(receiverClassName: String): Class<*>? {
        val receiver = try {
            Class.forName(receiverClassName).getDeclaredConstructor().newInstance()
        } catch (e: ReflectiveOperationException) {
            return null
        }
        return (receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass
    }
}
