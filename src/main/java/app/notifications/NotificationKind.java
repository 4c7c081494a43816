/*
 * Notification categories, each tied to a fixed int code from 42 to 46.
 */
package app.notifications;

public enum NotificationKind {
    TONIGHT(42),
    SATELLITE_PASS(43),
    LUNAR_ECLIPSE(44),
    ANNOUNCEMENT(45),
    SATELLITE_PASS_NOW(46);

    public final int code;

    NotificationKind(int code) {
        this.code = code;
    }
}
