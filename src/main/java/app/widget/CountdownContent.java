/*
 * Builds the countdown column for one event. It works out the whole days left until the event in
 * the system default time zone and shows them through DaysRemainingContent in a centred box. Below
 * that it shows the title from Countdown.getCountdownText, then an extra note when a shower's peak
 * is dark. EventCountdown creates it with the event and Context, and invoke receives the column
 * scope, the composer and the change bits.
 */
package app.widget;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.PaddingKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

import app.sky.TimedEvent;
import app.sky.ToShowerPeak;

import com.google.android.stardroid.R;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import lambdas.ComposableLambda;
import runtime.Composer;

/**
 * The countdown's column content for one event: the days left, the event's name and, for a
 * shower peaking under dark skies, a note saying so (split out of the content lambdas that
 * WidgetContentBlock selects by index, where it was index 0).
 */
public final class CountdownContent implements Function3 {
  /**
   * The captured event; a null event makes invoke emit nothing.
   */
  public final Object first;
  /**
   * The Context used to load every string shown.
   */
  public final Object second;

  public CountdownContent(TimedEvent event, Context context) {
    this.first = event;
    this.second = context;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    GlanceModifier glanceModifier = GlanceModifier.Companion;
    Unit unit = Unit.INSTANCE;
    Object captured2 = second;
    Object captured1 = first;
    {
      TimedEvent event = (TimedEvent) captured1;
      Context context = (Context) captured2;
      ColumnScope scope = (ColumnScope) arg1;
      // arg3, the change bits, is only null-checked below and never used for skipping, so the
      // whole column is rebuilt each time invoke runs.
      Composer composer = (Composer) arg2;
      ((Integer) arg3).getClass();
      scope.getClass();
      // A null event emits nothing and still returns Unit.
      if (event != null) {
        TimeZone.Companion.getClass();
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        kotlinx.datetime.Instant.Companion.getClass();
        // The value from l0_2.o() is wrapped in a kotlinx Instant below, so both instants go
        // through the same zone conversion.
        Instant now = l0_2.o();
        // Whole days between today's date and the event's date in the same zone, so time of
        // day plays no part.
        int days =
            LocalDateJvmKt.daysUntil(
                TimeZoneKt.toLocalDateTime(new kotlinx.datetime.Instant(now), zone).getDate(), TimeZoneKt.toLocalDateTime(event.getTime(), zone).getDate());
        // Past events clamp to 0: an event dated yesterday gives -1, shown as 0 days.
        int daysLeft = days < 0 ? 0 : days;
        // With the event one calendar day ahead and the current time late in the evening, days is
        // 1 even though only a few hours remain. An event later today gives 0, the same as a past
        // event after clamping.
        ComposableLambda daysContent =
            ComposableLambda.composableLambda(-1732310607, composer, new DaysRemainingContent(context, daysLeft));
        BoxKt.Box(null, Alignment.Center, daysContent, composer, 384);
        // Relies on getCountdownText accepting this event's type; the title is loaded before any
        // note, so it always sits above it.
        String title = Countdown.getCountdownText(event, context);
        long titleColor = WidgetColors.phaseColorA;
        FixedColorProvider titleColorProvider = new FixedColorProvider(titleColor);
        long titleSize = units.TextUnit.sp(13);
        units.TextUnit titleFontSize = new units.TextUnit(titleSize);
        FontWeight titleWeight = new FontWeight(500);
        TextStyle titleStyle = new TextStyle(titleColorProvider, titleFontSize, titleWeight, 120);
        // The title uses phaseColorA at 13 sp, weight 500, padded by 4 on every side.
        TextKt.Text(title, PaddingKt.padding(glanceModifier, 4), titleStyle, 1, composer, 3072, 0);
        // Only a ToShowerPeak with darkPeak set shows the note; moon phase events and other
        // showers take the empty branch.
        if (event instanceof ToShowerPeak && ((ToShowerPeak) event).darkPeak) {
          // Each branch opens a group with its own key, and the single p(false) after the if
          // closes whichever one was opened.
          composer.startReplaceGroup(1932794061);
          String peakText = context.getString(R.string.countdown_new_moon_peak);
          peakText.getClass();
          long peakColor = WidgetColors.phaseColorD;
          FixedColorProvider peakColorProvider = new FixedColorProvider(peakColor);
          long peakSize = units.TextUnit.sp(11);
          units.TextUnit peakFontSize = new units.TextUnit(peakSize);
          FontWeight peakWeight = new FontWeight(500);
          // The note is smaller than the title (11 sp) and uses phaseColorD with no modifier.
          TextKt.Text(
              peakText,
              null,
              new TextStyle(peakColorProvider, peakFontSize, peakWeight, 120),
              1,
              composer,
              3072,
              2);
        } else {
          composer.startReplaceGroup(1925617871);
        }
        composer.endGroup(false);
      }
      // Unit is returned whether or not anything was emitted.
      return unit;
    }
  }
}
