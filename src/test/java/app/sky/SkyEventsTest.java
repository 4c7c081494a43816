/*
 * Runs SkyEvents.buildSkyForecast for two fixed evenings and observers, with a two-shower list and
 * no other inputs. It inspects the sunset and darkness times, the highlights, the shower peak and
 * the countdown target. Each test sets the JVM default zone to the observer's, and @After restores
 * the zone saved when the instance was built, so the change never leaks into other tests.
 */
package app.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import astro.ephemeris.EclipseType;
import catalog.MeteorShower;
import catalog.MonthDay;
import geometry.LatLong;
import geometry.RaDec;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import kotlinx.datetime.Instant;
import org.junit.After;
import org.junit.Test;

/**
 * The tonight forecast (also the Tonight widget's highlights) finds the evening's events for an observer: the
 * total lunar eclipse of 14 March 2025 over New York, the Perseids' peak on 12 August 2026 over London (also the
 * countdown's target), with the sunset and the start of darkness.
 */
public class SkyEventsTest {
    /**
     * Each shower has an id, a name, a radiant, three MonthDays and a rate. The Perseids' middle
     * date, 8/12, is the evening of the second test, where daysUntilPeak must be 0.
     */
    private static final List<MeteorShower> SHOWERS = Arrays.asList(
            new MeteorShower("shower/lyrids", "Lyrids", new RaDec(271.0, 34.0), new MonthDay(4, 16), new MonthDay(4, 22),
                    new MonthDay(4, 25), 18),
            new MeteorShower("shower/perseids", "Perseids", new RaDec(48.0, 58.0), new MonthDay(7, 17),
                    new MonthDay(8, 12), new MonthDay(8, 24), 100));
    /**
     * This zone is captured at construction, before any test changes the default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static Instant at(String iso) {
        // The ISO-8601 UTC string is parsed with java.time and converted through epoch
        // milliseconds into a kotlinx Instant.
        return Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(iso).toEpochMilli());
    }

    @Test
    public void theEclipseNightOverNewYork() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // 21:00 UTC is late afternoon in New York, before local sunset, so the night ahead is the
        // eclipse night.
        Instant now = at("2025-03-13T21:00:00Z");
        TonightSky sky = SkyEvents.buildSkyForecast(now, new LatLong(40.7, -74.0), SHOWERS, Collections.emptyList(), 0);

        assertNotNull(sky.sunset);
        // darknessStart must come strictly after sunset.
        assertTrue(sky.darknessStart.compareTo(sky.sunset) > 0);
        LunarEclipseUpcoming eclipse = null;
        // If several eclipse highlights were present, the last one would win. The list is capped
        // at three entries, as checked below.
        for (Object highlight : sky.highlights) {
            if (highlight instanceof LunarEclipseUpcoming) {
                eclipse = (LunarEclipseUpcoming) highlight;
            }
        }
        assertNotNull(sky.highlights.toString(), eclipse);
        assertEquals(EclipseType.TOTAL, eclipse.circumstances.type);
        // A total eclipse is expected to score exactly 0.95, within 1e-9.
        assertEquals(0.95, eclipse.getQuality(), 1e-9);
        assertTrue(sky.highlights.size() <= 3);
    }

    @Test
    public void thePerseidsPeakTonightOverLondon() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
        // 18:00 UTC is 19:00 in London summer time, before sunset on the peak date.
        Instant now = at("2026-08-12T18:00:00Z");
        TonightSky sky = SkyEvents.buildSkyForecast(now, new LatLong(51.5, -0.1), SHOWERS, Collections.emptyList(), 0);

        ShowerPeak peak = sky.getPeakTonight();
        assertNotNull(sky.highlights.toString(), peak);
        assertEquals("shower/perseids", peak.shower.id);
        // Zero days to peak, because the evening falls on the shower's peak date.
        assertEquals(0, peak.daysUntilPeak);
        assertTrue(sky.countdown instanceof ToShowerPeak);
        assertEquals("shower/perseids", ((ToShowerPeak) sky.countdown).shower.id);
    }
}
