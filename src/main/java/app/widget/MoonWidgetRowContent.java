package app.widget;

import runtime.Composer;
import runtime.ComposerUtils;
import android.content.Context;

/**
 * Restart lambda for a rise/set row. It calls riseSetRow again with the same arguments and only
 * the force-recompose bit.
 */
public final class MoonWidgetRowContent implements functions.Function2 {
    public final int index;
    public final time.TimeValue moonrise;
    public final time.TimeValue moonset;
    public final Context context;
    public final float weight;

    /**
     * The changed argument is not kept; every restart uses a fresh flag value of 1.
     */
    public MoonWidgetRowContent(int index, time.TimeValue moonrise, time.TimeValue moonset, Context context,
            float weight, int changed) {
        this.index = index;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.context = context;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerUtils.updateChangedFlags(1);
        MoonWidget.riseSetRow(index, moonrise, moonset, context, weight, composer, changed);
        return lang.Unit.INSTANCE;
    }
}
