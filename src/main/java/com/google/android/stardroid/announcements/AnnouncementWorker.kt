package com.google.android.stardroid.announcements

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.appContainer
import app.announcements.dismissals
import app.announcements.retainOnly
import com.google.android.stardroid.widget.TonightWidget
import features.Feature
import app.flow2.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import notices.AnnouncementSelector
import notices.AnnouncementType

/**
 * Background worker that syncs app announcements and refreshes the Tonight widget.
 */
class AnnouncementWorker(appContext: Context, workerParams: WorkerParameters) :
  CoroutineWorker(appContext, workerParams) {

  override suspend fun doWork(): Result {
    val container = applicationContext.appContainer() as AppComponent
    // Both the feature flag and the user setting must be on; otherwise the run counts as a success
    // so it is not retried.
    if (!container.featureFlags.isEnabled(Feature.ANNOUNCEMENTS)) return Result.success()
    if (container.settings.announcementsEnabled.first() != true) return Result.success()
    val fetcher = container.announcementFetcher.get()
    val repository = container.announcementRepository.get()
    // A forced refresh drops whatever the fetcher has cached.
    if (inputData.getBoolean("refresh", false)) {
      fetcher.clearCache()
    }
    // One timestamp is shared by pruning and selection so both judge the same moment.
    val now = Clock.System.now()
    val announcements = fetcher.fetchAnnouncements()
    // Keep only the stored announcements that are still being served.
    repository.retainOnly(announcements.map { it.id }.toSet(), now)
    val versionCode = applicationContext.packageManager
      .getPackageInfo(applicationContext.packageName, 0)
      .longVersionCode
    AnnouncementSelector.select(
      AnnouncementType.NOTIFICATION,
      now,
      announcements,
      repository.dismissals.first(),
      versionCode
    )
    // Finally, trigger a refresh of the widget
    TonightWidget().updateAll(applicationContext)
    return Result.success()
  }
}
