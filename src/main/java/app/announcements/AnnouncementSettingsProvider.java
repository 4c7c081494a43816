/*
 * Exposes the shared AnnouncementSettings singleton to implementers as the constant DEFAULT.
 */
package app.announcements;

public interface AnnouncementSettingsProvider {
    public static final AnnouncementSettings DEFAULT = AnnouncementSettings.INSTANCE;
}
