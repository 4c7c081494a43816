/*
 * Draws a header column for a Glance widget as a composable body. invoke formats the header string
 * around the stored header value and shows it bold at 11 sp. It then adds a spacer that fills the
 * height and, when a sunset time exists, a second 11 sp line with the sunset and, if known, the
 * start of darkness. The constructor stores the context, header value and sky data in untyped
 * fields that invoke casts back. The optional line sits in a replace group, so the composer's slot
 * layout matches whether or not it is shown.
 */
package app.widget;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

import com.google.android.stardroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;

import runtime.Composer;

/**
 * The tonight widget's header column: its dated title, then at the bottom the times of sunset and
 * of the start of darkness (the sun 12 degrees down) (split out of the composable bodies that
 * ComposeWidgetContent selects by kind, where it was kind 1).
 */
public final class TonightHeaderContent implements Function3 {
    /**
     * Set once by the constructor and untyped; invoke casts them back to Context, String and
     * TonightSky.
     */
    public final Object context;
    public final Object state;
    public final Object data;

    public TonightHeaderContent(Context context, String headerValue, app.sky.TonightSky tonightSky) {
        this.context = context;
        state = headerValue;
        data = tonightSky;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver and changedArg are never read, so the body runs in full on every call.
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object dataValue = data;
        Object stateValue = state;
        {
            // Kind 1 is the tonight widget header: a formatted title, a filling spacer,
            // then an optional line of sunset and the start of darkness.
            Context context = (Context) contextValue;
            Object[] headerArgs = {(String) stateValue};
            app.sky.TonightSky tonightSky = (app.sky.TonightSky) dataValue;
            Composer composer = (Composer) composerArg;
            // The stored header value fills the format argument of tonight_widget_header.
            String header = context.getString(R.string.tonight_widget_header, headerArgs);
            // Both lines use this one color and an 11 sp size; only the header is bold, at weight
            // 700.
            long textColor = WidgetColors.phaseColorC;
            FixedColorProvider headerColorProvider = new FixedColorProvider(textColor);
            long headerSize = units.TextUnit.sp(11);
            units.TextUnit headerFontSize = new units.TextUnit(headerSize);
            FontWeight headerWeight = new FontWeight(700);
            TextKt.Text(header, null,
                    new TextStyle(headerColorProvider, headerFontSize, headerWeight, 120), 1,
                    composer, 3072, 2);
            // The spacer fills the remaining height, pushing the sun times to the bottom
            // of the widget.
            SpacerKt.Spacer(SizeModifiersKt.fillMaxHeight(GlanceModifier.Companion), composer, 0);
            Instant sunset = tonightSky.sunset;
            String sunTimes;
            if (sunset != null) {
                String sunsetText = WidgetTexts.formatTime(context, sunset);
                // Despite the local names, this is the start of darkness, the second time in the
                // line, and sunriseText is its formatted form.
                Instant sunrise = tonightSky.darknessStart;
                String sunriseText;
                if (sunrise != null) {
                    sunriseText = WidgetTexts.formatTime(context, sunrise);
                } else {
                    sunriseText = null;
                }
                // A sunset with no start of darkness uses the sunset-only string. With no sunset,
                // the line is omitted even when darkness starts.
                sunTimes = sunriseText != null
                        ? context.getString(R.string.tonight_widget_sun_times, sunsetText, sunriseText)
                        : context.getString(R.string.tonight_widget_sunset_only, sunsetText);
            } else {
                sunTimes = null;
            }
            if (sunTimes == null) {
                // Both branches open a replace group with distinct keys and share the
                // single endGroup below, so the slot table stays balanced whether the text
                // is present or not.
                composer.startReplaceGroup(1177935566);
            } else {
                composer.startReplaceGroup(1177935567);
                FixedColorProvider sunColorProvider = new FixedColorProvider(textColor);
                long sunSize = units.TextUnit.sp(11);
                units.TextUnit sunFontSize = new units.TextUnit(sunSize);
                TextKt.Text(sunTimes, null,
                        new TextStyle(sunColorProvider, sunFontSize, null, 124), 1, composer, 3072,
                        2);
            }
            composer.endGroup(false);
            return unit;
        }
    }
}
