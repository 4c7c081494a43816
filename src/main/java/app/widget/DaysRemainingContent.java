/*
 * Shows the count of days as one line of bold 34sp text in the second phase colour. The
 * constructor captures context and days. Each invoke from the composer emits that single Text node
 * and returns Unit.
 */
package app.widget;

import android.content.Context;

import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import units.TextUnit;

/** The number of days left to an event, large, at the head of its countdown. */
public final class DaysRemainingContent implements Function2 {
    public final Context context;
    public final int days;

    public DaysRemainingContent(Context context, int days) {
        this.context = context;
        this.days = days;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // String.valueOf prints the bare number, so a count of 0 or a negative count appears
        // exactly as stored; for example, -2 prints "-2".
        TextKt.Text(String.valueOf(days), null,
                new TextStyle(new FixedColorProvider(WidgetColors.phaseColorB), new TextUnit(TextUnit.sp(34)),
                        new FontWeight(700), 120),
                1, composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
