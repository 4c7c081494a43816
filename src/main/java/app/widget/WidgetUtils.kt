/*
 * Finds the app's placed home-screen widgets through AppWidgetManager and keeps them current by
 * queueing a unique WorkManager refresh when the clock changes. registerWidgets installs one clock
 * receiver per application context, and each broadcast checks hasWidgetsInstalled before calling
 * refresh. hasWidgetsInstalled and placedWidgets both start from appProviders, which filters
 * installedProviders, a list covering every installed app, down to this package. The receiver and
 * its context are shared state, written only under the object's lock.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.stardroid.widget.WidgetRefreshWorker

/**
 * The app's home-screen widgets as the widget host knows them: the Glance receivers this package
 * declares, the widgets placed from them, and their refresh when the date or the clock changes.
 */
object WidgetUtils {
    /** Unique name of the one-time refresh of every placed widget. */
    const val REFRESH_ONCE = "widget_refresh_once"

    /**
     * Set together with registeredWith inside synchronized(this); the pair decides whether
     * registerWidgets still has anything to do.
     */
    @Volatile
    private var clockReceiver: BroadcastReceiver? = null

    /** The application the receiver is registered with (a test host may start more than one in a process). */
    @Volatile
    private var registeredWith: Context? = null

    /**
     * Listens for the date, time and time zone changing while the app runs: the widgets show the
     * day's moon, tonight's sky and the days to the next event, so each change refreshes them.
     * Registered once per application.
     */
    @JvmStatic
    fun registerWidgets(context: Context) {
        // The receiver is registered on the application context so it outlives any activity or
        // service passed in; a context whose applicationContext is null is used as is.
        val appContext = context.applicationContext ?: context
        synchronized(this) {
            // A second call with the same application returns here. A different application
            // context passes this check and gets its own receiver, and both fields then point at
            // the newest one.
            if (clockReceiver != null && registeredWith === appContext) return
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // REPLACE cancels a pending refresh of the same name and queues a new one, so
                    // a burst of clock broadcasts leaves a single refresh. With no widget placed,
                    // nothing is queued.
                    if (hasWidgetsInstalled(context)) refresh(context, ExistingWorkPolicy.REPLACE)
                }
            }
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_DATE_CHANGED)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            // System broadcasts still reach a receiver that other apps cannot send to.
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                appContext.registerReceiver(receiver, filter)
            }
            clockReceiver = receiver
            registeredWith = appContext
        }
    }

    /** Whether at least one of the app's widgets is placed on a home screen. */
    @JvmStatic
    fun hasWidgetsInstalled(context: Context): Boolean {
        // A null manager counts as no widgets placed.
        val manager = AppWidgetManager.getInstance(context) ?: return false
        // any stops at the first of this app's providers that has at least one placed widget id.
        return appProviders(context, manager).any { manager.getAppWidgetIds(it.provider).isNotEmpty() }
    }

    /** Queues the refresh of every placed widget under [REFRESH_ONCE]. */
    @JvmStatic
    fun refresh(context: Context, policy: ExistingWorkPolicy) {
        // The request has no constraints or input; the caller's policy decides what happens to a
        // refresh already queued under the same name.
        WorkManager.getInstance(context).enqueueUniqueWork(
            REFRESH_ONCE, policy, OneTimeWorkRequest.Builder(WidgetRefreshWorker::class.java).build()
        )
    }

    /**
     * The Glance widget of each of the app's widget providers that has placed instances, one per
     * widget class.
     */
    @JvmStatic
    fun placedWidgets(context: Context): List<GlanceAppWidget> {
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        // Each provider class is instantiated by reflection to read its Glance widget, so
        // providers that are not Glance receivers or cannot be built drop out, and receivers
        // returning the same widget class yield it once, keeping the first.
        return appProviders(context, manager)
            .filter { manager.getAppWidgetIds(it.provider).isNotEmpty() }
            .mapNotNull { glanceReceiver(it.provider.className)?.glanceAppWidget }
            .distinctBy { it.javaClass }
    }

    /** The widget providers that this package declares. */
    private fun appProviders(context: Context, manager: AppWidgetManager): List<AppWidgetProviderInfo> =
        manager.installedProviders.filter { it.provider.packageName == context.packageName }

    private fun glanceReceiver(className: String): GlanceAppWidgetReceiver? =
        try {
            // Only the no-argument constructor is tried; a reflective failure such as a missing
            // constructor gives null rather than an exception.
            Class.forName(className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver
        } catch (e: ReflectiveOperationException) {
            null
        }
}
