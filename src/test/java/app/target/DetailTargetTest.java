/*
 * Checks PlanetTarget and ShowerTarget against geometry that can be worked out by hand at one
 * observer place. Each target's upcomingEvents returns a single EventRow whose value is an
 * altitude in degrees. Fixed instants and a fixed latitude therefore give known values.
 */
package app.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.sky.BodyEvent;
import app.sky.ShowerEvent;
import astro.ephemeris.NetworkState;
import catalog.MeteorShower;
import catalog.MonthDay;
import geometry.LatLong;
import geometry.RaDec;
import kotlinx.datetime.Instant;

import org.junit.Test;

/**
 * The rows the sky's details panel shows for a selected planet or meteor shower: the target's event
 * with its apparent altitude for the observer (above zero while it is up).
 */
public class DetailTargetTest {
    /**
     * The place is at latitude 51.48 degrees north and longitude zero. This latitude sets the
     * Sun's noon baseline, and it is also the expected altitude of the polar radiant.
     */
    private static final LatLong GREENWICH = new LatLong(51.48, 0.0);
    /** 2024-06-21 12:00 UTC and 00:00 UTC: the midsummer Sun high at noon, below the horizon at midnight. */
    private static final Instant NOON = Instant.Companion.fromEpochMilliseconds(1718971200000L);
    private static final Instant MIDNIGHT = Instant.Companion.fromEpochMilliseconds(1718928000000L);

    @Test
    public void planetRowIsItsBodyEventWithItsAltitude() {
        PlanetTarget sun = new PlanetTarget(NetworkState.SUN);
        List<EventRow> noon = sun.upcomingEvents(NOON, GREENWICH);
        assertEquals(1, noon.size());
        assertEquals(new BodyEvent(NetworkState.SUN), noon.get(0).event);
        // 90 - 51.48 + 23.44: about 62 degrees at midsummer noon.
        assertEquals(62.0, noon.get(0).value, 1.0);
        assertTrue(sun.upcomingEvents(MIDNIGHT, GREENWICH).get(0).value < 0.0);
    }

    @Test
    public void showerRowStandsAtItsRadiant() {
        MonthDay day = new MonthDay(8, 12);
        // A radiant at declination 90 sits on the celestial pole, so its altitude does not change
        // with the hour. That lets the test use NOON without any dependence on Earth's rotation.
        MeteorShower shower = new MeteorShower("shower/test", "Test", new RaDec(0.0, 90.0), day, day, day, 100);
        ShowerTarget target = new ShowerTarget(shower);
        assertSame(shower.radiant, target.position(NOON, GREENWICH));
        EventRow row = target.upcomingEvents(NOON, GREENWICH).get(0);
        assertEquals(new ShowerEvent(shower), row.event);
        // A radiant at the celestial pole stands at the observer's latitude (plus a little refraction).
        assertEquals(51.48, row.value, 0.05);
    }
}
