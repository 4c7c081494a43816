/*
 * Holds rounding wrappers and one Glance composable. The four rounding methods forward to Kotlin's
 * roundToInt and roundToLong. applyHighlight turns a highlight into a clickable widget row that
 * opens the app on that object through the ShownObjectIntents extra.
 */
package math;

import android.content.Context;
import android.content.Intent;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.layout.RowKt;
import androidx.glance.text.TextKt;
import app.panel.PanelContent;
import app.sky.Highlight;
import app.widget2.ListUtils;
import com.google.android.stardroid.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import runtime.Composer;

/**
 * The widgets' helpers that R8 merged into one class: Kotlin's rounding (kotlin.math, delegated to
 * the served stdlib) and the Tonight widget's highlight row.
 */
public final class MathRound {
    private MathRound() {
    }

    /** Kotlin's Double.roundToInt(): half up, clamped to the int range; NaN throws. */
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The same as round. Halves go up, so 2.5 becomes 3 and -2.5 becomes -2.
     */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Clamps to the long range in the same way, and NaN throws here too.
     */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * One of tonight's highlights as the Tonight widget lists it (ListUtils.createTonightInfo): its
     * title, then its detail; a tap starts MainActivity with extra_show_object_id set to the
     * highlight's object, so the app opens that object's card.
     */
    public static void applyHighlight(Highlight highlight, Context context, Composer composer, int changed) {
        // createTonightInfo supplies the title, the detail and the targetId that the tap sends.
        PanelContent info = ListUtils.createTonightInfo(highlight, context);
        // An explicit intent to MainActivity. A null or empty targetId selects nothing, because
        // ShownObjectIntents.objectId drops both.
        Intent open = new Intent(context, MainActivity.class).putExtra(mainscreen.ShownObjectIntents.EXTRA_SHOW_OBJECT_ID, info.targetId);
        // The whole row is the click target. Its content lambda ignores its scope and change flags
        // and draws the title and the detail in that order.
        RowKt.Row(ActionKt.clickable(GlanceModifier.Companion, StartActivityIntentActionKt.actionStartActivity(open)), null, null,
                (Function3) (scope, c, changedRow) -> {
                    TextKt.Text(info.title, GlanceModifier.Companion, null, 1, (Composer) c, 0, 0);
                    TextKt.Text(info.detail, GlanceModifier.Companion, null, 1, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
