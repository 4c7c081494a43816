/*
 * Singleton holding RETENTION_DURATION, a kotlin.time.Duration of 14 days kept in its packed long
 * form because Duration is an inline value class.
 */
package app.announcements;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;



import kotlin.time.DurationKt;

public final class AnnouncementSettings {
    public static final AnnouncementSettings INSTANCE;
    public static final long RETENTION_DURATION;

    static {
        AnnouncementSettings announcementSettings = new AnnouncementSettings();
        INSTANCE = announcementSettings;
        Duration.Companion companion = Duration.Companion;
        RETENTION_DURATION = DurationKt.toDuration(14, DurationUnit.DAYS);
    }
}
