package com.google.android.stardroid.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.text.format.DateFormat;

import app.widget.MoonWidget;

import astro.ephemeris.MoonPhase;
import astro.ephemeris.MoonWidgetModel;

import java.util.Date;
import java.util.List;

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
 * J12: the moon widget shows the phase (picture and name), the illuminated percentage, the day of
 * the lunation counted from 1, and the moon's rise and set times in the order they happen; a time
 * the moon does not rise or set is left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoonWidgetContentTest {
    private static List<String> compose(MoonWidgetModel model) {
        Context context = RuntimeEnvironment.getApplication();
        NodeTree tree = new NodeTree().setContent((composer, changed) -> {
            MoonWidget.content(model, context, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return tree.texts();
    }

    private static String time(Instant instant) {
        return DateFormat.getTimeFormat(RuntimeEnvironment.getApplication())
                .format(new Date(instant.toEpochMilliseconds()));
    }

    @Test
    public void showsPhaseIlluminationAgeAndRiseSetInTimeOrder() {
        Instant set = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-01T06:05:00Z").toEpochMilli());
        Instant rise = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-01T15:32:00Z").toEpochMilli());
        MoonWidgetModel model = new MoonWidgetModel(MoonPhase.WAXING_GIBBOUS, 0.624, true, 10.4, false, rise, set);

        assertEquals(List.of("Waxing Gibbous", "Waxing Gibbous", "62% illuminated", "Day 11",
                "Sets " + time(set), "Rises " + time(rise)), compose(model));
    }

    @Test
    public void leavesOutAnEventThatDoesNotHappen() {
        Instant set = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-03-15T22:40:00Z").toEpochMilli());
        MoonWidgetModel model = new MoonWidgetModel(MoonPhase.WANING_CRESCENT, 0.08, false, 27.2, true, null, set);

        assertEquals(List.of("Waning Crescent", "Waning Crescent", "8% illuminated", "Day 28", "Sets " + time(set)),
                compose(model));
    }
}
