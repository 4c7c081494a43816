/*
 * Computes moon and tonight-sky models from DefaultEphemeris at fixed instants and places, then
 * checks phases, lit fraction and mirroring. Rise, set and darkness times are compared with
 * reference times within minute tolerances. The two helpers turn ISO strings into kotlinx Instants
 * and measure the gap between two instants in whole minutes.
 */
package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.glance.GlanceId;

import app.sky.TonightSky;
import app.sky.ToMoonPhase;

import astro.DefaultEphemeris;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.MoonWidgetModel;

import geometry.LatLong;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sky.moon.MoonWidgetState;
import sky.tonight.TonightSun;

/**
 * The widgets' state from the ephemeris: the new moon and total solar eclipse of 8 April 2024 (new moon
 * at 18:21 UTC) seen from London (sunset 18:44 UTC). The widgets themselves run from their receivers in
 * WidgetBroadcastTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetStateTest {
    /**
     * Latitude first, then longitude in degrees, with a negative longitude lying west; the Sydney
     * point below uses a negative latitude for the south.
     */
    private static final LatLong LONDON = new LatLong(51.5, -0.12);
    private static final long MINUTE = 60_000L;

    private static Instant at(String iso) {
        // Goes through java.time to parse the ISO text and carries only epoch milliseconds across.
        // A malformed string throws DateTimeParseException.
        return Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(iso).toEpochMilli());
    }

    private static long minutesBetween(Instant a, Instant b) {
        // The difference is absolute, so argument order does not matter. Integer division
        // truncates, so a gap of 29 min 59 s counts as 29 and passes the "< 30" checks.
        return Math.abs(a.toEpochMilliseconds() - b.toEpochMilliseconds()) / MINUTE;
    }

    @Test
    public void moonStateAtNewMoon() {
        MoonWidgetModel model = MoonWidgetState.computeMoonWidgetState(at("2024-04-08T12:00:00Z"), LONDON,
                DefaultEphemeris.INSTANCE);
        assertEquals(MoonPhase.NEW, model.phase);
        assertTrue(model.illuminatedFraction < 0.01);
        assertFalse(model.mirrored);
        // New moon sets with the Sun and rises with it the next morning.
        assertTrue(minutesBetween(model.setTime, at("2024-04-08T18:44:00Z")) < 30);
        assertTrue(minutesBetween(model.riseTime, at("2024-04-09T05:20:00Z")) < 40);
    }

    @Test
    public void moonIsWhollyLitAtFullMoon() {
        // Full moon at 01:08 UTC on 22 June 2024.
        MoonWidgetModel model = MoonWidgetState.computeMoonWidgetState(at("2024-06-22T01:08:00Z"), LONDON,
                DefaultEphemeris.INSTANCE);
        assertEquals(MoonPhase.FULL, model.phase);
        assertTrue("lit " + model.illuminatedFraction, model.illuminatedFraction > 0.99);
    }

    @Test
    public void withoutAPlaceThereIsNoRiseOrSetAndTheSouthSeesItMirrored() {
        // A null place gives no rise or set time, but phase, waxing and age are still computed.
        MoonWidgetModel nowhere = MoonWidgetState.computeMoonWidgetState(at("2024-04-15T12:00:00Z"), null,
                DefaultEphemeris.INSTANCE);
        assertNull(nowhere.riseTime);
        assertNull(nowhere.setTime);
        assertTrue(nowhere.waxing);
        assertTrue(nowhere.ageDays > 5 && nowhere.ageDays < 8);
        MoonWidgetModel sydney = MoonWidgetState.computeMoonWidgetState(at("2024-04-15T12:00:00Z"),
                new LatLong(-33.9, 151.2), DefaultEphemeris.INSTANCE);
        // The southern latitude turns mirrored on, while London gave false above.
        assertTrue(sydney.mirrored);
    }

    @Test
    public void countdownTargetsTheNextNewOrFullMoon() {
        // Returns the first new or full moon after the given instant: from a week before the new
        // moon it is NEW, and from just after it the next event is FULL.
        ToMoonPhase event = MoonWidgetState.nextMoonPhaseEvent(at("2024-04-01T00:00:00Z"), DefaultEphemeris.INSTANCE);
        assertEquals(MoonPhase.NEW, event.phase);
        assertTrue(minutesBetween(event.time, at("2024-04-08T18:21:00Z")) < 30);
        ToMoonPhase next = MoonWidgetState.nextMoonPhaseEvent(at("2024-04-09T00:00:00Z"), DefaultEphemeris.INSTANCE);
        assertEquals(MoonPhase.FULL, next.phase);
    }

    @Test
    public void tonightHasSunsetThenDarknessAndACountdown() {
        // At ten at night the evening's sunset is tonight's, not tomorrow's.
        TonightSky sky = TonightSun.buildTonightSky(at("2024-04-08T21:00:00Z"), LONDON, DefaultEphemeris.INSTANCE);
        assertTrue(minutesBetween(sky.sunset, at("2024-04-08T18:44:00Z")) < 10);
        // Minutes from sunset to the start of darkness, truncated. It must lie strictly between 65
        // and 95.
        long dusk = (sky.darknessStart.toEpochMilliseconds() - sky.sunset.toEpochMilliseconds()) / MINUTE;
        assertTrue("darkness " + dusk + " min after sunset", dusk > 65 && dusk < 95);
        assertTrue(sky.highlights.isEmpty());
        assertNotNull(sky.countdown);
        // Without a place there is no sunset or darkness start; the countdown is not checked in
        // this case.
        TonightSky nowhere = TonightSun.buildTonightSky(at("2024-04-08T21:00:00Z"), null, DefaultEphemeris.INSTANCE);
        assertNull(nowhere.sunset);
        assertNull(nowhere.darknessStart);
    }
}
