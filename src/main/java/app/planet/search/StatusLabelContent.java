/*
 * Renders a status block for a titled item as a composable function, in one of two modes set by
 * the constructor. Mode 0 builds a padded, horizontally centred column. The column holds a label
 * formatted from the enabled or disabled string with the title, a hint line only while inactive,
 * and a button wired to onClick. Mode 1 instead re-invokes SearchScreen.statusLabel with the same
 * title, flag and callback, so the composer can restart that call.
 */
package app.planet.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import formatting.StringFormats;

import kotlin.jvm.internal.Intrinsics;
import functions.ResourceProvider;

import app.dispatch.BoxMeasurePolicy;
import layouts.MeasurePolicy;
import app.dispatch.RowColumnArrangements;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import material.Buttons;
import material.Components;
import material.ThemeColors;
import material.ThemeLocals;

import app.resources.model.StringResource;

import kotlin.jvm.functions.Function0;

import node.LayoutNodeSetters;

import app.format.SkyComposeUtils;


import strings.SearchStrings;

import support.ComposeSupport;

import ui.AlignmentSet;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

public final class StatusLabelContent implements Function2 {
    public final int $r8$classId;
    public final String title;
    public final boolean isActive;
    /**
     * Passed as the button's click target in mode 0 and forwarded unchanged in mode 1.
     */
    public final ResourceProvider onClick;

    /**
     * Sets mode 1, the forwarding path.
     */
    public StatusLabelContent(String str, boolean z, ResourceProvider resourceProvider, int i) {
        this.$r8$classId = 1;
        this.title = str;
        this.isActive = z;
        this.onClick = resourceProvider;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlignmentSet centered = Alignments.CenterHorizontally;
                    Modifier padded = LayoutModifiers.padding(Modifier.INSTANCE, 8);
                    // Column measure policy: children are stacked from the top and centred
                    // horizontally, inside padding of 8.
                    MeasurePolicy columnPolicy = BoxMeasurePolicy.create(RowColumnArrangements.Top, centered, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = LayoutModifiers.materialize(composer, padded);
                    Function0 factory = LayoutNodeSetters.Constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and only the setters below run on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer, columnLocals, LayoutNodeSetters.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeSetters.set(composer, columnModifier, LayoutNodeSetters.SetModifier);
                    boolean active = this.isActive;
                    // The title is the sole format argument of either status string.
                    String label = StringFormats.formatStringResource(active ? (StringResource) SearchStrings.statusEnabled.getValue() : (StringResource) SearchStrings.statusDisabled.getValue(), new Object[]{this.title},
                            composer);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL;
                    Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).titleStyle, composer, 0, 0,
                            131070);
                    // extra hint line only while inactive
                    if (!active) {
                        // Each branch opens a replace group with its own key, so adding or
                        // removing the hint does not disturb the slots of what follows.
                        // endGroup(false) closes whichever group was opened.
                        composer.startReplaceGroup(-732857216);
                        Components.Text(SkyComposeUtils.stringResource((StringResource) SearchStrings.statusHint.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-742316835);
                    }
                    composer.endGroup(false);
                    Buttons.container(this.onClick, null, false, null, null, null, SearchComposables.buttonLabel, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Passes 1 through updateChangedFlags, setting the low bit that shouldExecute
                // reads as a forced run of statusLabel.
                int flags = LayoutNodeSetters.updateChangedFlags(1);
                SearchScreen.statusLabel(this.title, this.isActive, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0, the path that builds the column directly.
     */
    public StatusLabelContent(boolean z, String str, ResourceProvider resourceProvider) {
        this.$r8$classId = 0;
        this.isActive = z;
        this.title = str;
        this.onClick = resourceProvider;
    }
}
