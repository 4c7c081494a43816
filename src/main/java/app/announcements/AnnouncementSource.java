/*
 * Groups the two announcement inputs into one object: the seen-records repository and the on/off
 * flow. The flow is taken from settings.announcementsEnabled once, at construction; later values
 * arrive through that flow.
 */
package app.announcements;

import app.flow.AppSettings;
import kotlinx.coroutines.flow.Flow;

/**
 * Where the in-app announcements come from, as the start-up model sees them: the store of what the
 * user has already seen (AnnouncementsRepository) and the settings switch that turns announcements
 * on and off.
 */
public final class AnnouncementSource {
    public final AnnouncementsRepository repository;
    /** Whether the user wants announcements (AppSettings.announcementsEnabled). */
    public final Flow enabled;

    public AnnouncementSource(AnnouncementsRepository repository, AppSettings settings) {
        this.repository = repository;
        this.enabled = settings.announcementsEnabled;
    }
}
