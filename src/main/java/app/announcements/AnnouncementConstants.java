/*
 * Holds the announcement constant NO_ID, which the static initializer sets to zero.
 */
package app.announcements;

import kotlinx.datetime.LocalTime;

public abstract class AnnouncementConstants {
    public static final int NO_ID;

    static {
        NO_ID = 0;
        new LocalTime(22, 0, 0, 0);
        new LocalTime(8, 0, 0, 0);
    }
}
