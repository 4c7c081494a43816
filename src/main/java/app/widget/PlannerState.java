/*
 * Keeps one planned notification in a private SharedPreferences file named by PREFS, one key per
 * field, so at most one plan is stored at a time. save writes every field and commits, load
 * rebuilds a plan or returns null, and clear removes every key. equals and hashCode cover all
 * seven fields, comparing objectId null-safely.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.notifications.NotificationKind;
import java.util.Objects;
import kotlinx.datetime.Instant;

/**
 * The day's planned notification: what the daily planner found worth telling for one evening (its date), and when to
 * post it. The planner keeps the latest plan (save), so that a second run on the same evening does not plan the same
 * notice again; the poster posts the kept plan (load). The tap opens the sky on {@code objectId} when there is one.
 */
public final class PlannerState {
    static final String PREFS = "notification_plan";

    /** The local date of the evening the plan is for (ISO, 2026-08-12). */
    public final String date;
    public final NotificationKind kind;
    /** The notification channel (tonight_digest, meteor_showers, announcements). */
    public final String channel;
    public final String title;
    public final String text;
    /** The object the tap shows (extra_show_object_id), or null for the sky as it is. */
    public final String objectId;
    public final Instant postAt;

    public PlannerState(String date, NotificationKind kind, String channel, String title, String text, String objectId,
            Instant postAt) {
        this.date = date;
        this.kind = kind;
        this.channel = channel;
        this.title = title;
        this.text = text;
        this.objectId = objectId;
        this.postAt = postAt;
    }

    public void save(Context context) {
        // commit writes synchronously, so a load right after save sees the new plan. Each save
        // overwrites the keys of the previous one, and a null objectId removes the old object_id
        // key so that it loads back as null.
        prefs(context).edit()
                .putString("date", date)
                .putString("kind", kind.name())
                .putString("channel", channel)
                .putString("title", title)
                .putString("text", text)
                .putString("object_id", objectId)
                .putLong("post_at", postAt.toEpochMilliseconds())
                .commit();
    }

    /** The kept plan, or null when none was made (or it was cleared). */
    public static PlannerState load(Context context) {
        SharedPreferences prefs = prefs(context);
        String date = prefs.getString("date", null);
        String kind = prefs.getString("kind", null);
        // Only date and kind are required; a store missing either one counts as having no plan.
        if (date == null || kind == null) {
            return null;
        }
        // valueOf throws IllegalArgumentException if the stored name matches no NotificationKind
        // constant. Missing fields fall back: channel to tonight_digest, title and text to empty,
        // and postAt to the epoch start.
        return new PlannerState(date, NotificationKind.valueOf(kind), prefs.getString("channel", "tonight_digest"),
                prefs.getString("title", ""), prefs.getString("text", ""), prefs.getString("object_id", null),
                Instant.Companion.fromEpochMilliseconds(prefs.getLong("post_at", 0L)));
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().commit();
    }

    private static SharedPreferences prefs(Context context) {
        // The application context is used, so every caller reaches the same file whichever Context
        // it passes.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerState)) {
            return false;
        }
        PlannerState that = (PlannerState) o;
        // date, channel, title and text are dereferenced directly, so they must be non-null for
        // equals to work; only objectId may be null.
        return date.equals(that.date) && kind == that.kind && channel.equals(that.channel) && title.equals(that.title)
                && text.equals(that.text) && Objects.equals(objectId, that.objectId) && postAt.equals(that.postAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, kind, channel, title, text, objectId, postAt);
    }

    @Override
    public String toString() {
        return "PlannerState(date=" + date + ", kind=" + kind + ", channel=" + channel + ", title=" + title
                + ", text=" + text + ", objectId=" + objectId + ", postAt=" + postAt + ")";
    }
}
