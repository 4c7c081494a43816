package app.format;

import app.functions.ResourceProvider;
import app.camera.ui.LayerComposablesKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import runtime.Composer;

import ui.LayoutModifiers;

/**
 * Kind 2 of the release build's lambda group HtmlTextLambda (the layer banner), which no caller
 * builds (kinds 0 and 1, the restarts of toggleRow and HelpScreen, are used); kept here as it
 * stands, out of the build.
 */
final class HtmlTextLambdaUnusedCases {
    int kind;
    ResourceProvider content;
    boolean compact;

    HtmlTextLambdaUnusedCases(ResourceProvider content, boolean compact) {
        // This constructor always builds the banner variant.
        this.kind = 2;
        this.content = content;
        this.compact = compact;
    }

    Object invoke(Composer composer, Integer changed) {
        switch (kind) {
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
    }
}
