package app.compose2;

import lambdas.ComposableLambda;
import runtime.Composer;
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

import kotlin.Unit;

import material.ThemeLocals;
import material.ColorScheme;
import material.Components;

import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ScreenContent(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function0 resourceProvider = this.second;
        Function0 resourceProvider2 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The content is skipped only when the low bits equal 2, which means nothing
                // changed and there is no forced run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Components.Button(resourceProvider2, null, false, null, null, null, LocalizedNumbers.slot17, composer, 805306368, 510);
                    Components.Button(resourceProvider, null, false, null, null, null, LocalizedNumbers.slot18, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This wraps kind 2 of this same class, with the same two providers, inside a
                    // card.
                    Components.Surface(null, null, ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-2029897680, composer2, new ScreenContent(resourceProvider2, resourceProvider, 2)), composer2, 12582912, 123);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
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
                    SpacerLayout.layout(LayoutModifiers.padding(SpacerLayout.withModifier(fill, new TintModifier(colors, 0xf | 0x20)), 16, 12), spacing, spacedBy, null, 0, 0, ComposableLambda.composableLambda(2047953173, composer3, new WidgetContentBlock(resourceProvider2, 8, resourceProvider)), composer3, 1573296, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
