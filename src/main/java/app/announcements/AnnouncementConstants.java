package app.announcements;

import app.time.zone.TimeOfDay;

public abstract class AnnouncementConstants {
    public static final int NO_ID;

    static {
        NO_ID = 0;
        // Built only during class initialization and not stored.
        new TimeOfDay(22, 0, 0, 0);
        new TimeOfDay(8, 0, 0, 0);
    }
}
