/*
 * Lays out the moon widget column for one model at one instant, as the Function3 body the column
 * calls. The constructor stores the model, context and instant in untyped fields, and invoke casts
 * them back. It then emits, in order, the phase image, the phase name, the illumination
 * percentage, the age in days, and up to two rise or set rows. Each text line gets its own colour,
 * size and weight, so the name, the percentage and the age read as three tiers.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

import com.google.android.stardroid.R;

import java.util.Iterator;

import runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlinx.datetime.Instant;

/**
 * The moon widget's column content, for one model at one moment (split out of the composable
 * bodies that ComposeWidgetContent selects by kind, where it was kind 0).
 */
public final class MoonWidgetContent implements Function3 {
    /**
     * Holds the MoonWidgetModel that invoke casts back; when it is null nothing is emitted.
     */
    public final Object state;
    public final Object context;
    /**
     * The instant that rise and set times are compared against, fixed when this content is built.
     */
    public final Object data;

    public MoonWidgetContent(astro.ephemeris.MoonWidgetModel model, Context context, Instant now) {
        this.state = model;
        this.context = context;
        this.data = now;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object dataValue = data;
        Object stateValue = state;
        {
            // Kind 0 is the moon widget body: icon, phase name, illumination, age, then
            // moonrise and moonset rows. A null model draws nothing at all.
            astro.ephemeris.MoonWidgetModel model = (astro.ephemeris.MoonWidgetModel) stateValue;
            Context context = (Context) contextValue;
            Instant clock = (Instant) dataValue;
            Composer composer = (Composer) composerArg;
            if (model != null) {
                astro.ephemeris.MoonPhase phase = model.phase;
                // The bitmap is rendered at 192 pixels but shown at 64 size units, so it
                // stays sharp on high-density screens.
                Bitmap bitmap = MoonWidget.renderBitmap(model, 192);
                // The phase name doubles as the image's content description, so accessibility
                // services read the same words that appear in the line below.
                ImageKt.Image(ImageKt.ImageProvider(bitmap), context.getString(MoonWidget.phaseName(phase)),
                        SizeModifiersKt.size(GlanceModifier.Companion, 64), 0, composer, 0);
                String phaseText = context.getString(MoonWidget.phaseName(phase));
                long titleColor = WidgetColors.phaseColorA;
                FixedColorProvider titleColorProvider = new FixedColorProvider(titleColor);
                long titleSize = units.TextUnit.sp(15);
                units.TextUnit titleFontSize = new units.TextUnit(titleSize);
                FontWeight titleWeight = new FontWeight(500);
                TextStyle titleStyle = new TextStyle(titleColorProvider, titleFontSize,
                        titleWeight, 120);
                TextKt.Text(phaseText,
                        PaddingKt.padding(GlanceModifier.Companion, 6), titleStyle, 1, composer,
                        3072, 0);
                // roundToInt turns the fraction into a whole percent: 0.004 shows as 0 and 0.995
                // as 100. The fraction is not clamped on this path.
                String illuminationText = context.getString(R.string.moon_widget_illumination,
                        Integer.valueOf(MathKt.roundToInt(model.illuminatedFraction * 100)));
                long illuminationColor = WidgetColors.phaseColorB;
                FixedColorProvider illuminationColorProvider =
                        new FixedColorProvider(illuminationColor);
                long illuminationSize = units.TextUnit.sp(13);
                units.TextUnit illuminationFontSize = new units.TextUnit(illuminationSize);
                FontWeight illuminationWeight = new FontWeight(700);
                TextKt.Text(illuminationText, null,
                        new TextStyle(illuminationColorProvider, illuminationFontSize,
                                illuminationWeight, 120),
                        1, composer, 3072, 2);
                String ageText = context.getString(R.string.moon_widget_age,
                        Integer.valueOf((int) model.ageDays + 1));
                long ageColor = WidgetColors.phaseColorC;
                FixedColorProvider ageColorProvider = new FixedColorProvider(ageColor);
                long ageSize = units.TextUnit.sp(12);
                units.TextUnit ageFontSize = new units.TextUnit(ageSize);
                TextKt.Text(ageText, null,
                        new TextStyle(ageColorProvider, ageFontSize, null, 124), 1, composer, 3072,
                        2);
                Instant riseTime = model.riseTime;
                Pair risePair;
                // A missing rise or set time drops that row rather than showing an empty
                // time.
                if (riseTime != null) {
                    // The label id is boxed so it can travel in the Pair; the loop unboxes it
                    // through Number.
                    Integer labelRes = R.string.moon_widget_rise_time;
                    risePair = new Pair(labelRes, riseTime);
                } else {
                    risePair = null;
                }
                Instant setTime = model.setTime;
                Pair setPair;
                if (setTime != null) {
                    Integer labelRes = R.string.moon_widget_set_time;
                    setPair = new Pair(labelRes, setTime);
                } else {
                    setPair = null;
                }
                // Null pairs are filtered out before sorting, so the list may hold zero,
                // one or two rows, ordered by the comparator, never simply rise first.
                Iterator iterator = CollectionsKt.sortedWith(
                        ArraysKt.filterNotNull(new Pair[]{risePair, setPair}),
                        java.util.Comparator.comparing(pair -> (Instant) ((Pair) pair).getSecond())).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // This guards an int index that wrapped past its maximum; with at most
                    // two rows it cannot trigger here.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    MoonWidget.riseSetRow(((Number) pair.getFirst()).intValue(), (Instant) pair.getSecond(), clock,
                            context, index == 0 ? (float) 2 : 0, composer, 0);
                    index = nextIndex;
                }
            }
            // Unit is returned whether or not anything was drawn.
            return unit;
        }
    }
}
