/*
 * Turns Boolean setting values into background work: each emit reads its value as a Boolean and,
 * by the taskType fixed at construction, schedules or cancels one family of jobs. Type 0 drives
 * the 12-hour satellite element refresh, 1 arms or clears pass alarms, 2 drives the daily eclipse
 * planner, 3 the announcement refresh, and every other type the daily notification planner. An
 * enabled branch also needs its experiment feature turned on. Otherwise the same unique work names
 * are cancelled, so repeated emits replace or cancel work under fixed names rather than piling it
 * up.
 */
package app.flow2

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.android.stardroid.R
import com.google.android.stardroid.SkyMapApplication
import features.Feature
import com.google.android.stardroid.announcements.AnnouncementWorker
import com.google.android.stardroid.eclipses.EclipseAlertPlannerWorker
import com.google.android.stardroid.notifications.NotificationPlannerWorker
import com.google.android.stardroid.satellites.SatelliteRefreshWorker
import app.satellites.SatelliteLoader
import astro.ephemeris.SatellitePass
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class BackgroundScheduler(private val application: SkyMapApplication, private val taskType: Int) : FlowCollector<Any?> {

    /**
     * Both a switched-off setting and a missing NOTIFICATIONS feature clear any armed alarms and
     * return early; only the enabled path creates the two channels, waits for a location and
     * re-arms.
     */
    suspend fun armPassAlerts(enabled: Boolean) {
        if (!enabled) {
            PassAlerts.cancelAlerts(application)
            return
        }
        if (!application.experimentConfig.isEnabled(Feature.NOTIFICATIONS)) {
            PassAlerts.cancelAlerts(application)
            return
        }
        // Both channels are created on every arming call; without a NotificationManager, the
        // alarms are still armed but no channels are created.
        val manager = application.getSystemService(NotificationManager::class.java)
        if (manager != null) {
            val candidate = NotificationChannel(
                "satellite_passes",
                application.getString(R.string.channel_passes_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
            candidate.description = application.getString(R.string.channel_passes_description)
            manager.createNotificationChannel(candidate)
            val urgentChannel = NotificationChannel(
                "satellite_passes_now",
                application.getString(R.string.channel_passes_now_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
            urgentChannel.description = application.getString(R.string.channel_passes_now_description)
            urgentChannel.enableVibration(true)
            manager.createNotificationChannel(urgentChannel)
        }
        // first() suspends until the location flow yields a value and then stops collecting, so
        // arming waits for a location before loading passes.
        val location = application.locationRepository.location.first()
        armAlerts(application, SatelliteLoader.loadSatellites(12, application, null, location))
    }

    /**
     * Replaces whatever pass alarms exist with at most one pair, for the qualifying pass with the
     * lowest peakMagnitude; with no qualifying pass, the cancel leaves nothing armed.
     */
    private fun armAlerts(context: Context, satellites: List<SatellitePass>) {
        val now = Clock.System.now()
        val leadMillis = PassAlerts.SHORT_LEAD_TIME_MILLIS
        PassAlerts.cancelAlerts(context)
        // Keep only passes starting later than the lead time plus the arming margin.
        val upcoming = satellites.filter { it.start - now > leadMillis + PassAlerts.ARMING_MARGIN }
        // Linear scan for the minimum peakMagnitude; the strict < keeps the earlier pass on ties,
        // so magnitudes 2.0, -1.5, -1.5 pick the second entry.
        var candidate: SatellitePass? = null
        if (upcoming.isNotEmpty()) {
            candidate = upcoming.first()
            for (entry in upcoming.drop(1)) {
                if (entry.peakMagnitude.compareTo(candidate!!.peakMagnitude) < 0) {
                    candidate = entry
                }
            }
        }
        val next = candidate
        if (next != null) {
            // Two alarms for one pass: a regular alert leadMillis before start and an urgent one
            // at start itself; setAndAllowWhileIdle lets both fire in Doze but may deliver them
            // late.
            val leadAt = next.start - leadMillis
            val alarmManager = context.getSystemService(AlarmManager::class.java)
            // If AlarmManager is unavailable, nothing is armed or logged, even though the existing
            // alerts were already cancelled above.
            if (alarmManager != null) {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    leadAt.toEpochMilliseconds(),
                    PassAlerts.createAlertIntent(context, next, urgent = false),
                )
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    next.start.toEpochMilliseconds(),
                    PassAlerts.createAlertIntent(context, next, urgent = true),
                )
                Log.i(
                    "PassAlerts",
                    "Armed pass alert for ${next.satelliteName} at $leadAt (pass at ${next.start})",
                )
            }
        }
    }

    /**
     * Each branch casts value to Boolean, so a null or non-Boolean value throws; the when is keyed
     * on taskType, not on the value.
     */
    override suspend fun emit(value: Any?) {
        val app = application
        when (taskType) {
            0 -> {
                val updates = value as Boolean
                val enabled = app.experimentConfig.isEnabled(Feature.SATELLITES)
                if (enabled && updates) {
                    // Runs every 12 hours on a connected network; the first run is delayed by a
                    // random 0 to 719 minutes, spreading first runs across devices, and UPDATE
                    // keeps an already enqueued job while applying the new request.
                    PeriodicWorkRequest.Builder(SatelliteRefreshWorker::class.java, 12L, TimeUnit.HOURS).apply {
                        setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
                        setInitialDelay(Random.nextLong(TimeUnit.HOURS.toMinutes(12L)), TimeUnit.MINUTES)
                        WorkManager.getInstance(app).enqueueUniquePeriodicWork(
                            "satellite_element_refresh",
                            ExistingPeriodicWorkPolicy.UPDATE,
                            build(),
                        )
                    }
                } else {
                    // Reached both when updates is false and when SATELLITES is off.
                    WorkManager.getInstance(app).cancelUniqueWork("satellite_element_refresh")
                }
            }

            1 -> {
                val show = value as Boolean
                // Pass alerts are alarms rather than WorkManager jobs, so this branch only hands
                // the flag to armPassAlerts.
                armPassAlerts(show)
            }

            3 -> {
                val updates = value as Boolean
                val enabled = updates && app.experimentConfig.isEnabled(Feature.ANNOUNCEMENTS)
                val scheduler = WorkManager.getInstance(app)
                // Unlike type 0, there is no random initial delay, and the worker gets a
                // refresh=true input.
                if (enabled) {
                    PeriodicWorkRequest.Builder(AnnouncementWorker::class.java, 12L, TimeUnit.HOURS).apply {
                        setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
                        setInputData(workDataOf("refresh" to true))
                        scheduler.enqueueUniquePeriodicWork(
                            "announcement_refresh",
                            ExistingPeriodicWorkPolicy.UPDATE,
                            build(),
                        )
                    }
                    // The in-app banner's announcement, fetched at start with the announcements on.
                    (app.generatedComponent() as AppComponent).announcementBanner.get().refresh()
                } else {
                    // Cancelling also clears announcement_deferred, work this branch never
                    // enqueues itself.
                    scheduler.cancelUniqueWork("announcement_refresh")
                    scheduler.cancelUniqueWork("announcement_deferred")
                }
            }

            2 -> {
                val updates = value as Boolean
                val shouldEnqueue = updates
                if (shouldEnqueue && app.experimentConfig.isEnabled(Feature.NOTIFICATIONS)) {
                    val timeZone = TimeZone.currentSystemDefault()
                    val nowMs = Clock.System.now()
                    // Next 09:00 local time, today or tomorrow.
                    var nextRun = LocalDateTime(nowMs.toLocalDateTime(timeZone).date, LocalTime(9, 0, 0, 0))
                        .toInstant(timeZone)
                    // Rolls over to tomorrow when 09:00 has passed or is exactly now: at 10:30 the
                    // delay is 22.5 hours, and at 08:00 it is 1 hour. Adding DAY in the time zone
                    // keeps 09:00 local across DST changes.
                    if (nextRun <= nowMs) {
                        nextRun = nextRun.plus(DateTimeUnit.DAY, timeZone)
                    }
                    val scheduler = WorkManager.getInstance(app)
                    // Periodic planner every 24 hours, with its first run aligned to the computed
                    // 09:00 local time.
                    scheduler.enqueueUniquePeriodicWork(
                        "eclipse_alert_plan",
                        ExistingPeriodicWorkPolicy.UPDATE,
                        PeriodicWorkRequest.Builder(EclipseAlertPlannerWorker::class.java, 24L, TimeUnit.HOURS)
                            .setInitialDelay((nextRun - nowMs).inWholeMilliseconds, TimeUnit.MILLISECONDS)
                            .build(),
                    )
                    // A one-off run now, so planning happens right away instead of waiting until
                    // the next 09:00; REPLACE restarts any pending one-off run.
                    scheduler.enqueueUniqueWork(
                        "eclipse_alert_plan_once",
                        ExistingWorkPolicy.REPLACE,
                        OneTimeWorkRequest.Builder(EclipseAlertPlannerWorker::class.java).build(),
                    )
                } else {
                    val scheduler = WorkManager.getInstance(app)
                    // Also cancels eclipse_alert_post, work not enqueued here, so disabling clears
                    // that work too.
                    scheduler.cancelUniqueWork("eclipse_alert_plan")
                    scheduler.cancelUniqueWork("eclipse_alert_plan_once")
                    scheduler.cancelUniqueWork("eclipse_alert_post")
                }
            }

            else -> {
                val updates = value as Boolean
                val shouldEnqueue = updates
                // Default branch for every taskType other than 0 to 3. It mirrors type 2 with
                // NotificationPlannerWorker and a 13:00 anchor, and it calls
                // NotificationSetup.prepare before scheduling.
                if (shouldEnqueue && app.experimentConfig.isEnabled(Feature.NOTIFICATIONS)) {
                    NotificationSetup.prepare(app)
                    val timeZone = TimeZone.currentSystemDefault()
                    val nowMs = Clock.System.now()
                    // Next 13:00 local time, today or tomorrow.
                    var nextRun = LocalDateTime(nowMs.toLocalDateTime(timeZone).date, LocalTime(13, 0, 0, 0))
                        .toInstant(timeZone)
                    // Same roll-over as type 2: at 14:00 the first run waits 23 hours, and at
                    // 12:00 it waits 1 hour.
                    if (nextRun <= nowMs) {
                        nextRun = nextRun.plus(DateTimeUnit.DAY, timeZone)
                    }
                    val scheduler = WorkManager.getInstance(app)
                    scheduler.enqueueUniquePeriodicWork(
                        "notification_plan",
                        ExistingPeriodicWorkPolicy.UPDATE,
                        PeriodicWorkRequest.Builder(NotificationPlannerWorker::class.java, 24L, TimeUnit.HOURS)
                            .setInitialDelay((nextRun - nowMs).inWholeMilliseconds, TimeUnit.MILLISECONDS)
                            .build(),
                    )
                    scheduler.enqueueUniqueWork(
                        "notification_plan_once",
                        ExistingWorkPolicy.REPLACE,
                        OneTimeWorkRequest.Builder(NotificationPlannerWorker::class.java).build(),
                    )
                } else {
                    val scheduler = WorkManager.getInstance(app)
                    // Clears both planner jobs and the notification_post work, so none of them
                    // stays queued once notifications are off.
                    scheduler.cancelUniqueWork("notification_plan")
                    scheduler.cancelUniqueWork("notification_plan_once")
                    scheduler.cancelUniqueWork("notification_post")
                }
            }
        }
    }
}
