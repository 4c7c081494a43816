/*
 * Posts a single lunar eclipse alert when its delayed work runs. doWork works out the next eclipse
 * again from the current time instead of reading a stored one, and posts nothing once that eclipse
 * has ended or when notifications may not be posted. Otherwise it makes sure the tonight_digest
 * channel exists, builds a title from the eclipse type and a start–end time range, and posts under
 * NotificationKind.LUNAR_ECLIPSE's code. Every early exit returns success so WorkManager does not
 * run the work again; only a missing NotificationManager reports failure.
 */
package com.google.android.stardroid.eclipses

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications.NotificationKind
import astro.ephemeris.EclipseType
import com.google.android.stardroid.R
import com.google.android.stardroid.astronomy.EclipseCalculator
import java.util.Date
import kotlinx.datetime.Clock

/**
 * The delayed "eclipse_alert_post" work that [EclipseAlertPlannerWorker] queues ahead of an eclipse: finds the
 * eclipse again and, while it is not over, posts the "eclipse soon" notice (kind LUNAR_ECLIPSE, on the tonight
 * channel) whose tap opens the sky. Turning the alerts off cancels this work, so it does not read the setting.
 */
class EclipseAlertPosterWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

  override suspend fun doWork(): Result {
    val now = Clock.System.now()
    // With no eclipse found there is nothing to announce, and the run counts as done rather than
    // failed.
    val eclipse = EclipseCalculator.findLunarEclipse(now) ?: return Result.success()
    // An eclipse without a penumbral end is treated as ending at greatest eclipse.
    val end = eclipse.penumbralEnd ?: eclipse.greatestEclipse
    // Work that runs after the eclipse has ended posts nothing.
    if (end < now) return Result.success()
    val context = applicationContext
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip this
    // check.
    if (Build.VERSION.SDK_INT >= 33 &&
      context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
      Log.i(TAG, "Eclipse alert not posted: no notification permission")
      return Result.success()
    }
    val manager = context.getSystemService(NotificationManager::class.java) ?: return Result.failure()
    // The channel is created only when missing, so an existing channel keeps its name and the
    // user's settings.
    if (manager.getNotificationChannel(CHANNEL) == null) {
      val channel = NotificationChannel(CHANNEL, context.getString(R.string.channel_digest_name), NotificationManager.IMPORTANCE_DEFAULT)
      channel.description = context.getString(R.string.channel_digest_description)
      manager.createNotificationChannel(channel)
    }
    val title = context.getString(
      when (eclipse.type) {
        EclipseType.TOTAL -> R.string.tonight_lunar_eclipse_total
        EclipseType.PARTIAL -> R.string.tonight_lunar_eclipse_partial
        else -> R.string.tonight_lunar_eclipse_penumbral
      }
    )
    // The range starts at totality when there is one, else at the umbral begin, else at greatest
    // eclipse: a partial eclipse without totalityBegin uses umbralBegin, and a penumbral one with
    // neither shows greatest eclipse up to its end.
    val start = eclipse.totalityBegin ?: eclipse.umbralBegin ?: eclipse.greatestEclipse
    val timeFormat = DateFormat.getTimeFormat(context)
    // Both times follow the device's 12- or 24-hour setting, giving text such as "21:14 – 23:48".
    val text = timeFormat.format(Date(start.toEpochMilliseconds())) + " – " +
      timeFormat.format(Date(end.toEpochMilliseconds()))
    val kind = NotificationKind.LUNAR_ECLIPSE
    // CLEAR_TOP brings an open MainActivity to the front and closes the activities above it.
    val open = Intent().setClassName(context, "com.google.android.stardroid.ui.MainActivity")
      .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    val notification = Notification.Builder(context, CHANNEL)
      .setSmallIcon(R.drawable.ic_stat_skymap)
      .setContentTitle(title)
      .setContentText(text)
      .setAutoCancel(true)
      .setContentIntent(
        PendingIntent.getActivity(context, kind.code, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      )
      .build()
    // kind.code serves as both the notification id and the PendingIntent request code, so a second
    // alert replaces the first instead of stacking.
    manager.notify(kind.code, notification)
    Log.i(TAG, "Posted eclipse alert: $title $text")
    return Result.success()
  }

  private companion object {
    const val TAG = "EclipseAlerts"
    const val CHANNEL = "tonight_digest"
  }
}
