/*
 * Calls NoticePlanner.plan with a context, an instant, a time zone, a place, the shower list and
 * three flags, and checks the PlannerState it returns or its null. Instants are built from ISO
 * text so each test names its moment exactly. A separate test covers announcementPlan, which turns
 * a parsed announcement into a plan on the announcements channel. Each test's expected channel,
 * kind, title and posting time follow from the event it picks.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.widget.PlannerState;
import catalog.MeteorShower;
import catalog.MonthDay;
import geometry.LatLong;
import geometry.RaDec;
import java.util.Arrays;
import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The daily planner's choice of tonight's notice on dates with a known event (the total lunar eclipse of
 * 14 March 2025 seen from New York, the Perseids' peak on 12 August) and on one without.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoticePlannerTest {
    /**
     * Two showers, each with three MonthDays; the tonight test's date falls on the Perseids'
     * middle MonthDay.
     */
    private static final List<MeteorShower> SHOWERS = Arrays.asList(
            new MeteorShower("shower/lyrids", "Lyrids", new RaDec(271.0, 34.0), new MonthDay(4, 16), new MonthDay(4, 22),
                    new MonthDay(4, 25), 18),
            new MeteorShower("shower/perseids", "Perseids", new RaDec(48.0, 58.0), new MonthDay(7, 17),
                    new MonthDay(8, 12), new MonthDay(8, 24), 100));
    private static final LatLong NEW_YORK = new LatLong(40.7, -74.0);
    private static final LatLong LONDON = new LatLong(51.5, -0.1);

    /**
     * Parses ISO-8601 UTC text with java.time and carries it over to a kotlinx Instant through
     * epoch milliseconds, dropping anything finer than a millisecond.
     */
    private static Instant at(String iso) {
        return Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(iso).toEpochMilli());
    }

    @Test
    public void aVisibleLunarEclipseComesFirst() {
        Context context = RuntimeEnvironment.getApplication();
        PlannerState plan = NoticePlanner.INSTANCE.plan(context, at("2025-03-13T17:00:00Z"),
                TimeZone.Companion.of("America/New_York"), NEW_YORK, SHOWERS, false, true, true);
        assertNotNull(plan);
        assertEquals(NotificationKind.LUNAR_ECLIPSE, plan.kind);
        assertEquals("tonight_digest", plan.channel);
        assertEquals("Total lunar eclipse", plan.title);
        // date is the evening's local date in New York, and EDT is UTC minus 4 hours, so 20:00
        // that evening is midnight UTC of the next day.
        assertEquals("2025-03-13", plan.date);
        // Posted at 20:00 local (EDT) on the evening of the eclipse night.
        assertEquals(at("2025-03-14T00:00:00Z"), plan.postAt);
    }

    @Test
    public void aShowerPeakTonightOnItsChannel() {
        Context context = RuntimeEnvironment.getApplication();
        // UTC is used as the zone, so the local evening and the UTC date coincide.
        PlannerState plan = NoticePlanner.INSTANCE.plan(context, at("2026-08-12T11:00:00Z"), TimeZone.Companion.getUTC(),
                LONDON, SHOWERS, false, true, false);
        assertNotNull(plan);
        assertEquals(NotificationKind.TONIGHT, plan.kind);
        assertEquals("meteor_showers", plan.channel);
        assertEquals("Perseids peaks tonight", plan.title);
        assertEquals("shower/perseids", plan.objectId);
    }

    @Test
    public void nothingOnAnEveningWithoutEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // The digest test uses the same instant and place and gets a plan; only the three flags
        // differ, so those flags alone decide between a digest and null.
        assertNull(NoticePlanner.INSTANCE.plan(context, at("2026-02-10T13:00:00Z"), TimeZone.Companion.getUTC(), LONDON,
                SHOWERS, false, true, true));
    }

    @Test
    public void theDigestNamesThePlanetsWellPlaced() {
        Context context = RuntimeEnvironment.getApplication();
        PlannerState plan = NoticePlanner.INSTANCE.plan(context, at("2026-02-10T13:00:00Z"), TimeZone.Companion.getUTC(),
                LONDON, SHOWERS, true, false, false);
        assertNotNull(plan);
        assertEquals("tonight_digest", plan.channel);
        assertTrue(plan.text, plan.text.contains("Jupiter"));
        // The object id names one of the planets, with the planet/ prefix.
        assertTrue(plan.objectId, plan.objectId.startsWith("planet/"));
    }

    @Test
    public void anAnnouncementOnTheAnnouncementsChannel() {
        Context context = RuntimeEnvironment.getApplication();
        // parseList reads the JSON list; its first entry carries only an id, the notification type
        // and the message.
        notices.Announcement announcement = notices.Announcement.Companion.parseList("{\"announcements\":[{\"id\":\"n\","
                + "\"types\":[\"notification\"],\"message\":\"New sky guide\"}]}").get(0);
        PlannerState plan = NoticePlanner.INSTANCE.announcementPlan(context, at("2026-02-10T21:30:00Z"),
                TimeZone.Companion.getUTC(), announcement);
        assertEquals(NotificationKind.ANNOUNCEMENT, plan.kind);
        assertEquals("announcements", plan.channel);
        assertEquals("Announcements", plan.title);
        assertEquals("New sky guide", plan.text);
        // Past the evening hour: posted at once.
        assertEquals(at("2026-02-10T21:30:00Z"), plan.postAt);
    }
}
