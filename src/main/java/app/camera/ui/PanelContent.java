/*
 * Adapts a two-argument composable lambda to LayerComposablesKt.layerSettingsPanel. invoke casts
 * its first argument to the Composer and forwards all thirteen stored slots and booleans in
 * constructor order. The changed flags handed to the panel are computed from the constant 1.
 */
package app.camera.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {

    public final Function0 headerSlot;
    public final boolean showHeader;
    public final Function0 titleSlot;
    public final Function0 subtitleSlot;
    public final boolean showSubtitle;
    public final Function0 actionSlot;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final Function0 bodySlot;
    public final Function0 footerSlot;
    public final Function0 extraSlot;
    public final Function0 contentSlot;
    public final Function0 overlaySlot;

    public PanelContent(Function0 headerSlot, boolean showHeader, Function0 titleSlot, Function0 subtitleSlot, boolean showSubtitle, Function0 actionSlot, Function0 leadingSlot, Function0 trailingSlot, Function0 bodySlot, Function0 footerSlot, Function0 extraSlot, Function0 contentSlot, Function0 overlaySlot, int flags) {
        this.headerSlot = headerSlot;
        this.showHeader = showHeader;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.showSubtitle = showSubtitle;
        this.actionSlot = actionSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.extraSlot = extraSlot;
        this.contentSlot = contentSlot;
        this.overlaySlot = overlaySlot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Despite its name, this variable holds the Composer that drives the panel.
        Composer layerScaffold = (Composer) o;

        ((Number) o1).intValue();

        // The flags come from the constant 1 through updateChangedFlags rather than from the
        // caller's value, so they are identical on every call.
        int $changed = ComposerUtils.updateChangedFlags(1);
        LayerComposablesKt.layerSettingsPanel(headerSlot, showHeader, titleSlot, subtitleSlot, showSubtitle, actionSlot, leadingSlot, trailingSlot, bodySlot, footerSlot, extraSlot, contentSlot, overlaySlot, layerScaffold, $changed);

        return Unit.INSTANCE;
    }
}
