/*
 * Holds three captured objects and a kind, and runs the matching composable body when the runtime
 * calls invoke with a receiver, a Composer and an Integer changed mask. Kind 3 draws a list header
 * for a route string. Kind 4 emits a header and then places main and side content, in a row in
 * landscape and in a column otherwise, sized from the receiver's constraints. Both branches first
 * fold the receiver's change state into the mask and skip to the group end when shouldExecute
 * declines. Any other kind throws.
 */
package app.widget;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;




import java.util.WeakHashMap;


import app.compose3.ListHeader;

import app.camera.ui.OrientationMode;

import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
// Composable bodies, selected by kind.
public final class ComposeWidgetContent implements Function3 {
    public final int kind;
    /**
     * Its meaning depends on kind: kind 3 reads it as the Function1 that maps a key to a Modifier,
     * and kind 4 reads it as the main content lambda.
     */
    public final Object context;
    /**
     * Kind 3 reads it as the click callback, and kind 4 reads it as the header lambda.
     */
    public final Object state;
    /**
     * Kind 3 passes it as the OrientationMode into the header body, and kind 4 reads it as the
     * side content lambda.
     */
    public final Object data;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object empty = EmptyState.EMPTY;
        // OR'ed into the mask when the composer reports that the receiver changed; the literal 2
        // is used when it did not.
        int changedBit = 4;
        int unchangedBit = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object dataValue = data;
        Object stateValue = state;
        boolean disabled = false;
        switch (kind) {
            case 3:
                {
                    Function0 onClick = (Function0) stateValue;
                    Function1 modifierLookup = (Function1) contextValue;
                    OrientationMode screenState = (OrientationMode) dataValue;
                    String route = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 2 and 4 (mask 6) carry the receiver's state, and composer.changed is
                    // asked only when the caller left both clear. For example, changed 0 becomes 4
                    // for a new route and 2 for the same route.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(route) ? 2 : changedBit;
                    }
                    // The first argument is the low bit. The second is false only when the mask
                    // ANDed with 0x13 equals 18. Changed 2 gives 2, so the body runs; changed 18
                    // gives 18, which lets the composer skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The header's modifier comes from applying modifierLookup to
                        // navigation.LocalKeys.itemKey. Its body is a composable lambda under key
                        // 889711691 that wraps screenState and route.
                        ListHeader.listHeader(onClick,
                                (Modifier) modifierLookup.invoke(navigation.LocalKeys.itemKey), false, null, null,
                                ComposableLambda.composableLambda(889711691, composer,
                                        new BodyContent(screenState, 13, route)),
                                composer, 1572864);
                    } else {
                        // Keeps the header's earlier output when this call is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposableLambda header = (ComposableLambda) stateValue;
                    ComposableLambda mainContent = (ComposableLambda) contextValue;
                    ComposableLambda sideContent = (ComposableLambda) dataValue;
                    layout.ConstrainedScope constraintsScope =
                            (layout.ConstrainedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The scope's packed constraints and its density decide the side panel's size
                    // below.
                    long constraints = constraintsScope.constraints;
                    units.Density density = constraintsScope.density;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(constraintsScope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The header is emitted with a zero mask, before and outside the row or
                        // column node.
                        header.invoke(composer, zero);
                        // Orientation, not the constraint values, decides between the row branch
                        // and the column branch.
                        boolean wide = app.render2.ScreenComponents.isLandscape(composer);
                        Modifier modifier = Modifier.INSTANCE;
                        float unbounded = Float.POSITIVE_INFINITY;
                        if (wide) {
                            // Each branch opens a replace group with its own key, so the two
                            // layouts are kept in separately keyed groups.
                            composer.startReplaceGroup(-1902344800);
                            float panelWidth = app.render2.ScreenComponents.cardWidth;
                            units.Dp width = new units.Dp(panelWidth);
                            // An unbounded width becomes positive infinity, and 0.45 of infinity
                            // is still infinite, so the panel keeps cardWidth.
                            float maxWidth = units.Constraints.hasBoundedWidth(constraints)
                                    ? density.toDp(units.Constraints.maxWidth(constraints))
                                    : unbounded;
                            units.Dp widthLimit = new units.Dp(maxWidth * 0.45F);
                            // Caps the panel at 45% of the available width. With 800dp available
                            // the limit is 360dp, so a 400dp card shrinks to 360dp while a 300dp
                            // card keeps its width.
                            if (width.compareTo(widthLimit) > 0) {
                                width = widthLimit;
                            }
                            FillElement fillSize = LayoutModifiers.FillMaxSize;
                            layout.Insets.WindowInsets insets = layout.Insets.systemBars();
                            // The row fills the screen and is padded only on the system bar sides
                            // picked by the mask given to only.
                            Modifier rowModifier = layout.Insets.windowInsetsPadding(fillSize,
                                    insets.only(0xf | 0x10));
                            layout.MeasurePolicy measurePolicy = layout.LayoutBoxes.rowMeasurePolicy(layout.Arrangements.start,
                                    ui.Alignments.top, composer, 0);
                            // The key hash, the current locals and the materialized modifier are
                            // gathered here and written onto the node after it is created or
                            // reused.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocals();
                            Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
                            Function0 constructor = LayoutNodeSetters.Constructor;
                            // A new layout node is created only while the composer is inserting.
                            // During recomposition the existing node is reused, and the setters
                            // below update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                            // The key hash is written on insertion or when the remembered value
                            // differs, so an unchanged hash is not rewritten.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                            // inlined weight validation
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the main content the width left after
                            // the side panel. FillMaxHeight then stretches it vertically.
                            Modifier weight = new LayoutWeightElement(1.0F, true);
                            FillElement fillHeight = LayoutModifiers.FillMaxHeight;
                            mainContent.invoke(weight.then(fillHeight), composer, zero);
                            // The side panel gets the clamped width and the full height.
                            sideContent.invoke(LayoutModifiers.width(modifier, width.value).then(fillHeight),
                                    composer, zero);
                            // Closes, in reverse order, the node and the replace group opened
                            // above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1901611247);
                            // Half the maximum height in dp, or infinity when the height is
                            // unbounded. For example, 900dp available gives 450dp.
                            float halfHeight = (units.Constraints.hasBoundedHeight(constraints)
                                    ? density.toDp(units.Constraints.maxHeight(constraints))
                                    : unbounded) / 2;
                            // System bar padding is applied here through a composed modifier on
                            // every bar side, unlike the masked sides in the row branch.
                            Modifier columnModifier = LayoutModifiers.composed(
                                    LayoutModifiers.FillMaxSize, (m, c, ch) -> layout.Insets.windowInsetsPadding((Modifier) m, layout.Insets.systemBars()));
                            layout.MeasurePolicy measurePolicy = layout.LayoutBoxes.columnMeasurePolicy(
                                    layout.Arrangements.top, ui.Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocals();
                            Modifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                            Function0 constructor = LayoutNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                            // inlined weight validation
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The main content takes the weighted remaining height at full width.
                            mainContent.invoke(
                                    new LayoutWeightElement(1.0F, true).then(LayoutModifiers.FillMaxWidth),
                                    composer, zero);
                            // The side content may be at most halfHeight tall, so it never takes
                            // more than half of the bounded column height.
                            sideContent.invoke(LayoutModifiers.heightIn(modifier, 0.0F, halfHeight, 1),
                                    composer, zero);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skips both the header and the layout when this call is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
               throw new IllegalArgumentException("ComposeWidgetContent kind " + kind);
        }
    }

    /**
     * The argument order (state, context, data, then kind) differs from the order the fields are
     * declared in.
     */
    public ComposeWidgetContent(Object state, Object context, Object data, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.data = data;
    }

}
