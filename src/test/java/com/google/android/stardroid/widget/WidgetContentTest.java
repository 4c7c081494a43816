/*
 * Composes the widget content straight into a NodeTree from hand-built models, with no broadcast
 * or widget host, and checks the resulting texts in order. compose and countdown each run a single
 * composable with a null-free context, and time formats instants with the platform's time format
 * so expectations follow the test's locale settings. The plain Application replaces the manifest's
 * application. The clock-dependent countdown test pins the time with ShiftedClock and switches the
 * default zone to UTC, restoring it in a finally block.
 */
package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.text.format.DateFormat;

import app.sky.SatellitePassTonight;
import app.sky.TimedEvent;
import app.sky.ToMoonPhase;
import app.sky.ToShowerPeak;
import app.widget.Countdown;
import app.widget.MoonWidget;
import app.widget2.ListUtils;

import astro.ephemeris.MoonPhase;
import astro.ephemeris.MoonWidgetModel;
import astro.ephemeris.SatellitePass;

import catalog.MeteorShower;
import com.google.android.stardroid.clock.ShiftedClock;
import catalog.MonthDay;

import geometry.RaDec;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlinx.datetime.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Composer;
import ui.NodeTree;

/**
 * The widgets, as the widget host shows them. The moon widget shows the phase (picture and name), the illuminated percentage, the day of
 * the lunation counted from 1, and the moon's rise and set times in the order they happen; a time
 * the moon does not rise or set is left out. The countdown shows the whole days from today to
 * the event's date, the event's name, and for a shower peaking under dark skies a note saying so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetContentTest {
    private static List<String> compose(MoonWidgetModel model) {
        Context context = RuntimeEnvironment.getApplication();
        // A single composition pass; the changed flags passed down are 0.
        NodeTree tree = new NodeTree().setContent((composer, changed) -> {
            MoonWidget.content(model, context, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return tree.texts();
    }

    private static List<String> countdown(TimedEvent event) {
        Context context = RuntimeEnvironment.getApplication();
        NodeTree tree = new NodeTree().setContent((composer, changed) -> {
            Countdown.CountdownCard(event, context, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return tree.texts();
    }

    /**
     * Formats with the app context's 12- or 24-hour time format, the same format the expectations
     * below rely on.
     */
    private static String time(Instant instant) {
        return DateFormat.getTimeFormat(RuntimeEnvironment.getApplication())
                .format(new Date(instant.toEpochMilliseconds()));
    }

    @Test
    public void showsPhaseIlluminationAgeAndRiseSetInTimeOrder() {
        Instant set = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-01T06:05:00Z").toEpochMilli());
        Instant rise = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-01T15:32:00Z").toEpochMilli());
        // 0.624 shows as "62% illuminated", and an age of 10.4 shows as "Day 11", because the day
        // is counted from 1.
        MoonWidgetModel model = new MoonWidgetModel(MoonPhase.WAXING_GIBBOUS, 0.624, true, 10.4, false, rise, set);

        // The set comes before the rise on that day, so the "Sets" row is listed first.
        assertEquals(List.of("Waxing Gibbous", "Waxing Gibbous", "62% illuminated", "Day 11",
                "Sets " + time(set), "Rises " + time(rise)), compose(model));
    }

    @Test
    public void leavesOutAnEventThatDoesNotHappen() {
        Instant set = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-15T22:40:00Z").toEpochMilli());
        // The rise is null, so no "Rises" row appears; 0.08 shows as 8%, and 27.2 shows as day 28.
        MoonWidgetModel model = new MoonWidgetModel(MoonPhase.WANING_CRESCENT, 0.08, false, 27.2, true, null, set);

        assertEquals(List.of("Waning Crescent", "Waning Crescent", "8% illuminated", "Day 28", "Sets " + time(set)),
                compose(model));
    }

    @Test
    @Config(shadows = {ShiftedClock.class, ShiftedClock.Outline.class})
    public void countsWholeDaysToTheEventsDate() {
        // The machine's zone is saved here and put back in the finally block.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The widget's clock at noon UTC on 1 March 2026, whatever the machine's date and hour.
            ShiftedClock.shiftTo("2026-03-01T12:00:00Z");
            long now = java.time.Instant.parse("2026-03-01T12:00:00Z").toEpochMilli();
            // One day in milliseconds: 86,400,000.
            long day = 24L * 3600 * 1000;
            // The days are counted between dates, so the hour of the event plays no part.
            Instant full = Instant.Companion.fromEpochMilliseconds(now - now % day + 3 * day + 23 * 3600 * 1000);
            assertEquals(List.of("3", "Full Moon"), countdown(new ToMoonPhase(MoonPhase.FULL, full)));

            MeteorShower perseids = new MeteorShower("perseids", "Perseids", new RaDec(48.0, 58.0),
                    new MonthDay(7, 17), new MonthDay(8, 12), new MonthDay(8, 24), 100);
            // Exactly 12 days ahead shows "12".
            Instant peak = Instant.Companion.fromEpochMilliseconds(now + 12 * day);
            // With the flag true, the "Darkest skies" note is added after the name.
            assertEquals(List.of("12", "Perseids peak", "Darkest skies"), countdown(new ToShowerPeak(perseids, peak, true)));
            Instant past = Instant.Companion.fromEpochMilliseconds(now - 2 * day);
            // An event two days past shows "0", never a negative count, and with the flag false no
            // note appears.
            assertEquals(List.of("0", "Perseids peak"), countdown(new ToShowerPeak(perseids, past, false)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** A satellite pass row gives the pass's peak altitude and its brightest magnitude to one decimal. */
    @Test
    public void aPassRowShowsItsMagnitudeToOneDecimal() {
        // All three times are the epoch, since the row shows only altitude and magnitude.
        Instant start = Instant.Companion.fromEpochMilliseconds(0);
        SatellitePass pass = new SatellitePass("ISS (ZARYA)", 25544, start, start, start, 61.6, 200.0, 80.0,
                -1.5041790853669958, null);
        // An altitude of 61.6 rounds to "62°", and the magnitude -1.5041… is shown to one decimal
        // as "-1.5".
        assertEquals("62°, mag -1.5", ListUtils.createTonightInfo(new SatellitePassTonight(pass, 0.55),
                RuntimeEnvironment.getApplication()).detail);
    }
}
