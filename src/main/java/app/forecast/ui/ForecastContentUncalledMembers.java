/*
 * Composes the moon card in one of two shapes, chosen by a boolean, and builds once in the static
 * initialiser the ComposableLambda that the non-preview shape shows. With the flag set, it emits a
 * full-width row node, children at the end and vertically centred, and puts a MoonWidgetReceiver
 * widget preview inside it. Otherwise it draws a Surface in the theme's surfaceVariant colour
 * around lambdaOne. Both paths end by attaching a MoonCardLambda to the restart scope, so the card
 * can run again with the same flag and changed value.
 */
package app.forecast.ui;

// The moon card of ForecastContent and its static content lambda, which nothing in the app calls or
// reads (only MoonCard's own restart lambda, MoonCardLambda, names it). They stand here unchanged, out
// of the build: the card's body lambda (qb.t_2 case 1) is not in the project.

import com.google.android.stardroid.widget.MoonWidgetReceiver;
import app.compose3.m7_2;
import app.compose3.n7_2;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.about.ContentWrapper;
import app.actions.SensorLambdaContent;
import catalog.ObjectInfo;
import app.theme.colors.AppColors;
import astro.ephemeris.LunarEclipse;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.SatellitePass;
import factories.FourColumnRowLambda;
import app.format.SkyComposeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.resources.ConstantTable;
import app.resources.CoreDrawables;
import app.resources.SpecTable;
import resources.StringArrays;
import app.sky.Highlight;
import app.sky.LunarEclipseUpcoming;
import app.sky.MoonPhaseTonight;
import app.sky.SatellitePassTonight;
import app.sky.ShowerPeak;
import app.sky.WellPlacedPlanet;
import material.ColorScheme;
import material.Components;
import material.Typography;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import ui.Clickable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import material.ThemeLocals;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.RestartScope;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.math.MathKt;
import kotlinx.datetime.Instant;
import text.TextStyle;
import ui.Alignments;
import layout.Arrangements;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.ContentScale;
import graphics.Shapes;
import ui.AndroidViews;
import math.AngleMath;
import graphics.ImageLoaderResult;
import graphics.TintFilter;
import graphics.Color;
import kotlin.collections.CollectionsKt;

public abstract class ForecastContentUncalledMembers {

    public static final ComposableLambda lambdaOne;

    static {
        qb.t_2 content = new qb.t_2(1);
        lambdaOne = new ComposableLambda(2047664419, content, false);
    }

    public static final void MoonCard(boolean z, Composer composer, int i) {
        composer.d0(-1013861496);
        int i2;
        // When both bits under mask 6 of i are clear, 4 or 2 is ORed into i depending on what
        // composer.g(z) returns, so i = 0 gives i2 = 4 or 2. Otherwise i is used as it is.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The arguments are bit 0 of i2 and whether its low two bits differ from 2; i2 = 2 makes
        // the second false. When R returns false nothing is drawn and composer.U() runs instead.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // When z is set, the widget preview fills the width and this method returns early. The
            // restart lambda is tagged 0 on this path and 1 on the other path.
            if (z) {
                composer.b0(-1737720952);
                Arrangements.Arrangement arrangement = Arrangements.End;
                Alignments.Vertical alignment = Alignments.CenterVertically;
                FillElement fillElement = LayoutModifiers.FillMaxWidth;
                MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(arrangement, alignment, composer, 54);
                // The key hash is the hash of the composer's T value. It is written to the node
                // only when composer.S is true or composer.O() differs from it, so an unchanged
                // hash is not set twice.
                int compositeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materialized = LayoutModifiers.materialize(composer, fillElement);
                LayoutNodeSetters.Companion.getClass();
                Function0 nodeFactory = LayoutNodeSetters.Constructor;
                // When composer.S is true the node is created from LayoutNodeSetters.Constructor,
                // otherwise composer.o0() runs. The setters below then apply measure policy,
                // locals, key hash and modifier in that order.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                    LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                SkyComposeUtils.WidgetPreview(MoonWidgetReceiver.class, "moon_card", null, composer, 48);
                composer.p(true);
                composer.p(false);
                // The return below skips the tail of the method, so without this attachment the
                // preview path would leave no restart lambda.
                RestartScope t = composer.t();
                if (t != null) {
                    t.d = new MoonCardLambda(i, 0, z);
                    return;
                }
                return;
            }
            composer.b0(-1739391046);
            composer.p(false);
            // The colour is the scheme's surfaceVariant; the shape is field c of the value
            // provided by n7_2.a.
            long j = ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).surfaceVariant;
            j1.d_2 shape = ((m7_2) composer.j(n7_2.a)).c;
            // Otherwise a surface with a 12 top padding holds the static lambdaOne content. That
            // lambda was built once in the static initialiser, so it is never recreated.
            Components.Surface(LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 12, 0.0F,
                    0.0F, 13), shape, j, 0L, 0.0F, 0.0F, lambdaOne, composer, 12582918, 120);
        } else {
            composer.U();
        }
        // Reached after the surface or after composer.U(). The lambda carries the original i, not
        // the widened i2.
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new MoonCardLambda(i, 1, z);
        }
    }
}
