/*
 * Column content for a box scope that lists information rows. When the composer runs the group, it
 * builds a vertically scrollable modifier padded by 12 and 4. It emits a layout node with a top-
 * and start-aligned column measure policy and fills it with layerIcon rows. Each row pairs a
 * drawable and a string resource with one of the stored lambdas, and two rows appear only when
 * showExtra or showOther is true. The node opened with startReusableNode is closed by
 * endGroup(true), so the calls between them must stay balanced.
 */
package app.camera.ui;

import app.resources.model.StringResource;
import app.resources.model.DrawableResource;

import runtime.Composer;
import runtime.CompositionLocalMap;
import app.resources.ConstantTable;
import app.resources.CoreDrawables;
import app.resources.ExtendedConstantTable;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.SpecTable;
import app.resources.Specs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import layout.Arrangements;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import scroll.ScrollState;
import ui.Alignments;
public final class InfoPanelContent implements Function3 {

    public final Function0 titleText;
    public final Function0 subtitleText;
    public final Function0 footerText;
    public final Function0 headerText;
    public final Function0 iconSlot;
    public final boolean showExtra;
    public final Function0 extraSlot;
    public final boolean showOther;
    public final Function0 otherSlot;
    public final Function0 otherFooterSlot;
    public final Function0 actionSlot;
    public final Function0 footerSlot;

    public InfoPanelContent(Function0 titleText, Function0 subtitleText, Function0 footerText, Function0 headerText, Function0 iconSlot, boolean showExtra, Function0 extraSlot, boolean showOther, Function0 otherSlot, Function0 otherFooterSlot, Function0 actionSlot, Function0 footerSlot) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.iconSlot = iconSlot;
        this.showExtra = showExtra;
        this.extraSlot = extraSlot;
        this.showOther = showOther;
        this.otherSlot = otherSlot;
        this.otherFooterSlot = otherFooterSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        LayoutBoxes.Scope layerScaffold = (LayoutBoxes.Scope) o;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // getClass() throws NullPointerException if the scope is null; the scope is otherwise not
        // read.
        layerScaffold.getClass();

        int invalid = i & 1;
        // Here the second argument is false only when bits 0 and 4 of the flags together equal 16;
        // for example, i = 16 gives false and i = 17 gives invalid = 1.
        boolean emulation = composer.shouldExecute(invalid, (i & 17) != 16);

        if (emulation) {
            Modifier baseModifier = ScrollState.verticalScroll(Modifier.INSTANCE, ScrollState.rememberScrollState(composer));
            Modifier horizontalPadding = LayoutModifiers.padding(baseModifier, 12, 4);
            MeasurePolicy measurePolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            // Long.hashCode narrows the long key hash to an int by XORing its upper and lower 32
            // bits.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash = composer.currentLocals();
            Modifier modifier = LayoutModifiers.materialize(composer, horizontalPadding);
            LayoutNodeSetters.Companion.getClass();
            Function0 factory = LayoutNodeSetters.Constructor;
            // This must stay paired with the endGroup(true) at the end of this branch, or the
            // composer's group structure goes out of step.
            composer.startReusableNode();

            // Create the layout node on first composition, otherwise reuse the existing one
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The measure policy and resolved composition locals are pushed to the node each time
            // this branch runs.
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, currentCompositeKeyHash, LayoutNodeSetters.SetResolvedCompositionLocals);

            Function2 updater = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeSetters.setCompositeKeyHash(hash, composer, hash, updater);
            }

            LayoutNodeSetters.set(composer, modifier, LayoutNodeSetters.SetModifier);

            // Each layerIcon call pairs a drawable resource, a string resource and one lambda. The
            // resources are read through getValue() on every run of this branch.
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconI.getValue(), (StringResource) SpecRegistry.specI7.getValue(), titleText, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAI.getValue(), (StringResource) CoreDrawables.coreIconV.getValue(), subtitleText, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAD.getValue(), (StringResource) ConstantTable.setGamma9.getValue(), footerText, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconZ.getValue(), (StringResource) SpecTable.specN11.getValue(), headerText, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconF.getValue(), (StringResource) SpecRegistry.specI5.getValue(), iconSlot, composer, 0);

            // Both branches open a replace group, so the group structure keeps the same shape
            // whether or not the row is shown. The else branches of both optional rows use the
            // same key, 473986284.
            if (showExtra) {
                composer.startReplaceGroup(521950910);
                LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAM.getValue(), (StringResource) CoreDrawables.coreIconAX.getValue(), extraSlot, composer, 0);
            } else {
                composer.startReplaceGroup(473986284);
            }
            // This closes whichever replace group the if/else opened, and it must run exactly once
            // after it.
            composer.endGroup(false);

            if (showOther) {
                composer.startReplaceGroup(522090565);
                LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAE.getValue(), (StringResource) ExtendedConstantTable.setEpsilon4.getValue(), otherSlot, composer, 0);
            } else {
                composer.startReplaceGroup(473986284);
            }
            composer.endGroup(false);

            // These last three rows are always emitted, after the optional ones.
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAL.getValue(), (StringResource) CoreDrawables.coreIconAR.getValue(), otherFooterSlot, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconAG.getValue(), (StringResource) ExtendedConstantTable.setEpsilon17.getValue(), actionSlot, composer, 0);
            LayerComposablesKt.layerIcon((DrawableResource) LayerDrawables.layerIconC.getValue(), (StringResource) Specs.calibrationString12.getValue(), footerSlot, composer, 0);

            // This closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
