/*
 * Composable Function3 bodies that take padding, a composer and change flags, in one of two modes
 * chosen by kind. Kind 0 fills a full-size Surface with a TimeTravelContent kind 0 grid body and
 * hands it the padding, the MutableState, flag and both Function1 callbacks. Kind 1 emits a
 * padded, vertically scrolling column with a title, three or four option rows and an HTML footer.
 * In that column, each row's click action is remembered and wired to onSelect together with either
 * the UriHandler or onDismiss. The fields first, second and third are cast differently in each
 * branch, so each constructor has to fill them with the types its branch reads.
 */
package app.settings;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.actions.CallbackAction;
import layout.Insets.PaddingValues;
import material.Components;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Arrangements;
import platform.AndroidLocals.UriHandler;
import app.format.HtmlTextKt;
import app.format.SkyComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.locale.LocaleSets;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import app.about2.LinkClickAction;
import app.options.OptionRows;

import app.resources.ExtendedConstantTable;
import app.resources.Specs;
import app.resources.model.StringResource;
import runtime.ComposerUtils;
import scroll.ScrollState;

public final class CardContent implements Function3 {
    /**
     * Set to 0 by the MutableState constructor and to 1 by the UriHandler constructor, so the
     * default branch of invoke runs only for kind 1.
     */
    public final int kind;
    /**
     * Holds a MutableState in kind 0, which is passed on to TimeTravelContent, and a UriHandler in
     * kind 1, which is captured by the LinkClickAction rows.
     */
    public final Object first;
    public final boolean flag;
    /**
     * In kind 0 this is forwarded unchanged; in kind 1 every row action targets it, so it is a key
     * of each remembered action.
     */
    public final Function1 second;
    /**
     * Holds a Function1 in kind 0; in kind 1 it holds a Function0 that may be null, and a null
     * value removes the third option row.
     */
    public final Object third;

    /**
     * Builds the kind 0 body; the field slots match the casts in case 0 of invoke.
     */
    public CardContent(MutableState previewMode, boolean wideLayout, Function1 onSelectSubItem, Function1 onPreviewToggle) {
        this.kind = 0;
        this.first = previewMode;
        this.flag = wideLayout;
        this.second = onSelectSubItem;
        this.third = onPreviewToggle;
    }

    @Override
    public final Object invoke(Object obj, Object second, Object second2) {
        switch (this.kind) {
            case 0:
                MutableState previewState = (MutableState) this.first;
                Function1 onPreviewToggle = (Function1) this.third;
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) second;
                int intValue = ((Integer) second2).intValue();
                // A null padding throws NullPointerException here, before any composer call.
                contentPadding.getClass();
                // If the caller left both change bits of the padding clear, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18, which needs the unchanged mark
                // 2; a padding marked 4 without 2 therefore always makes the body run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The padding is not applied here but handed to the TimeTravelContent grid
                    // body, together with previewState, flag and both callbacks.
                    Components.Surface(LayoutModifiers.FillMaxSize, null, 0L, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-388345432, composer, new TimeTravelContent(contentPadding, previewState, this.flag, this.second, onPreviewToggle)), composer, 12582912 | 6, 126);
                } else {
                    // When nothing changed, the composer keeps the group's previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UriHandler platformService = (UriHandler) this.first;
                Function0 onDismiss = (Function0) this.third;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer4 = (Composer) second;
                int intValue2 = ((Integer) second2).intValue();
                padding.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(padding) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Padding comes before the scroll modifier, so the scrolling area lies inside
                    // the padding; the scroll state is remembered in this body's slots.
                    Modifier scrolled = ScrollState.verticalScroll(LayoutModifiers.padding(LayoutModifiers.FillMaxSize, padding), ScrollState.rememberScrollState(composer4));
                    float f = 8;
                    Modifier columnModifier = LayoutModifiers.padding(scrolled, 0.0f, f, 1);
                    MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    // This emits the column layout node: the node is created on the first
                    // composition and reused afterwards, then the measure policy, locals, key hash
                    // and modifier are set, and the children follow until endGroup(true).
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap = composer4.currentLocals();
                    Modifier materialized = LayoutModifiers.materialize(composer4, columnModifier);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 layoutNodeFactory = LayoutNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetters.set(composer4, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer4, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                    Function2 nodeUpdater = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a node update on each run.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        LocaleSets.applyKeyHash(keyHash, composer4, keyHash, nodeUpdater);
                    }
                    LayoutNodeSetters.set(composer4, materialized, LayoutNodeSetters.SetModifier);
                    // The title text is padded with 16 and 8.
                    String g = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon19.getValue(), composer4, 0);
                    Modifier fillModifier = Modifier.INSTANCE;
                    float f1 = 16;
                    Components.Text(g, LayoutModifiers.padding(fillModifier, f1, f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                    String g2 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon29.getValue(), composer4, 0);
                    String g3 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon28.getValue(), composer4, 0);
                    Function1 onSelect = this.second;
                    // The action is rebuilt only when onSelect or the UriHandler instance changes;
                    // the three LinkClickAction rows differ only by index 0, 1 and 2.
                    boolean z = composer4.changed(onSelect) | composer4.changedInstance(platformService);
                    Object remembered = composer4.rememberedValue();
                    Object empty = EmptyState.EMPTY;
                    if (z || remembered == empty) {
                        remembered = new LinkClickAction(onSelect, platformService, 0);
                        composer4.updateRememberedValue(remembered);
                    }
                    OptionRows.optionRow(g2, g3, (Function0) remembered, composer4, 0);
                    String g4 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon22.getValue(), composer4, 0);
                    String g5 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon20.getValue(), composer4, 0);
                    boolean z3 = composer4.changed(onSelect) | composer4.changedInstance(platformService);
                    Object remembered2 = composer4.rememberedValue();
                    if (z3 || remembered2 == empty) {
                        remembered2 = new LinkClickAction(onSelect, platformService, 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    OptionRows.optionRow(g4, g5, (Function0) remembered2, composer4, 0);
                    // The third row exists only when onDismiss is non-null. Both branches open a
                    // replace group under different keys and share the endGroup below, so the
                    // slots that follow keep their positions either way.
                    if (onDismiss != null) {
                        composer4.startReplaceGroup(-612851595);
                        String g6 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon27.getValue(), composer4, 0);
                        String g7 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon24.getValue(), composer4, 0);
                        boolean z4 = composer4.changed(onSelect) | composer4.changed(onDismiss);
                        Object remembered3 = composer4.rememberedValue();
                        if (z4 || remembered3 == empty) {
                            // CallbackAction code 7 pairs onSelect with onDismiss and is keyed on
                            // those two, not on the UriHandler.
                            remembered3 = new CallbackAction(onSelect, 7, onDismiss);
                            composer4.updateRememberedValue(remembered3);
                        }
                        OptionRows.optionRow(g6, g7, (Function0) remembered3, composer4, 0);
                    } else {
                        composer4.startReplaceGroup(-618211247);
                    }
                    composer4.endGroup(false);
                    // This last row is always present but sits in a replace group of its own.
                    composer4.startReplaceGroup(-612425624);
                    String g8 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon16.getValue(), composer4, 0);
                    String g9 = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon15.getValue(), composer4, 0);
                    boolean z5 = composer4.changed(onSelect) | composer4.changedInstance(platformService);
                    Object remembered4 = composer4.rememberedValue();
                    if (z5 || remembered4 == empty) {
                        remembered4 = new LinkClickAction(onSelect, platformService, 2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    OptionRows.optionRow(g8, g9, (Function0) remembered4, composer4, 0);
                    composer4.endGroup(false);
                    // Footer text formatted from two resource strings
                    String b = SkyComposeUtils.formatResource((StringResource) SupportStrings.thanksHtml.getValue(), new Object[]{StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setEpsilon12.getValue(), composer4, 0), StringResourcesKt.stringResource((StringResource) SupportStrings.email.getValue(), composer4, 0)}, composer4);
                    Modifier footerModifier = LayoutModifiers.padding(fillModifier, f1, f);
                    // In this kind, flag is passed to the HTML renderer.
                    HtmlTextKt.renderHtml(b, this.flag, footerModifier, null, null, null, composer4, 384, 56);
                    // Closes the column node opened above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 1 body; onDismiss may be null.
     */
    public CardContent(Function1 onSelect, UriHandler platformService, Function0 onDismiss, boolean flag) {
        this.kind = 1;
        this.second = onSelect;
        this.first = platformService;
        this.third = onDismiss;
        this.flag = flag;
    }
}
