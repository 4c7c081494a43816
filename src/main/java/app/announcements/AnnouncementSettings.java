package app.announcements;

import durations.Duration;
import durations.DurationUnit;

import units.DurationCompanion;

import util.DurationFactory;

public final class AnnouncementSettings {
    public static final AnnouncementSettings INSTANCE;
    public static final long RETENTION_DURATION;

    static {
        AnnouncementSettings announcementSettings = new AnnouncementSettings();
        INSTANCE = announcementSettings;
        DurationCompanion companion = Duration.Companion;
        // Retention is fourteen days, which is 336 hours or 1,209,600 seconds.
        RETENTION_DURATION = DurationFactory.of(14, DurationUnit.DAYS);
    }
}
