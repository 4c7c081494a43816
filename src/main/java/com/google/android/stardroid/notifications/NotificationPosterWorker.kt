/*
 * Posts the notification described by the saved PlannerState. doWork loads the plan, checks its
 * channel and builds the notification with the companion's helpers. createObjectNotification gives
 * a builder whose tap opens MainActivity, isChannelEnabled tests the system-level settings, and
 * postNotification checks the runtime permission and posts under the fixed id.
 */
package com.google.android.stardroid.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.PlannerState
import com.google.android.stardroid.R

/**
 * The delayed "notification_post" work that [NotificationPlannerWorker] queues for the evening: posts the kept plan
 * (one notification, id 42, so that a new one replaces the last) on its channel; its tap opens the sky on the planned
 * object (extra_show_object_id). Nothing is posted without the notification permission, when the app's notifications
 * are off or when the user has turned the plan's channel off. Turning the notices off cancels this work, so it does
 * not read the settings.
 */
class NotificationPosterWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    val context = applicationContext
    // With no saved plan there is nothing to post, and success keeps WorkManager from retrying.
    val plan = PlannerState.load(context) ?: return Result.success()
    if (!isChannelEnabled(context, plan.channel)) {
      Log.i(TAG, "Planned notification not posted: channel ${plan.channel} is off")
      return Result.success()
    }
    // The title and text come from the plan; the icon, colour and tap action come from the shared
    // builder.
    val notification = createObjectNotification(context, plan.channel, plan.objectId)
      .setContentTitle(plan.title)
      .setContentText(plan.text)
      .build()
    postNotification(context, notification)
    Log.i(TAG, "Planned notification: ${plan.title}")
    return Result.success()
  }

  companion object {
    /** Every planned notice shares this id: a new one replaces the one still showing. */
    const val NOTIFICATION_ID = 42
    private const val TAG = "NotificationPoster"

        /**
         * Builds a notification that opens the app with an extra requesting
         * to show details for a specific astronomical object.
         */
        fun createObjectNotification(
            context: Context,
            channelId: String,
            objectId: String?
        ): NotificationCompat.Builder {
            // With objectId null, the intent carries no extra and a tap simply opens the app.
            val intent = Intent().setClassName(context, "com.google.android.stardroid.ui.MainActivity")
            if (objectId != null) {
                intent.putExtra("extra_show_object_id", objectId)
            }
            val builder = NotificationCompat.Builder(context, channelId)
            builder.setSmallIcon(R.drawable.ic_stat_skymap)
            builder.setColor(-16121)
            builder.setAutoCancel(true)
            // Request code 42 with FLAG_UPDATE_CURRENT: intents that differ only in their extras
            // match the same PendingIntent, so a new post updates its object id instead of
            // creating another one.
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    42,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            return builder
        }

        /**
         * Checks if a given notification channel is enabled at the system level.
         */
        fun isChannelEnabled(context: Context, channelId: String): Boolean {
            // A missing NotificationManager is treated as disabled, so nothing gets posted.
            val notificationManager =
                context.getSystemService(NotificationManager::class.java) ?: return false
            if (!notificationManager.areNotificationsEnabled()) return false
            // A channel that does not exist is treated as enabled. Only a channel set to
            // IMPORTANCE_NONE, or notifications being off for the whole app, counts as disabled.
            val channel = notificationManager.getNotificationChannel(channelId) ?: return true
            return channel.importance != NotificationManager.IMPORTANCE_NONE
        }

        /**
         * Both refusals return without a sign, so a caller cannot tell a dropped notification from
         * a posted one; the id used is the same value as NOTIFICATION_ID.
         */
        fun postNotification(context: Context, notification: Notification): Unit {
            // On API 33+, check POST_NOTIFICATIONS permission.
            if (Build.VERSION.SDK_INT >= 33) {
                val granted = ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
                // Without the permission on API 33 and above, the notification is dropped
                // silently.
                if (!granted) return
            }
            // A SecurityException from notify is caught here, so it never reaches doWork, which
            // still returns success.
            try {
                // The fixed id 42 means each post replaces the previous one still showing.
                NotificationManagerCompat.from(context).notify(
                    42,
                    notification
                )
            } catch (e: SecurityException) {
                // Ignored.
            }
        }
  }
}
