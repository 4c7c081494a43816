package com.google.android.stardroid.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.PlannerState
import com.google.android.stardroid.R

/**
 * The delayed "notification_post" work that [NotificationPlannerWorker] queues for the evening: posts the kept plan
 * (one notification, id 42, so that a new one replaces the last) on its channel; its tap opens the sky on the planned
 * object (extra_show_object_id). Nothing is posted without the notification permission or when the user has turned
 * the plan's channel off. Turning the notices off cancels this work, so it does not read the settings.
 */
class NotificationPosterWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    val context = applicationContext
    val plan = PlannerState.load(context) ?: return Result.success()
    if (Build.VERSION.SDK_INT >= 33 &&
      context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
      Log.i(TAG, "Planned notification not posted: no notification permission")
      return Result.success()
    }
    val manager = context.getSystemService(NotificationManager::class.java) ?: return Result.failure()
    val channel = manager.getNotificationChannel(plan.channel)
    if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) {
      Log.i(TAG, "Planned notification not posted: channel ${plan.channel} is off")
      return Result.success()
    }
    val open = Intent().setClassName(context, "com.google.android.stardroid.ui.MainActivity")
      .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    plan.objectId?.let { open.putExtra("extra_show_object_id", it) }
    val notification = Notification.Builder(context, plan.channel)
      .setSmallIcon(R.drawable.ic_stat_skymap)
      .setContentTitle(plan.title)
      .setContentText(plan.text)
      .setStyle(Notification.BigTextStyle().bigText(plan.text))
      .setAutoCancel(true)
      .setContentIntent(
        PendingIntent.getActivity(context, plan.kind.code, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      )
      .build()
    manager.notify(NOTIFICATION_ID, notification)
    Log.i(TAG, "Posted planned notification: ${plan.title}")
    return Result.success()
  }

  companion object {
    /** Every planned notice shares this id: a new one replaces the one still showing. */
    const val NOTIFICATION_ID = 42
    private const val TAG = "NotificationPoster"
  }
}
