/*
 * Function object that the composer calls to run SensorScreens.checkRow again with the arguments
 * captured the first time. The composer's own flags argument is ignored: the stored flags, with
 * bit 0 set, are used instead.
 */
package blocks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import app.render2.SensorScreens;
import app.theme.colors.TourColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of the welcome tour's label (kind 3: SensorScreens.checkRow): the same target bounds,
 * text, colours and modifier, recomposition forced.
 */
public final class CheckRowBlock implements Function2 {
    public final Rect bounds;
    public final String text;
    public final TourColors colors;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CheckRowBlock(Rect bounds, String text, TourColors colors, Modifier modifier, int changed, int kind) {
        this.bounds = bounds;
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the restarted call to execute even when every captured argument is
        // unchanged.
        SensorScreens.checkRow(bounds, text, colors, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
