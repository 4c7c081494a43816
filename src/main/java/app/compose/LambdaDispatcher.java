/*
 * Routes one Function3 implementation to four composable bodies, chosen by the caseId given at
 * construction, with target supplying the captured value each body needs. invoke receives a lambda
 * or layout scope, the Composer and a change-bit mask. Each branch rejects a null first argument,
 * asks the composer whether it must recompose, and otherwise calls skip. Branch 1 wraps a list in
 * a bottom sheet, branch 3 builds a column node with a title, subtitle and widget list, branch 6
 * shows a string resource as text, and every other id shows a date picker.
 */
package app.compose;

import org.jetbrains.compose.resources.StringResourcesKt;

import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.LayoutBoxes;
import layout.Arrangements;
import layout.MeasurePolicy;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import app.resources.model.StringResource;
import runtime.CompositionLocal;
import runtime.Composer;
import app.format.SkyComposeUtils;
import material.ColorScheme;
import text.TextStyle;
import material.Components;
import material.DatePickerState;
import material.Typography;
import material.ThemeLocals;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.stardroid.R;

import java.util.List;

// Shared implementation of several three-argument lambdas; caseId selects which one runs.
public final class LambdaDispatcher implements Function3 {
    /**
     * Selects the branch in invoke: 1, 3 and 6 have their own bodies, and any other value runs the
     * date picker branch.
     */
    public final int caseId;
    /**
     * Cast differently per branch: a List for 1 and 3, a StringResource for 6, a DatePickerState
     * otherwise. A mismatched pairing fails with ClassCastException at the cast.
     */
    public final Object target;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = caseId;
        int changedBit = 4;
        boolean result = true;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = target;
        switch (id) {
            case 1:
                {
                    List items = (List) receiver;
                    Function0 content = (Function0) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass throws NullPointerException on a null content, so null is rejected
                    // before the composer is touched.
                    content.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no change state for
                    // content, so the composer compares it with its stored value and records 4 if
                    // it changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(content) ? 2 : changedBit;
                    }
                    // The second argument is false only when the masked bits equal 18, e.g.
                    // changed = 2|16 = 18. Then, unless bit 0 is set, the composer may skip this
                    // body.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // Shifting moves content's change bits up one three-bit slot for the
                        // callee: changed = 4 gives 4 << 3 = 32, which survives the 0x70 mask.
                        SkyComposeUtils.bottomSheetWithList(items, content, composer, changed << 3 & 0x70);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 3:
                {
                    List entries = (List) receiver;
                    LayoutBoxes.Scope columnScope = (LayoutBoxes.Scope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // Only the 0x11 bits decide here: the value 16 alone lets the composer skip,
                    // while bit 0 forces the body to run.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        Modifier baseModifier = Modifier.INSTANCE;
                        Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F),
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                        MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int by xoring its two halves.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionInfo = composer.compositionInfo();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = LayoutNodeSetters.Constructor;
                        // Node emission is bracketed by this call and endNode below. A fresh node
                        // is created on first insertion and the existing one is reused otherwise,
                        // then its properties are set and its children emitted.
                        composer.startReplaceNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetResolvedCompositionLocals);
                        Function2 updateKey = LayoutNodeSetters.SetCompositeKeyHash;
                        // Writes the key only on insertion or when the remembered slot differs, so
                        // an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            LayoutNodeSetters.setCompositeKeyHash(hashCode, composer, hashCode, updateKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        // The title text, subtitle text and list are emitted between
                        // startReplaceNode and endNode, so they become children of this column
                        // node.
                        String title = StringResources_androidKt.stringResource(R.string.widgets_sheet_title, composer, 0);
                        CompositionLocal typographyKey = ThemeLocals.LocalTypography;
                        Components.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleLarge, composer, 0, 0,
                                131070);
                        String subtitle = StringResources_androidKt.stringResource(R.string.widgets_sheet_subtitle, composer, 0);
                        // Typography is read from the same local for each text. The subtitle takes
                        // bodyMedium and the scheme's onSurfaceVariant color.
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        long color = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                        Components.Text(subtitle, LayoutModifiers.padding(baseModifier, 0.0F, 4, 0.0F, 12, 5), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                        SkyComposeUtils.widgetsSheetList(entries, null, composer, 0);
                        // Pairs with startReplaceNode above and closes the column after its
                        // children.
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 6:
                {
                    StringResource label = (StringResource) receiver;
                    LayoutBoxes.Scope rowScope = (LayoutBoxes.Scope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // Resolves the label on every run of this body, so the shown text follows
                        // the composer's current resources.
                        Components.Text(StringResourcesKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every caseId other than 1, 3 and 6.
                    DatePickerState sheetState = (DatePickerState) receiver;
                    LayoutBoxes.Scope columnScope = (LayoutBoxes.Scope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Components.DatePicker(sheetState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
        }
    }

    /**
     * Callers must pair caseId with the target type its branch casts to; neither value is checked
     * here.
     */
    public LambdaDispatcher(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
