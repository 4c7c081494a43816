/*
 * Captures the arguments of a layer section header and, when invoked with a composer, replays
 * LayerComposables.layerSectionHeader with them in the same order. The caller's integer is only
 * unboxed, which throws on null. The flags passed on come from the stored changed value with its
 * lowest bit set, e.g. 4 becomes 5.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import kotlin.Unit;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenPlaceholder implements Function2 {
    public final DrawableResource icon;
    public final StringResource title;
    public final boolean isLoading;
    public final Function1 onGuideItemClick;
    public final boolean showGuide;
    public final StringResource guideSearchQuery;
    public final boolean showGuideSearch;
    public final boolean isSlow;
    public final ResourceProvider onGuideSearchDismiss;
    public final ResourceProvider onGuideSearchQueryChange;
    /**
     * Captured at construction, so every invoke reuses the same value.
     */
    public final int changed;

    public ScreenPlaceholder(DrawableResource icon, StringResource title, boolean isLoading, Function1 onGuideItemClick,
            boolean showGuide, StringResource guideSearchQuery, boolean showGuideSearch, boolean isSlow,
            ResourceProvider onGuideSearchDismiss, ResourceProvider onGuideSearchQueryChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.isLoading = isLoading;
        this.onGuideItemClick = onGuideItemClick;
        this.showGuide = showGuide;
        this.guideSearchQuery = guideSearchQuery;
        this.showGuideSearch = showGuideSearch;
        this.isSlow = isSlow;
        this.onGuideSearchDismiss = onGuideSearchDismiss;
        this.onGuideSearchQueryChange = onGuideSearchQueryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        // The parameter order must match layerSectionHeader exactly, because neighbouring
        // parameters share types, such as the two StringResources and the two ResourceProviders,
        // and a swap would still compile.
        LayerComposables.layerSectionHeader(icon, title, isLoading, onGuideItemClick, showGuide, guideSearchQuery,
                showGuideSearch, isSlow, onGuideSearchDismiss, onGuideSearchQueryChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
