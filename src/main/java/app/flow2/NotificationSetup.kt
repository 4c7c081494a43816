/*
 * Registers the app's three notification channels with the system, each at default importance,
 * with its name and description taken from string resources. prepare is the static entry point for
 * Java callers and only runs createNotificationChannels. The ids are written out again as literals
 * in the channel constructors, so a change to a constant must be matched there.
 */
package app.flow2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.google.android.stardroid.R

/**
 * The notification channels of the daily planner's notices (meteor shower peaks, the tonight digest, which also
 * carries the eclipse notice, and announcements), made before any planner work is queued. Making a channel that
 * exists again keeps the user's settings for it.
 */
object NotificationSetup {
    /**
     * The system keeps a channel by its id, so changing an id creates a new channel and leaves the
     * old one and its user settings behind.
     */
    const val SHOWERS = "meteor_showers"
    const val DIGEST = "tonight_digest"
    const val ANNOUNCEMENTS = "announcements"

    @JvmStatic
    fun prepare(context: Context) = createNotificationChannels(context)

        /** Creates the app's notification channels. */
        fun createNotificationChannels(context: Context): Unit {
            // If no NotificationManager is available, the function returns without creating any
            // channel.
            val notificationManager =
                context.getSystemService(NotificationManager::class.java) ?: return

            // 1. Meteor showers
            val showerChannel = NotificationChannel(
                "meteor_showers",
                context.getString(R.string.channel_showers_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                // On later calls the system refreshes a channel's name and description, so changed
                // strings reach channels that already exist.
                description = context.getString(R.string.channel_showers_description)
            }
            notificationManager.createNotificationChannel(showerChannel)

            // 2. Tonight's digest
            val digestChannel = NotificationChannel(
                "tonight_digest",
                context.getString(R.string.channel_digest_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.channel_digest_description)
            }
            notificationManager.createNotificationChannel(digestChannel)

            // 3. Announcements
            val announcementsChannel = NotificationChannel(
                "announcements",
                context.getString(R.string.channel_announcements_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.channel_announcements_description)
            }
            notificationManager.createNotificationChannel(announcementsChannel)
        }
}
