/*
 * Static helpers for the moon widget. content lays out a padded column whose body is a
 * MoonWidgetContent built for the model and the moment of the call, and that body in turn calls
 * renderBitmap, phaseName and riseSetRow. riseSetRow is a restartable composable: it opens a
 * restart group and emits one text line. If the composer returns a scope, it registers a
 * MoonWidgetRowContent carrying the same arguments, so the row can be recomposed on its own. The
 * drawing paints a dark disk, then a lit half disk, then a terminator ellipse over the middle.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

import astro.ephemeris.MoonPhase;
import astro.ephemeris.MoonWidgetModel;

import com.google.android.stardroid.R;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import runtime.Composer;
import runtime.RestartScope;
import units.TextUnit;

/**
 * The moon widget's composables and the drawing of its phase: the widget's column
 * ({@link MoonWidgetContent}), one rise or set row, the phase picture and the phase's name.
 */
public final class MoonWidget {
    /** Colours of the phase picture: the lit and the dark part of the disk. */
    static final int LIT_COLOR = 0xFFF2EBD3;
    static final int DARK_COLOR = 0xFF2E3340;

    private MoonWidget() {
    }

    /** The whole widget for model, as of now: phase picture, name, illumination, age, rise and set. */
    public static void content(MoonWidgetModel model, Context context, Composer composer, int changed) {
        ColumnKt.Column(PaddingKt.padding(GlanceModifier.Companion, 8), null, null,
                new MoonWidgetContent(model, context, Clock.System.INSTANCE.now()), composer, 0, 6);
    }

    /**
     * One line "Rises 18:32" or "Sets 06:05" (labelRes takes the formatted local time). A time
     * already past at now is shown dimmed. topPadding sets it apart from what stands above.
     */
    public static void riseSetRow(int labelRes, Instant time, Instant now, Context context, float topPadding,
            Composer composer, int changed) {
        composer.startRestartGroup(1530021906);
        String timeText = WidgetTexts.formatTime(context, time);
        // Only a time strictly before now is dimmed; a time equal to now keeps the brighter
        // colour.
        long color = time.compareTo(now) < 0 ? WidgetColors.phaseColorC : WidgetColors.phaseColorA;
        TextKt.Text(context.getString(labelRes, timeText),
                topPadding > 0 ? PaddingKt.padding(GlanceModifier.Companion, topPadding) : null,
                new TextStyle(new FixedColorProvider(color), new TextUnit(TextUnit.sp(12)), null, 124), 1,
                composer, 3072, 2);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MoonWidgetRowContent(labelRes, time, now, context, topPadding, changed));
        }
    }

    /**
     * The moon as seen at the model's phase, on a square of sizePx pixels: the lit part on the
     * right while waxing (on the left when mirrored, as seen from the southern hemisphere), bounded
     * by the terminator, an ellipse whose half-width is |2k - 1| of the radius for lit fraction k.
     */
    public static Bitmap renderBitmap(MoonWidgetModel model, int sizePx) {
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint lit = new Paint(Paint.ANTI_ALIAS_FLAG);
        lit.setColor(LIT_COLOR);
        Paint dark = new Paint(Paint.ANTI_ALIAS_FLAG);
        dark.setColor(DARK_COLOR);
        float radius = sizePx / 2f;
        // Clamping to 0..1 keeps |2k - 1| at most 1, so the ellipse never grows wider than the
        // disk.
        double fraction = Math.max(0.0, Math.min(1.0, model.illuminatedFraction));
        canvas.drawCircle(radius, radius, radius, dark);
        // Waxing and mirrored cancel each other: waxing unmirrored, or waning mirrored, lights the
        // right half.
        boolean litOnRight = model.waxing != model.mirrored;
        // Android angles start at 3 o'clock and run clockwise, so -90 starts at the top and sweeps
        // over the right half, while 90 starts at the bottom and sweeps over the left.
        canvas.drawArc(new RectF(0, 0, sizePx, sizePx), litOnRight ? -90 : 90, 180, true, lit);
        float halfWidth = (float) (radius * Math.abs(2 * fraction - 1));
        // For k = 0.25 the half-width is 0.5 r and the ellipse is dark, cutting the lit half down
        // to a crescent. For k = 0.75 the half-width is again 0.5 r, but the ellipse is lit and
        // widens the half into a gibbous. At k = 0.5 the ellipse has no width.
        canvas.drawOval(new RectF(radius - halfWidth, 0, radius + halfWidth, sizePx), fraction < 0.5 ? dark : lit);
        return bitmap;
    }

    /** The string resource naming phase. */
    public static int phaseName(MoonPhase phase) {
        // Every phase not named in a case maps to the waning crescent string. A null phase throws
        // NullPointerException at the switch.
        switch (phase) {
            case NEW:
                return R.string.moon_phase_new;
            case WAXING_CRESCENT:
                return R.string.moon_phase_waxing_crescent;
            case FIRST_QUARTER:
                return R.string.moon_phase_first_quarter;
            case WAXING_GIBBOUS:
                return R.string.moon_phase_waxing_gibbous;
            case FULL:
                return R.string.moon_phase_full;
            case WANING_GIBBOUS:
                return R.string.moon_phase_waning_gibbous;
            case LAST_QUARTER:
                return R.string.moon_phase_last_quarter;
            default:
                return R.string.moon_phase_waning_crescent;
        }
    }
}
