/*
 * Renders the detail view of a catalog object as Compose UI. ForecastScaffold opens an alert
 * dialog and hands the object, its row data and the callbacks to the dialog's content lambdas.
 * ForecastSection stacks an image tile, description, fun fact, aliases, the detail rows of
 * DetailsSection, a highlights block from ForecastBody, optional extra content and a flow of
 * related links. ForecastBody and DetailsSection check the runtime type of each entry and pass it
 * to the smaller row composables, which turn times, compass directions, magnitudes and moon phases
 * into one-, two- or four-column text. Each composable method follows one protocol: open a restart
 * group under a fixed key, fold each argument into a bit set of change flags, skip the body when
 * the composer reports nothing changed, and give any returned restart scope an object that holds
 * the original arguments.
 */
package app.forecast.ui;

import app.resources.model.StringArrayResource;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringArrayResourcesKt;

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
/**
 * Holds only static members, so the class acts as a namespace for the composables and the shared
 * lambda below.
 */
public abstract class ForecastContent {

    /**
     * Built once in the static initializer under a fixed integer key; rowContent below refers to
     * this same instance rather than to a second lambda.
     */
    public static final ComposableLambda lambdaTwo;

    static {
        a2.g secondContent = new a2.g(24);
        lambdaTwo = new ComposableLambda(328542945, secondContent, false);
    }

    /** The label of the object dialog's dismiss button (SensorLambdaContent case 13, from ForecastScaffold). */
    public static final ComposableLambda rowContent = lambdaTwo;


    /**
     * Draws a full-width clickable image loaded from str, with str2 passed as the image's
     * description and an optional caption line built from str3; z decides whether a tint filter is
     * applied. onClick fires on a tap anywhere on the image.
     */
    public static final void ActionTile(String str, String str2, String str3, boolean z, Function0 onClick, Composer composer, int i) {
        composer.d0(164538149);
        int i2;
        // Each parameter owns a three-bit slot in the flags, starting at bit 1 for str. When the
        // caller left the slot empty (i & 6 is 0), the composer's check on the argument sets 4 if
        // it changed and 2 if it did not; a slot the caller already filled is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged pattern for all five slots; with bit 0 clear
        // as well, R may let the body be skipped, and the else branch then calls U so the stored
        // content is reused as it is.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // i2 & 14 forwards only str's slot, so the loader sees the same changed state the
            // caller reported for the source string.
            ImageLoaderResult image = SkyComposeUtils.loadImage(str, composer, i2 & 14);
            // A failed or pending load draws nothing at all, not even the caption; the empty keyed
            // group still keeps this branch separate from the drawn one in the composer's slots.
            if (image == null) {
                composer.b0(1198554730);
                composer.p(false);
            } else {
                composer.b0(1198554731);
                TintFilter tint;
                // Only a true z yields a TintFilter, built from AppColors.defaultTint; with false
                // the image is drawn without a filter.
                if (z) {
                    long tintColor = AppColors.defaultTint;
                    tint = new TintFilter(13, tintColor);
                } else {
                    tint = null;
                }
                // The modifier fills the width, fixes the height at 180, clips to an 8-unit
                // rounded shape and then adds the click handler, so the clickable area matches the
                // clipped image; i2 & 112 forwards str2's slot because str2 sits in the same
                // second position.
                Components.Image(image, str2,
                        Clickable.clickable(LayoutModifiers.clip(LayoutModifiers.height(LayoutModifiers.FillMaxWidth,
                        180), Shapes.rounded(8)), null, null, onClick, 15), ContentScale.Crop, tint, composer, (i2 & 112) | 24576, 168);
                // The caption needs str3; when str3 is null the image stands alone and the empty
                // keyed group is closed right away.
                if (str3 == null) {
                    composer.b0(380040198);
                    composer.p(false);
                } else {
                    composer.b0(380040199);
                    // The credit text is inserted into the imageCaptionFormat resource and drawn
                    // in the small label style and the onSurfaceVariant color, with only its top
                    // padding set, to 2.
                    String j = SkyComposeUtils.formatResource((StringResource) ConstantTable.imageCaptionFormat.getValue(), new Object[]{str3}, composer);
                    TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).labelSmall;
                    long color = ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                    Components.Text(j, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // composer.t() closes the restart group; when it returns a scope, the PassAction stored in
        // d holds all five arguments and the raw caller flags i, not the computed i2.
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new PassAction(str, str2, str3, z, onClick, i);
        }
    }

    /**
     * Draws one label and value pair in a full-width row: the resolved label text in a muted
     * color, then the value. A null value draws nothing, which lets callers pass optional fields
     * straight through.
     */
    public static final void LabeledValue(StringResource stringResource, String str, Composer composer, int i) {
        composer.d0(1645399613);
        // Unlike the other composables, both slots are computed from the composer's checks every
        // time, whatever the caller already put in i.
        int i2 = (composer.f(stringResource) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // The early exit still closes the restart group through composer.t() and stores a
            // ResponseAction tagged 0; the normal path further down stores one tagged 1.
            if (str == null) {
                RestartScope t = composer.t();
                if (t != null) {
                    t.d = new ResponseAction(stringResource, str, i, 0);
                    return;
                }
                return;
            }
            FillElement fillElement = LayoutModifiers.FillMaxWidth;
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            // The composite key hash identifies this place in the composition and is written to
            // the layout node below.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, fillElement);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
            composer.f0();
            // composer.S selects between creating a new layout node with the factory and reusing
            // the node already at this position; the setters that follow then write the measure
            // policy, the locals and the modifier into whichever node is current.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged row skips that write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            String g = StringResourcesKt.stringResource(stringResource, composer, i2 & 14);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            TextStyle style = ((Typography) composer.j(typography)).bodySmall;
            long color = ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
            // The label gets 8 units of end padding so it does not touch the value that follows it
            // in the row.
            Components.Text(g, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            // i2 >> 3 & 14 moves str's slot (bits 4 to 6) down to bits 1 to 3, the slot of the
            // text argument in Components.Text.
            Components.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, i2 >> 3 & 14, 0,
                    131070);
            // p(true) closes the row node opened by f0; without it the next sibling would be
            // placed inside this row.
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new ResponseAction(stringResource, str, i, 1);
        }
    }

    /**
     * Draws a padded column of the object's fixed properties followed by one row per entry of
     * list, choosing the row type from each entry's class.
     */
    public static final void DetailsSection(ObjectInfo objectInfo, List list, Composer composer, int i) {
        composer.d0(964027215);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(objectInfo) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16, so the body is skipped only when both the object slot and
        // the list slot read as unchanged and bit 0 is clear.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Modifier padding = LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, padding);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            // Each property goes through LabeledValue, so a null field such as a missing mass or
            // distance leaves no row at all rather than an empty label.
            LabeledValue((StringResource) ConstantTable.massLabel.getValue(), objectInfo.mass, composer, 0);
            LabeledValue((StringResource) ConstantTable.spectralClassLabel.getValue(), objectInfo.spectralClass, composer, 0);
            LabeledValue((StringResource) ConstantTable.distanceLabel.getValue(), objectInfo.distance, composer, 0);
            LabeledValue((StringResource) ConstantTable.apparentSizeLabel.getValue(), objectInfo.size, composer, 0);
            StringResource stringResource = (StringResource) ConstantTable.magnitudeLabel.getValue();
            Number magnitude = objectInfo.magnitude;
            // The magnitude is shown with one decimal, for example 4.83 becomes "4.8"; a null
            // magnitude passes null on, and LabeledValue then skips the row.
            LabeledValue(stringResource, magnitude != null ? SkyComposeUtils.format("%.1f", new Double[]{Double.valueOf(magnitude.doubleValue())}) : null, composer, 0);
            // This outer keyed group wraps the whole loop, so the number of entries can change
            // between runs; it is closed right after the loop ends.
            composer.b0(-1363721219);
            // Entries are drawn in list order: RiseSet goes to ItemLabel, this package's MoonPhase
            // to SimpleRow, and MoonAge to a single formatted text line.
            for (CardDetail entry : (List<CardDetail>) list) {
                if (entry instanceof RiseSet) {
                    composer.b0(-2054684777);
                    ItemLabel(((RiseSet) entry).state, composer, 0);
                    composer.p(false);
                    continue;
                }
                if (entry instanceof app.forecast.ui.MoonPhase) {
                    composer.b0(-2054682701);
                    SimpleRow((app.forecast.ui.MoonPhase) entry, composer, 0);
                    composer.p(false);
                    continue;
                }
                if (entry instanceof MoonAge) {
                    composer.b0(-2054680003);
                    // The day of the cycle is inserted into the valueRowFormat resource as its
                    // only argument.
                    Components.Text(SkyComposeUtils.formatResource((StringResource) ConstantTable.valueRowFormat.getValue(), new Object[]{((MoonAge) entry).dayOfCycle}, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(ThemeLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                    composer.p(false);
                    continue;
                }
                composer.b0(-2054686096);
                composer.p(false);
                androidx.glance.appwidget.protobuf.g0_2.q();
                return;
            }
            // The first p closes the loop group from above and the second closes the column node,
            // in that order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // The stored restart object keeps the raw flags i, the integer 14, the object and the
            // list.
            t.d = new aa.k_2(i, 14, objectInfo, list);
        }
    }

    /**
     * Draws a lunar eclipse summary as a line with the eclipse kind, date and time of greatest
     * eclipse, plus a second line with the umbral start and end times when both are known.
     */
    public static final void TemperatureRange(LunarEclipse eclipseEvent, Composer composer, int i) {
        composer.d0(-525233063);
        int i2 = i | (composer.h(eclipseEvent) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // The ordinal of the eclipse type decides the label: 0 draws nothing, 1 penumbral, 2
            // partial and 3 total.
            int ordinal = eclipseEvent.type.ordinal();
            // With ordinal 0 the function returns at once, after storing a Loading tagged 0 for
            // the restart scope.
            if (ordinal == 0) {
                RestartScope t = composer.t();
                if (t != null) {
                    t.d = new Loading(eclipseEvent, i, 0);
                    return;
                }
                return;
            }
            StringResource kindLabel;
            if (ordinal == 1) {
                kindLabel = (StringResource) CoreDrawables.penumbralEclipse.getValue();
            } else if (ordinal == 2) {
                kindLabel = (StringResource) CoreDrawables.partialEclipse.getValue();
            } else if (ordinal != 3) {
                androidx.glance.appwidget.protobuf.g0_2.q();
                return;
            } else {
                kindLabel = (StringResource) CoreDrawables.totalEclipse.getValue();
            }
            // The summary arguments, in order: the resolved kind label, the date of
            // greatestEclipse, then its time; both formatters are remembered for this composition.
            Object[] args = new Object[3];
            Function1 dateFormatter = SkyComposeUtils.rememberDateFormatter(composer);
            Function1 timeFormatter = SkyComposeUtils.rememberTimeFormatter(composer);
            Instant timeValue = eclipseEvent.greatestEclipse;
            StringResource summaryFormat = (StringResource) ConstantTable.eclipseSummaryFormat.getValue();
            args[0] = StringResourcesKt.stringResource(kindLabel, composer, 0);
            args[1] = dateFormatter.invoke(timeValue);
            args[2] = timeFormatter.invoke(timeValue);
            String j = SkyComposeUtils.formatResource(summaryFormat, args, composer);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            Components.Text(j, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, 0, 0, 131070);
            Instant rangeStart = eclipseEvent.umbralBegin;
            Instant rangeEnd = eclipseEvent.umbralEnd;
            // The range line needs both umbralBegin and umbralEnd; if either is null only the
            // summary line is shown.
            if (rangeStart != null && rangeEnd != null) {
                composer.b0(-651222421);
                StringResource rangeFormat = (StringResource) ConstantTable.eclipseRangeFormat.getValue();
                Object[] rangeArgs = new Object[2];
                rangeArgs[0] = timeFormatter.invoke(rangeStart);
                rangeArgs[1] = timeFormatter.invoke(rangeEnd);
                Components.Text(SkyComposeUtils.formatResource(rangeFormat, rangeArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall,
                        composer, 0, 0, 131070);
            } else {
                // The empty branch has its own group key and is closed by the shared p(false) that
                // follows.
                composer.b0(-675601751);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new Loading(eclipseEvent, i, 1);
        }
    }

    /**
     * Shows a dialog that can be closed through onDismiss; the dialog body is a composable lambda
     * built from the title, image source, tint flag, caption and the dismiss callback.
     */
    public static final void ClickableCard(String str, String str2, String str3, boolean z, Function0 onDismiss, Composer composer, int i) {
        // These getClass calls throw NullPointerException at once if str, str2 or onDismiss is
        // null; str3 is allowed to be null.
        str.getClass();
        str2.getClass();
        onDismiss.getClass();
        composer.d0(305427523);
        // All five slots are filled from the composer's checks without looking at what the caller
        // set in i.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.f(str3) ? 256 : 128) | (composer.g(z) ? 2048 : 1024);
        int i3 = (composer.h(onDismiss) ? 16384 : 8192) | i2;
        if (composer.R(i3 & 1, (i3 & 9363) != 9362)) {
            // i3 >> 12 & 14 brings onDismiss's slot (bits 13 to 15) down to the first slot, where
            // Dialog takes its dismiss callback; for example 16384 becomes 4. The 384 sets both
            // bits of the third slot, the slot of the content lambda.
            Components.Dialog(onDismiss, new AndroidViews.DialogProperties(true, true, false), ComposableLambda.composableLambda(292289740, composer, new ClickableCardLambda(str, onDismiss, z, str2, str3)), composer,
                    i3 >> 12 & 14 | 384);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // The restart object is a second ClickableCardLambda, this time built with all six
            // arguments in parameter order plus the raw flags.
            t.d = new ClickableCardLambda(str, str2, str3, z, onDismiss, i);
        }
    }

    /**
     * Draws the moon phase for tonight as one row: the phase name takes all the space the time
     * leaves, and the date and time of the phase sit at the end.
     */
    public static final void KeyValueRow(MoonPhaseTonight moonPhaseTonight, Composer composer, int i) {
        composer.d0(1361236920);
        int i2 = i | (composer.h(moonPhaseTonight) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // The formatter is remembered by the composer, so it is kept across recompositions
            // while the composer holds it.
            Function1 dateTimeFormatter = SkyComposeUtils.rememberDateTimeFormatter(composer);
            Modifier padding = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 4,
                    0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, padding);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            // The phase enum is turned into its string resource by stringForKind and then resolved
            // to text.
            String phaseName = StringResourcesKt.stringResource(stringForKind(moonPhaseTonight.phase), composer, 0);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            TextStyle style = ((Typography) composer.j(typography)).bodySmall;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the name take up every unit of row width the time text
            // does not need.
            Components.Text(phaseName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131068);
            Components.Text((String) dateTimeFormatter.invoke(moonPhaseTonight.time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, 0, 0,
                    131070);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // ForecastRowLambdas serves several composables here; the integer (25 in this case,
            // 20, 21, 22, 24, 26 and 27 elsewhere) tells this use apart from the others.
            t.d = new ForecastRowLambdas(i, 25, moonPhaseTonight);
        }
    }

    /**
     * Draws two text lines for a moon phase entry: the phase name, then the illumination percent
     * formatted through the cacheSourceFormat resource.
     */
    public static final void SimpleRow(app.forecast.ui.MoonPhase satePassWrapper, Composer composer, int i) {
        composer.d0(129161598);
        int i2 = i | (composer.h(satePassWrapper) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // The phase is carried over to the ephemeris enum by name through valueOf, which
            // throws IllegalArgumentException if that enum has no constant with the same name.
            String phaseName = StringResourcesKt.stringResource(stringForKind(MoonPhase.valueOf(satePassWrapper.phase.name())), composer, 0);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            Components.Text(phaseName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, 0, 0, 131070);
            Components.Text(SkyComposeUtils.formatResource((StringResource) ConstantTable.cacheSourceFormat.getValue(), new Object[]{satePassWrapper.illuminationPercent}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new ForecastRowLambdas(i, 22, satePassWrapper);
        }
    }

    /**
     * Builds the full body of an object's detail view as a single column: image tile, description,
     * fun fact, aliases, property rows, highlights, optional extra content and related links, in
     * that fixed order. modifier and extraContent may be left at defaults through bits of i2.
     */
    public static final void ForecastSection(ObjectInfo objectInfo, ObjectRow objectRow, boolean z, Function1 onRelatedClick, Function1 onImageClick, Modifier modifier, Function2 extraContent, Composer composer,
            int i, int i2) {
        // Both callbacks are dereferenced here, so null fails at once; objectRow, modifier and
        // extraContent may be null.
        onRelatedClick.getClass();
        onImageClick.getClass();
        composer.d0(-680262119);
        int i3 = (composer.h(objectInfo) ? 4 : 2) | i;
        // The z slot is filled from the composer's check even if the caller had already set it.
        int i4 = ((i & 48) == 0 ? i3 | (composer.h(objectRow) ? 32 : 16) : i3) | (composer.g(z) ? 256 : 128);
        if ((i & 3072) == 0) {
            i4 |= composer.h(onRelatedClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.h(onImageClick) ? 16384 : 8192;
        }
        // Bits 32 and 64 of i2 mark the modifier and extra content as left at their defaults.
        int modifierDefault = i2 & 32;
        int i6;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // 196608 sets both bits of the modifier's slot, so no comparison is made for a
            // defaulted modifier; the content slot gets the same treatment with 1572864 below.
            i6 = i4 | 196608;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            i6 = i4 | (composer.f(modifier) ? 131072 : 65536);
        }
        int contentDefault = i2 & 64;
        int i8;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            i8 = i6 | 1572864;
            resolvedContent = extraContent;
        } else {
            resolvedContent = extraContent;
            i8 = i6 | (composer.h(extraContent) ? 1048576 : 524288);
        }
        // 599186 is the unchanged pattern for all seven slots (2+16+128+1024+8192+65536+524288);
        // any slot reporting a change, or bit 0, forces the body to run.
        if (composer.R(i8 & 1, (599187 & i8) != 599186)) {
            // Defaults are turned into real values only when the body runs: an empty Modifier and
            // no extra content.
            Modifier emptyModifier = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, resolvedModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            // The image tile appears only when imageRef is present; its group key differs from the
            // empty branch, and both branches are closed by the p(false) after the if.
            String str = objectInfo.imageRef;
            if (str == null) {
                composer.b0(1595784804);
            } else {
                composer.b0(1595784805);
                String str2 = objectInfo.name;
                String str3 = objectInfo.imageCredit;
                // 57344 covers onImageClick's slot; a value of 16384 there means the caller
                // reported a new callback. Together with a changed object or an empty slot, this
                // forces a new tap handler to be built and stored, otherwise the remembered one is
                // reused.
                boolean changed = (57344 & i8) == 16384 | composer.h(objectInfo);
                Object remembered = composer.O();
                if (changed || remembered == EmptyState.EMPTY) {
                    remembered = new a2.b_2(onImageClick, 28, objectInfo);
                    composer.l0(remembered);
                }
                // i8 << 3 & 7168 moves z's slot from bits 7 to 9 up to bits 10 to 12, where
                // ActionTile keeps its boolean; for example 256 becomes 2048.
                ActionTile(str, str2, str3, z, (Function0) remembered, composer, i8 << 3 & 7168);
            }
            composer.p(false);
            // The description, when present, is drawn in the medium body style with 8 units above
            // it.
            String str4 = objectInfo.description;
            if (str4 == null) {
                composer.b0(1596057573);
                composer.p(false);
            } else {
                composer.b0(1596057574);
                TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
                Components.Text(str4, LayoutModifiers.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                composer.p(false);
            }
            // The fun fact goes through attributionFormat and is drawn in a dimmed copy of
            // onSurfaceVariant, made with 0.74, so it reads as secondary to the description.
            String str5 = objectInfo.funFact;
            if (str5 == null) {
                composer.b0(1596277642);
            } else {
                composer.b0(1596277643);
                String j = SkyComposeUtils.formatResource((StringResource) ConstantTable.attributionFormat.getValue(), new Object[]{str5}, composer);
                TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
                long dimmedColor = Color.copy(0.74F, ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).onSurfaceVariant);
                Components.Text(j, LayoutModifiers.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), dimmedColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            }
            composer.p(false);
            // i8 & 14 is the object's slot alone, forwarded to both detail composables because
            // each takes objectInfo first.
            int i7 = i8 & 14;
            DetailsSectionHelper(objectInfo, composer, i7);
            List list;
            if (objectRow != null) {
                list = objectRow.entries;
            } else {
                list = null;
            }
            // A missing row, or a row whose entries are null, falls back to EmptyList, so
            // DetailsSection always gets a list and then draws only the fixed property rows.
            DetailsSection(objectInfo, list == null ? EmptyList.INSTANCE : list, composer, i7);
            ForecastEvent forecastState;
            if (objectRow != null) {
                forecastState = objectRow.forecast;
            } else {
                forecastState = null;
            }
            // The highlights block appears only when the row carries a forecast state; with no row
            // there are no highlights.
            if (forecastState == null) {
                composer.b0(1596975235);
            } else {
                composer.b0(1596975236);
                ForecastBody(forecastState, composer, 0);
            }
            composer.p(false);
            // Extra content is invoked in place after the highlights; i8 >> 18 & 14 moves its slot
            // (bits 19 to 21) down to the first slot for that call.
            if (resolvedContent == null) {
                composer.b0(1597020278);
            } else {
                composer.b0(-87030549);
                resolvedContent.invoke(composer, i8 >> 18 & 14);
            }
            composer.p(false);
            // With an empty links list neither the related-links header nor the flow row is drawn.
            if (!objectInfo.links.isEmpty()) {
                composer.b0(1597082868);
                String header = StringResourcesKt.stringResource((StringResource) ConstantTable.relatedHeader.getValue(), composer, 0);
                TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).titleSmall;
                Components.Text(header, LayoutModifiers.padding(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                // The flow row's content lambda is built from objectInfo and onRelatedClick, so
                // each link it shows can report a tap through that callback.
                LayoutBoxes.FlowRow(null, null, null, null, 0, 0, ComposableLambda.composableLambda(-2005617821, composer, new aa.d_2(objectInfo, 7, onRelatedClick)), composer, 1572864,
                        63);
            } else {
                composer.b0(1587060351);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // The restart object keeps the resolved modifier and content, which are the defaults
            // when they were left out and the body ran, plus both raw flag words.
            t.d = new PassWorker(objectInfo, objectRow, z, onRelatedClick, onImageClick, resolvedModifier, resolvedContent, i, i2);
        }
    }

    /**
     * Opens an alert dialog for one catalog object; onClose serves as the dismiss callback, and
     * the object, its row, the tint flag, the callbacks and the extra content go to the dialog's
     * content lambdas. onSecondaryAction may be null, which removes the actions slot.
     */
    public static final void ForecastScaffold(ObjectInfo objectInfo, ObjectRow objectRow, boolean z, Function1 onRelatedClick, Function1 onSecondaryAction, Function1 onImageClick, Function0 onClose, Function2 extraContent,
            Composer composer, int i) {
        // onSecondaryAction is left out of these null checks because a null value is handled
        // below.
        onRelatedClick.getClass();
        onImageClick.getClass();
        onClose.getClass();
        composer.d0(-980391447);
        int i2 = (composer.h(objectInfo) ? 4 : 2) | i | (composer.h(objectRow) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(onRelatedClick) ? 2048 : 1024);
        // Only onSecondaryAction's slot respects a value the caller set in i; the other seven
        // slots always come from the composer's checks.
        int i3 = ((i & 24576) == 0 ? i2 | (composer.h(onSecondaryAction) ? 16384 : 8192) : i2) | (composer.h(onImageClick) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        int i4 = (composer.h(extraContent) ? 8388608 : 4194304) | i3;
        // 4793490 is the unchanged pattern for all eight slots, running from 2 for the object up
        // to 4194304 for extraContent.
        if (composer.R(i4 & 1, (4793491 & i4) != 4793490)) {
            ComposableLambda actions;
            // The actions lambda, built from onClose, exists only when a secondary action is
            // given; otherwise null goes into that dialog slot.
            if (onSecondaryAction != null) {
                composer.b0(-1062761329);
                actions = ComposableLambda.composableLambda(-63533058, composer, new SensorLambdaContent(13, onClose));
                composer.p(false);
            } else {
                composer.b0(-1062560139);
                composer.p(false);
                actions = null;
            }
            // i4 >> 18 & 14 brings onClose's slot (bits 19 to 21) to the dialog's first slot.
            // 1769520 is 48+196608+1572864, setting both bits of slots 1, 5 and 6, the three
            // lambdas created right here.
            Components.AlertDialog(onClose, ComposableLambda.composableLambda(2071439521, composer, new a2.d_2(onSecondaryAction, objectInfo, onClose)), null, actions, null,
                    ComposableLambda.composableLambda(-1789564131, composer, new ForecastRowLambdas(21, objectInfo)),
                    ComposableLambda.composableLambda(-607331396, composer, new DeferredTask(objectInfo, objectRow, z, onRelatedClick, onImageClick, extraContent)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i4 >> 18 & 14 | 1769520, 16276);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // The restart object holds all eight arguments in order plus the raw flags.
            t.d = new ForecastScaffoldRestart(objectInfo, objectRow, z, onRelatedClick, onSecondaryAction, onImageClick, onClose, extraContent, i);
        }
    }

    /**
     * Draws the object's other names as a header line and one comma-separated line; an empty list
     * draws nothing.
     */
    public static final void DetailsSectionHelper(ObjectInfo objectInfo, Composer composer, int i) {
        composer.d0(-622734810);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(objectInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // The empty case returns after storing an Error tagged 0; the drawn case stores one
            // tagged 1 at the end.
            if (objectInfo.otherNames.isEmpty()) {
                RestartScope t = composer.t();
                if (t != null) {
                    t.d = new Error(objectInfo, i, 0);
                    return;
                }
                return;
            }
            Modifier padding = LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, padding);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            String g = StringResourcesKt.stringResource((StringResource) ConstantTable.aliasesHeader.getValue(), composer, 0);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            TextStyle style = ((Typography) composer.j(typography)).bodySmall;
            // The header is muted with onSurfaceVariant, while the names line keeps the default
            // text color.
            Components.Text(g, null, ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // A limit of -1 means the joining is never cut short, so the "..." marker is never
            // appended, and a list of "A" and "B" becomes "A, B".
            Components.Text(CollectionsKt.joinToString(objectInfo.otherNames, ", ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(typography)).bodySmall, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t2 = composer.t();
        if (t2 != null) {
            t2.d = new Error(objectInfo, i, 1);
        }
    }

    /**
     * Draws four strings as one full-width row of weighted cells in the given style; WindList uses
     * it both for its header and for each pass.
     */
    public static final void ForecastRowLabels(String str, String str2, String str3, String str4, TextStyle textStyle, Composer composer, int i) {
        composer.d0(-909289682);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.f(str3) ? 256 : 128) | (composer.f(str4) ? 2048 : 1024)
                | (composer.f(textStyle) ? 16384 : 8192);
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier padding = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 4,
                    0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, padding);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            LayoutBoxes.Scope rowScope = LayoutBoxes.RowScope;
            Modifier emptyModifier = Modifier.INSTANCE;
            // The first column is three times as wide as each of the others.
            Modifier wideCell = rowScope.a(emptyModifier, 3.0F);
            // The style's slot (bits 13 to 15) moves up by nine to bits 22 to 24, the style slot
            // in Text's second flag word; for example 16384 becomes 8388608. Every cell receives
            // the same value.
            int styleFlags = i2 << 9 & 29360128;
            Components.Text(str, wideCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, styleFlags, 131068);
            // Each cell forwards only its own string's slot, shifting by 3, 6 and 9 to bring the
            // second, third and fourth strings down to the first slot.
            Components.Text(str2, rowScope.a(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 >> 3 & 14, styleFlags, 131068);
            Components.Text(str3, rowScope.a(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 >> 6 & 14, styleFlags, 131068);
            Components.Text(str4, rowScope.a(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 >> 9 & 14, styleFlags, 131068);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new FourColumnRowLambda(str, str2, str3, str4, textStyle, i);
        }
    }

    /**
     * Draws the rise and set information for an object: two time rows when times are known,
     * otherwise one line saying the value is unknown or does not apply.
     */
    public static final void ItemLabel(RiseSetState value, Composer composer, int i) {
        composer.d0(1423951225);
        int i2 = i | (composer.h(value) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            // Times is checked by type first, and the two singleton states are then matched by
            // equals.
            if (value instanceof Times) {
                composer.b0(-460914336);
                Function1 timeFormatter = SkyComposeUtils.rememberTimeFormatter(composer);
                StringResource stringResource = (StringResource) ConstantTable.startLabel.getValue();
                Times timeRangeValue = (Times) value;
                Instant timeValue = timeRangeValue.rise;
                // A null rise or set time passes null on, so LabeledValue leaves out that row
                // while the other row can still show.
                LabeledValue(stringResource, timeValue != null ? (String) timeFormatter.invoke(timeValue) : null, composer, 0);
                StringResource stringResource2 = (StringResource) ConstantTable.endLabel.getValue();
                Instant timeValue2 = timeRangeValue.set;
                LabeledValue(stringResource2, timeValue2 != null ? (String) timeFormatter.invoke(timeValue2) : null, composer, 0);
                composer.p(false);
            } else if (value.equals(UnknownValue.INSTANCE)) {
                composer.b0(-1677424267);
                Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.unknownValueText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(ThemeLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                if (!value.equals(NotApplicable.INSTANCE)) {
                    composer.b0(-1677437324);
                    composer.p(false);
                    androidx.glance.appwidget.protobuf.g0_2.q();
                    return;
                }
                composer.b0(-1677417707);
                Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.notApplicableText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(ThemeLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new ForecastRowLambdas(i, 27, value);
        }
    }

    /**
     * Lists satellite passes as a four-column table, or shows one line when passes are unavailable
     * (z false) or when there are none. Each pass adds an optional end-time line under its row.
     */
    public static final void WindList(List list, boolean z, Composer composer, int i) {
        composer.d0(946743823);
        int i2;
        // Only the list slot is computed here; z's slot has to come from the caller. ForecastBody
        // passes 48 or 54, and 54 also fills the list slot, so the list is not compared then.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Function1 dateTimeFormatter = SkyComposeUtils.rememberDateTimeFormatter(composer);
            Function1 timeFormatter = SkyComposeUtils.rememberTimeFormatter(composer);
            // z is checked before the list, so an unavailable state shows its message even if the
            // list has entries.
            if (!z) {
                composer.b0(-712244383);
                Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.passesUnavailable.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(ThemeLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(-712238404);
                Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.noPasses.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(ThemeLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(-604357533);
                // The compass labels come from a string array resource and are indexed from 0 to
                // 15 below, so the array needs at least 16 entries.
                List compassPoints = StringArrayResourcesKt.stringArrayResource((StringArrayResource) StringArrays.compassPoints.getValue(), composer, 0);
                // The header row uses the same four-column layout as the pass rows, in the small
                // label style.
                ForecastRowLabels(StringResourcesKt.stringResource((StringResource) ConstantTable.passTimeHeader.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource) ConstantTable.directionHeader.getValue(), composer, 0),
                        StringResourcesKt.stringResource((StringResource) ConstantTable.elevationHeader.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource) ConstantTable.passMagnitudeHeader.getValue(), composer, 0),
                        ((Typography) composer.j(ThemeLocals.LocalTypography)).labelSmall, composer, 0);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Double[] ds = new Double[1];
                    SatellitePass engineSatelliteIssAllEvent = (SatellitePass) it.next();
                    // The start is shown as date and time; its start azimuth picks the compass
                    // label, for example 100 degrees gives 100 / 22.5 = 4.44, which rounds to 4,
                    // and 350 degrees gives 15.56, which rounds to 16 and wraps by % 16 to index
                    // 0.
                    String k = (String) dateTimeFormatter.invoke(engineSatelliteIssAllEvent.start);
                    // Azimuth mapped onto a 16-point compass.
                    String str = (String) compassPoints.get(MathKt.roundToInt(AngleMath.wrap(engineSatelliteIssAllEvent.startAzimuthDeg, 360.0) / 22.5) % 16);
                    // The highest altitude is rounded to a whole number of degrees, for example
                    // 42.6 becomes "43°".
                    String a0 = MathKt.roundToInt(engineSatelliteIssAllEvent.maxAltitudeDeg) + "\u00b0";
                    ds[0] = engineSatelliteIssAllEvent.peakMagnitude;
                    // The peak magnitude is shown with one decimal, for example -2.34 becomes
                    // "-2.3".
                    String magnitude = SkyComposeUtils.format("%.1f", ds);
                    CompositionLocal typography = ThemeLocals.LocalTypography;
                    ForecastRowLabels(k, str, a0, magnitude, ((Typography) composer.j(typography)).bodySmall, composer, 0);
                    Instant timeValue = engineSatelliteIssAllEvent.end;
                    // A pass with no end time gets no extra line; otherwise the end time,
                    // formatted as a time only, goes through endTimeFormat.
                    if (timeValue == null) {
                        composer.b0(531236457);
                        composer.p(false);
                    } else {
                        composer.b0(531236458);
                        String j = SkyComposeUtils.formatResource((StringResource) ConstantTable.endTimeFormat.getValue(), new Object[]{timeFormatter.invoke(timeValue)}, composer);
                        TextStyle style = ((Typography) composer.j(typography)).labelSmall;
                        Components.Text(j, null, ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new a2.d0_2(list, z, i);
        }
    }

    /**
     * Draws a meteor shower peak as a two-column row: the peak date on the left and the moon's
     * illumination on the right.
     */
    public static final void ForecastUnused(ShowerPeak meteorShowerPeak, Composer composer, int i) {
        // The moon illumination is read before the restart group opens, so a null argument fails
        // before any group is started.
        double d = meteorShowerPeak.moonIllumination;
        composer.d0(438613703);
        int i2 = (composer.h(meteorShowerPeak) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            Function1 dateFormatter = SkyComposeUtils.rememberDateFormatter(composer);
            String g;
            // Illumination below 0.3 shows the lowFractionText resource; from 0.3 up it shows a
            // rounded percent, for example 0.456 becomes 46.
            if (d < 0.3) {
                composer.b0(1450500278);
                g = StringResourcesKt.stringResource((StringResource) CoreDrawables.lowFractionText.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.b0(1450578026);
                g = SkyComposeUtils.formatResource((StringResource) CoreDrawables.fractionPercentFormat.getValue(), new Object[]{MathKt.roundToInt(d * 100)}, composer);
                composer.p(false);
            }
            // The left column is the peak date inserted into showerPeakFormat; WindRow lays out
            // both columns.
            WindRow(SkyComposeUtils.formatResource((StringResource) CoreDrawables.showerPeakFormat.getValue(), new Object[]{dateFormatter.invoke(meteorShowerPeak.peakTime)}, composer), g, composer, 0);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new ForecastRowLambdas(i, 20, meteorShowerPeak);
        }
    }

    /**
     * Draws a two-column row: the first string takes all the space the second one leaves, and the
     * second string sits at the end of the row.
     */
    public static final void WindRow(String str, String str2, Composer composer, int i) {
        composer.d0(1458852097);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Modifier padding = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 4,
                    0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, padding);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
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
            CompositionLocal typography = ThemeLocals.LocalTypography;
            TextStyle style = ((Typography) composer.j(typography)).bodySmall;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label forwards its slot as it stands, and the value's slot is shifted down by 3,
            // each to the first slot of its Text call.
            Components.Text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, i2 & 14,
                    0, 131068);
            Components.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).bodySmall, composer, i2 >> 3 & 14, 0,
                    131070);
            composer.p(true);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            // The restart object holds the raw flags, the integer 15 and both strings.
            t.d = new aa.q_2(i, 15, str, str2);
        }
    }

    /**
     * Draws the highlights block for a forecast state. The header is always shown, then the
     * content depends on whether the state is a list of events, NothingComing or Unavailable.
     */
    public static final void ForecastBody(ForecastEvent dVar, Composer composer, int i) {
        composer.d0(-1511970516);
        int i2 = i | (composer.h(dVar) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            String g = StringResourcesKt.stringResource((StringResource) ConstantTable.highlightsHeader.getValue(), composer, 0);
            TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).titleSmall;
            Components.Text(g, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            // For a list of events, the satellite passes are gathered into one table first; the
            // other highlights then follow in their original order.
            if (dVar instanceof Events) {
                composer.b0(-1791297979);
                Iterable iterable = ((Events) dVar).events;
                ArrayList arrayList = new ArrayList<>();
                // The first pass over the events keeps only the SatellitePassTonight entries, and
                // the second pass takes the pass out of each.
                for (Object obj : iterable) {
                    if (obj instanceof SatellitePassTonight) {
                        arrayList.add(obj);
                    }
                }
                // collectionSizeOrDefault returns the size of the filtered list, so the mapped
                // list is sized to fit at once.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    arrayList2.add(((SatellitePassTonight) obj).pass);
                }
                // The pass table is drawn only when there is at least one pass; with none, the
                // events block shows no pass section and no "no passes" line.
                if (!arrayList2.isEmpty()) {
                    composer.b0(-1304705314);
                    WindList(arrayList2, true, composer, 48);
                } else {
                    composer.b0(-1808428362);
                }
                composer.p(false);
                // The second loop goes over every event again; satellite passes fall through to
                // the empty group at the end because they are already shown in the table above.
                for (Highlight highlight : (Iterable<Highlight>) iterable) {
                    if (highlight instanceof MoonPhaseTonight) {
                        composer.b0(-555529489);
                        KeyValueRow((MoonPhaseTonight) highlight, composer, 0);
                        composer.p(false);
                        continue;
                    }
                    if (highlight instanceof LunarEclipseUpcoming) {
                        composer.b0(-555527045);
                        TemperatureRange(((LunarEclipseUpcoming) highlight).circumstances, composer, 0);
                        composer.p(false);
                        continue;
                    }
                    if (highlight instanceof ShowerPeak) {
                        composer.b0(-555524560);
                        ForecastUnused((ShowerPeak) highlight, composer, 0);
                        composer.p(false);
                        continue;
                    }
                    if (highlight instanceof WellPlacedPlanet) {
                        composer.b0(-555522218);
                        PlanetRow((WellPlacedPlanet) highlight, composer, 0);
                        composer.p(false);
                        continue;
                    }
                    composer.b0(-555517856);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // The other states draw only the pass area; EmptyList stands in for the passes, so
                // WindList gets a list even though no passes exist.
                boolean nothingComing = dVar instanceof NothingComing;
                List emptyList = EmptyList.INSTANCE;
                if (nothingComing) {
                    composer.b0(-1790519755);
                    switch (SwitchMaps.$SwitchMap$ephemeris$MoonPhase[0]) {
                        case 1:
                            composer.b0(-1304681853);
                            // With an empty list and z true, WindList shows its noPasses text.
                            WindList(emptyList, true, composer, 54);
                            composer.p(false);
                            composer.p(false);
                            break;
                        default:
                            composer.b0(-1304684691);
                            composer.p(false);
                            androidx.glance.appwidget.protobuf.g0_2.q();
                            return;
                    }
                } else {
                    if (!dVar.equals(Unavailable.INSTANCE)) {
                        composer.b0(-1304710978);
                        composer.p(false);
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return;
                    }
                    composer.b0(-1304678620);
                    // With z false, WindList shows the passesUnavailable text and ignores the
                    // empty list.
                    WindList(emptyList, false, composer, 54);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new ForecastRowLambdas(i, 24, dVar);
        }
    }

    /**
     * Draws a planet that is well placed tonight as a two-column row: on the left, the time it
     * becomes well placed; on the right, its compass direction and best altitude.
     */
    public static final void PlanetRow(WellPlacedPlanet wellPlacedPlanet, Composer composer, int i) {
        composer.d0(-282792685);
        int i2 = (composer.h(wellPlacedPlanet) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            Object[] args = new Object[1];
            Function1 timeFormatter = SkyComposeUtils.rememberTimeFormatter(composer);
            // Compass labels are resolved here as well, from the same array resource WindList
            // uses.
            List compassPoints = StringArrayResourcesKt.stringArrayResource((StringArrayResource) StringArrays.compassPoints.getValue(), composer, 0);
            StringResource stringResource = (StringResource) CoreDrawables.planetTimeFormat.getValue();
            args[0] = timeFormatter.invoke(wellPlacedPlanet.from);
            // The direction uses the same 22.5-degree steps as the pass table, for example an
            // azimuth of 200 gives 8.89, which rounds to 9; the best altitude is rounded to whole
            // degrees, for example 31.4 becomes 31.
            WindRow(SkyComposeUtils.formatResource(stringResource, args, composer),
                    SkyComposeUtils.formatResource((StringResource) CoreDrawables.planetPositionFormat.getValue(),
                    new Object[]{compassPoints.get(MathKt.roundToInt(AngleMath.wrap(wellPlacedPlanet.azimuthDeg, 360.0) / 22.5) % 16), MathKt.roundToInt(wellPlacedPlanet.bestAltitudeDeg)}, composer), composer, 0);
        } else {
            composer.U();
        }
        RestartScope t = composer.t();
        if (t != null) {
            t.d = new ForecastRowLambdas(i, 26, wellPlacedPlanet);
        }
    }

    /**
     * Maps a moon phase to its name resource by ordinal, from 0 for new moon through the waxing,
     * full and waning phases to 7 for waning crescent; the eight entries come from two resource
     * tables.
     */
    public static final StringResource stringForKind(MoonPhase kind) {
        switch (kind.ordinal()) {
            case 0:
                return (StringResource) SpecTable.newMoon.getValue();
            case 1:
                return (StringResource) ConstantTable.waxingCrescent.getValue();
            case 2:
                return (StringResource) SpecTable.firstQuarter.getValue();
            case 3:
                return (StringResource) ConstantTable.waxingGibbous.getValue();
            case 4:
                return (StringResource) SpecTable.fullMoon.getValue();
            case 5:
                return (StringResource) ConstantTable.waningGibbous.getValue();
            case 6:
                return (StringResource) SpecTable.lastQuarter.getValue();
            case 7:
                return (StringResource) ConstantTable.waningCrescent.getValue();
            default:
                androidx.glance.appwidget.protobuf.g0_2.q();
                return null;
        }
    }
}
