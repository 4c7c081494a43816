package app.flow2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.android.stardroid.R;

/**
 * The notification channels of the daily planner's notices (meteor shower peaks, the tonight digest, which also
 * carries the eclipse notice, and announcements), made before any planner work is queued. Making a channel that
 * exists again keeps the user's settings for it.
 */
public final class NotificationSetup {
    public static final String SHOWERS = "meteor_showers";
    public static final String DIGEST = "tonight_digest";
    public static final String ANNOUNCEMENTS = "announcements";

    private NotificationSetup() {
    }

    public static void prepare(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(channel(context, SHOWERS, R.string.channel_showers_name,
                R.string.channel_showers_description, NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(channel(context, DIGEST, R.string.channel_digest_name,
                R.string.channel_digest_description, NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(channel(context, ANNOUNCEMENTS, R.string.channel_announcements_name,
                R.string.channel_announcements_description, NotificationManager.IMPORTANCE_LOW));
    }

    private static NotificationChannel channel(Context context, String id, int name, int description, int importance) {
        NotificationChannel channel = new NotificationChannel(id, context.getString(name), importance);
        channel.setDescription(context.getString(description));
        return channel;
    }
}
