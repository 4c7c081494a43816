/*
 * Decides once per run what to notify tonight, if anything, and schedules the posting. doWork
 * checks the feature flag and three settings and stops when all three are off; otherwise it asks
 * NoticePlanner for a sky notice and falls back to announcementPlan. The chosen plan is compared
 * with the stored PlannerState, then saved, and a one-off NotificationPosterWorker is queued to
 * run at plan.postAt. That worker reads back the same saved state, so saving has to come before
 * queueing.
 */
package com.google.android.stardroid.notifications

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.announcements.dismissals
import app.announcements.markShown
import app.celestial.ObjectSearchRepository
import app.flow2.AppComponent
import app.notifications.NoticePlanner
import app.widget.PlannerState
import catalog.LocaleSpec
import catalog.MeteorShower
import features.Feature
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import notices.AnnouncementSelector
import notices.AnnouncementType
import sky.di.appComponent

/**
 * The daily planner ("notification_plan" at 13:00, and "notification_plan_once" when a notice setting is turned on):
 * finds tonight's notice for the saved location ([NoticePlanner]: a lunar eclipse, a meteor shower peak, the planets;
 * on a night without one, an announcement not notified before),
 * keeps it as the day's [PlannerState] and queues "notification_post" for its time. A plan already made for the
 * same evening is not queued again.
 */
class NotificationPlannerWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    val container = appComponent(applicationContext) as AppComponent
    if (!container.featureFlags.isEnabled(Feature.NOTIFICATIONS)) return Result.success()
    val settings = container.settings
    // Only the current first value is read; a later change takes effect on the next run.
    val digest = (settings.tonightDigestEnabled as Flow<*>).first() as Boolean
    val showerAlerts = settings.stringFlow("catalog/meteor_showers", "shower_alerts", "false").first().toBoolean()
    val eclipseAlerts = settings.stringFlow("computed/solar_system", "eclipse_alerts", "false").first().toBoolean()
    // With every notice setting off, neither the location nor the catalogue is loaded.
    if (!digest && !showerAlerts && !eclipseAlerts) return Result.success()
    val location = settings.savedLocation.first()
    // Showers are loaded only when the digest or shower alerts need them; an eclipse-only run
    // passes an empty list.
    val showers = if (digest || showerAlerts) meteorShowers(container.appComponents.get().load()) else emptyList()

    val now = Clock.System.now()
    val zone = TimeZone.currentSystemDefault()
    val plan = NoticePlanner.plan(applicationContext, now, zone, location, showers, digest, showerAlerts, eclipseAlerts)
      ?: announcementPlan(container, now, zone)
    if (plan == null) {
      Log.i(TAG, "Nothing to tell tonight")
      return Result.success()
    }
    // A match by equality with the stored plan returns before saving or enqueueing, so the pending
    // poster and its delay are left untouched.
    if (plan == PlannerState.load(applicationContext)) return Result.success()
    plan.save(applicationContext)
    // At 13:00, a 20:30 postAt gives 7.5 h, which is 27,000,000 ms. A postAt that has already
    // passed gives a negative span, which is clamped to 0 so the poster runs at once.
    val delayMillis = (plan.postAt - now).inWholeMilliseconds.coerceAtLeast(0L)
    // REPLACE keeps one pending poster: a later plan for the evening moves the notice rather than adding one.
    WorkManager.getInstance(applicationContext).enqueueUniqueWork(
      "notification_post",
      ExistingWorkPolicy.REPLACE,
      OneTimeWorkRequest.Builder(NotificationPosterWorker::class.java)
        .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
        .build(),
    )
    Log.i(TAG, "Planned ${plan.title} for ${plan.postAt}")
    return Result.success()
  }

  /**
   * On a night without sky notices, a served announcement meant for a notification that was not shown before (when
   * announcements are on); it is recorded as shown once planned.
   */
  private suspend fun announcementPlan(container: AppComponent, now: Instant, zone: TimeZone): PlannerState? {
    if (!container.featureFlags.isEnabled(Feature.ANNOUNCEMENTS)) return null
    // A null setting value counts as off, as does false.
    if (container.settings.announcementsEnabled.first() != true) return null
    // A fetch that fails with IOException means no announcement tonight, not a failed run.
    val announcements = try {
      container.announcementFetcher.get().fetchAnnouncements()
    } catch (e: IOException) {
      Log.i(TAG, "No announcements: ${e.message}")
      return null
    }
    val repository = container.announcementRepository.get()
    val versionCode = applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).longVersionCode
    val announcement =
      AnnouncementSelector.select(AnnouncementType.NOTIFICATION, now, announcements, repository.dismissals.first(), versionCode)
        ?: return null
    // The announcement is marked as shown as soon as it is chosen, before any posting, so it is
    // not picked on a later night even if this plan is never posted.
    repository.markShown(announcement.id, AnnouncementType.NOTIFICATION, now)
    return NoticePlanner.announcementPlan(applicationContext, now, zone, announcement)
  }

  /** The catalogue's meteor showers named in the device's language. */
  @Suppress("UNCHECKED_CAST")
  private suspend fun meteorShowers(repository: ObjectSearchRepository): List<MeteorShower> =
    repository.loadMeteorShowers(LocaleSpec(Locale.getDefault().toLanguageTag())) as List<MeteorShower>

  private companion object {
    const val TAG = "NotificationPlanner"
  }
}
