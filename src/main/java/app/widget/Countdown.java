/*
 * Composes the countdown widget. CountdownCard fills the widget width, pads it by 8 and centres
 * content built by WidgetActionBlock. EventCountdown lays out a centred column whose content comes
 * from CountdownContent. Both open a restart group and, when the composer returns a scope,
 * register a WidgetActionBlock that holds the same event, context and change bits for
 * recomposition. getCountdownText supplies the title by event type.
 */
package app.widget;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.protobuf.g0_2;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;

import app.sky.TimedEvent;
import app.sky.ToMoonPhase;
import app.sky.ToShowerPeak;

import astro.ephemeris.MoonPhase;

import com.google.android.stardroid.R;

import runtime.Composer;
import runtime.RestartScope;

/**
 * The countdown widget's composables: the card that fills the widget, and the countdown to one
 * event (also shown by the tonight widget when the night has no highlight), with its title.
 */
public final class Countdown {
    private Countdown() {
    }

    /** The whole countdown widget: the event's countdown, centred in the widget. */
    public static void CountdownCard(TimedEvent event, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1524392455);
        BoxKt.Box(PaddingKt.padding(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), 8), Alignment.Center,
                new WidgetActionBlock(event, context, changed, 2), composer, 384);
        // A null scope leaves no restart lambda registered for this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetActionBlock(event, context, changed, 1));
        }
    }

    /** The countdown to event: the days left, the event's title and its note, in a column. */
    public static void EventCountdown(TimedEvent event, Context context, Composer composer, int changed) {
        composer.startRestartGroup(1093660812);
        // The column's content is a CountdownContent holding the same event and context, built
        // anew on each call.
        ColumnKt.Column(null, null, Alignment.Center, new CountdownContent(event, context), composer, 0, 3);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetActionBlock(event, context, changed, 2));
        }
    }

    /**
     * A shower peak gives the shower-peak string with the shower's name. A moon phase gives the
     * new-moon string for MoonPhase.NEW and the full-moon string for every other phase.
     */
    public static final String getCountdownText(TimedEvent timedEvent, Context context) {
        String str;
        // These getClass calls throw NullPointerException when either argument is null, before any
        // string is loaded.
        timedEvent.getClass();
        context.getClass();
        if (timedEvent instanceof ToShowerPeak) {
            String string = context.getString(R.string.countdown_shower_peak, ((ToShowerPeak) timedEvent).shower.name);
            string.getClass();
            return string;
        } else if (timedEvent instanceof ToMoonPhase) {
            if (((ToMoonPhase) timedEvent).phase == MoonPhase.NEW) {
                str = context.getString(R.string.countdown_new_moon);
            } else {
                str = context.getString(R.string.countdown_full_moon);
            }
            str.getClass();
            return str;
        } else {
            // Any other event type reaches g0_2.q(), after which the method returns null.
            g0_2.q();
            return null;
        }
    }
}
