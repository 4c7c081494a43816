/*
 * Decides whether to schedule a delayed one-time job that posts an alert for the next lunar
 * eclipse. doWork returns success without scheduling when notifications are disabled, eclipse
 * alerts are off, no eclipse is found, the eclipse is over, it is not visible from a saved
 * location, or arming lies beyond the horizon. Otherwise it enqueues EclipseAlertPosterWorker
 * under a unique name.
 */
package com.google.android.stardroid.eclipses

import alerts.EclipseAlertTiming
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.appContainer
import com.google.android.stardroid.astronomy.EclipseCalculator
import features.Feature
import app.flow2.AppComponent
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import visibility.isEclipseVisible

/**
 * Background worker that schedules an alert ahead of the next eclipse.
 */
class EclipseAlertPlannerWorker(appContext: Context, workerParams: WorkerParameters) :
  CoroutineWorker(appContext, workerParams) {

  override suspend fun doWork(): Result {
    val container = applicationContext.appContainer() as AppComponent
    if (!container.featureFlags.isEnabled(Feature.NOTIFICATIONS)) return Result.success()

    val settings = container.settings
    val alertsEnabled =
      settings.stringFlow("computed/solar_system", "eclipse_alerts", false.toString()).first()
    // The setting is stored as a string, and toBoolean is true only for "true", ignoring case.
    if (!alertsEnabled.toBoolean()) return Result.success()

    val now = Clock.System.now()
    val eclipse = EclipseCalculator.findLunarEclipse(now) ?: return Result.success()
    // Nothing to do once the eclipse is over.
    if (now >= (eclipse.partialEnd ?: eclipse.peak)) return Result.success()

    val location = settings.savedLocation.first()
    // With no saved location the visibility check is skipped and the alert is still armed.
    if (location != null &&
      !isEclipseVisible(
        eclipse.partialStart ?: eclipse.peak,
        eclipse.partialEnd ?: eclipse.peak,
        location
      )
    ) {
      Log.i("EclipseAlerts", "Next eclipse not visible from saved location")
      return Result.success()
    }

    // The alert targets totality start, else partial start, else the peak.
    val alertStart = eclipse.totalStart ?: eclipse.partialStart ?: eclipse.peak
    // If the lead time has already passed, arming is clamped to now.
    val armAt = maxOf(alertStart - EclipseAlertTiming.ALERT_LEAD_TIME, now)
    if (armAt - now > EclipseAlertTiming.ARMING_HORIZON) {
      Log.i("EclipseAlerts", "Next eclipse too far out to arm yet ($armAt)")
      return Result.success()
    }
    // Always leave at least a minute before the alert fires.
    val fireAt = maxOf(armAt, now + 1.minutes)
    Log.i("EclipseAlerts", "Arming eclipse alert for $fireAt")
    // For example, when armAt equals now, fireAt is now plus one minute, so the delay is 60000 ms.
    val delayMillis = (fireAt - now).inWholeMilliseconds
    // REPLACE swaps out any pending post with the same name, so each run leaves at most one queued
    // alert.
    WorkManager.getInstance(applicationContext)
      .enqueueUniqueWork(
        "eclipse_alert_post",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequestBuilder<EclipseAlertPosterWorker>()
          .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
          .build()
      )
    return Result.success()
  }
}
