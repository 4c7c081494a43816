/*
 * A single static method composes one of two bodies picked by i, taking the composer from obj and
 * the change flags from obj2, and it always returns Unit. Branch 1 puts a Surface in the scheme's
 * surface colour around a ScreenContent of kind 2 that carries the same two providers, so it nests
 * the other body. Every value other than 1 runs the default branch: a tinted, padded, full-width
 * SpacerLayout whose content is a WidgetContentBlock built from both providers and 8.
 */
package app.compose2;

import androidx.compose.foundation.layout.FillElement;
import app.widget.WidgetContentBlock;
import app.dispatch.AlignmentSpec;
import app.dispatch.ColorRoles;
import app.dispatch.CompositionLocals;
import app.dispatch.RowColumnArrangements;
import app.dispatch.SpacerLayout;
import app.dispatch.SpacingSpec;
import app.dispatch.TintModifier;
import app.dispatch.ViewCache;
import java.util.WeakHashMap;
import material.ThemeLocals;
import material.ColorScheme;
import ui.LayoutModifiers;
import lambdas.ComposableLambda;
import runtime.Composer;
import kotlin.Unit;
import material.Components;
import kotlin.jvm.functions.Function0;

/**
 * Out of the build: kinds 1 and 2 of ScreenContent, which no code of the app creates (kind 1, a
 * card in the theme's surface colour, builds kind 2, a padded row of WidgetContentBlock's two
 * buttons). They stand here unchanged, cut from ScreenContent's switch.
 */
final class ScreenContentUncalled {
    static Object invoke(int i, Function0 resourceProvider2, Function0 resourceProvider, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2, so flags of 2 or 6 make that second argument false. When it declines, the
                // group is skipped to its end and nothing new is emitted.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This wraps kind 2 of this same class, with the same two providers, inside a
                    // card.
                    Components.Surface(null, null, ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-2029897680, composer2, new ScreenContent(resourceProvider2, resourceProvider, 2)), composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Not only 2: any i other than 1, negative values included, lands here.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompositionLocals top = RowColumnArrangements.Default;
                    float spacingDp = 8;
                    // The 8 dp spacing is used both for this spec and for spacedBy, so the two
                    // stay in step.
                    SpacingSpec spacing = new SpacingSpec(spacingDp, true, new AlignmentSpec(0));
                    SpacingSpec spacedBy = RowColumnArrangements.spacedBy(spacingDp);
                    FillElement fill = LayoutModifiers.FillMaxWidth;
                    WeakHashMap cache = ViewCache.cache;
                    ColorRoles colors = CompositionLocals.current(composer3).colors;
                    int defaultSpacing = SpacerLayout.defaultSpacing;
                    // The modifier chain is built inside out: fill max width first, then the tint
                    // from the current colours, then padding of 16 and 12.
                    SpacerLayout.layout(LayoutModifiers.padding(SpacerLayout.withModifier(fill, new TintModifier(colors, 0xf | 0x20)), 16, 12), spacing, spacedBy, null, 0, 0, ComposableLambda.composableLambda(2047953173, composer3, new WidgetContentBlock(resourceProvider2, 8, resourceProvider)), composer3, 1573296, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
