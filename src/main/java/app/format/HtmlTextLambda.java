package app.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import app.help.HelpScreens;
import app.camera.ui.LayerComposablesKt;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

import ui.LayoutModifiers;
/**
 * One Function2 class whose kind field picks which composable it calls: 0 for toggleRow, 1 for
 * HelpScreen, any other value for the layer banner.
 */
public final class HtmlTextLambda implements Function2 {
    public final boolean compact;
    public final ResourceProvider content;
    public final int kind;

    public HtmlTextLambda(ResourceProvider content, boolean compact) {
        // This constructor always builds the banner variant.
        this.kind = 2;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // The lambda is re-invoked by the composer, so the force-recompose flag is
                    // passed instead of the caller's flags.
                    int updatedFlags = ComposerUtils.updateChangedFlags(1);
                    FormatUtils.toggleRow(this.compact, this.content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = ComposerUtils.updateChangedFlags(1);
                    HelpScreens.HelpScreen(this.compact, this.content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Compact layouts keep 8 units of bottom space; the others keep 68.
                        float bottomPadding = this.compact ? 8 : 68;
                        Modifier paddedModifier = LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        LayerComposablesKt.layerBanner(this.content, paddedModifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is never read.
     */
    public HtmlTextLambda(boolean compact, ResourceProvider content, int unused, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.content = content;
    }
}
