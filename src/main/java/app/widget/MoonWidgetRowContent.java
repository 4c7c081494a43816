/*
 * A restart lambda that reruns MoonWidget.riseSetRow on the composer it is given. It passes the
 * captured index, the moonrise and moonset instants, the context and the weight.
 */
package app.widget;

import runtime.Composer;
import runtime.ComposerUtils;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;

public final class MoonWidgetRowContent implements Function2 {
    public final int index;
    public final Instant moonrise;
    public final Instant moonset;
    public final Context context;
    public final float weight;

    public MoonWidgetRowContent(int index, Instant moonrise, Instant moonset, Context context,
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
        // The constructor's changed argument is not stored and changedArg is ignored, so the mask
        // is always rebuilt from 1.
        int changed = ComposerUtils.updateChangedFlags(1);
        MoonWidget.riseSetRow(index, moonrise, moonset, context, weight, composer, changed);
        return Unit.INSTANCE;
    }
}
