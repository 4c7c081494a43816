/*
 * Replays a layerLabel call when invoked with a Composer, passing the nine captured values in the
 * order they were captured. The stored changed flags get their lowest bit set and go through
 * updateChangedFlags, while defaultFlags is passed on as captured. The second invoke argument is
 * ignored. A change to layerLabel's parameters must be matched in the fields, the constructor and
 * the call here, because several neighbours share a type and a swap would still compile.
 */
package app.camera.ui;

import app.layers.DataStatus;
import app.resources.model.DrawableResource;
import graphics.ImageScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ViewState;

public final class ItemScreen implements Function2 {
    public final DrawableResource viewModel;
    public final String title;
    public final Boolean isFavorite;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ViewState state;
    public final ImageScale theme;
    public final DataStatus onBack;
    public final boolean enabled;
    /**
     * changedFlags and defaultFlags are the two masks handed on to layerLabel; only changedFlags
     * is altered before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ItemScreen(
        DrawableResource viewModel, String title, Boolean isFavorite, Function0 onClick,
        Function0 onLongClick, ViewState state, ImageScale theme, DataStatus onBack,
        boolean enabled, int changedFlags, int defaultFlags
    ) {
        this.viewModel = viewModel;
        this.title = title;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.theme = theme;
        this.onBack = onBack;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        LayerComposablesKt.layerLabel(
            this.viewModel, this.title, this.isFavorite, this.onClick,
            this.onLongClick, this.state, this.theme, this.onBack,
            this.enabled, composer,
            changed,
            this.defaultFlags);
        return Unit.INSTANCE;
    }
}
