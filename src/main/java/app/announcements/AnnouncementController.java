/*
 * A plain holder pairing one announcement source with one announcement state. Both are fixed at
 * construction, and it has no behaviour of its own.
 */
package app.announcements;

/**
 * MainActivity's announcement services in one place: where announcements come from and the one on
 * screen now (the start-up model gets both through the view-model factory).
 */
public final class AnnouncementController {
    public final AnnouncementSource source;
    public final AnnouncementState state;

    public AnnouncementController(AnnouncementSource source, AnnouncementState state) {
        this.source = source;
        this.state = state;
    }
}
