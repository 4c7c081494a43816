/*
 * Holds the arguments of one assetCard call so that its restart scope can run the call again.
 * Every field is final, so a recomposition with new arguments needs a new instance.
 */
package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of ScreenComponents.assetCard: recomposes the asset image with the same path, tint,
 * scrim and default flags (the forced-recompose bit added to the caller's flags).
 */
public final class AssetCardUpdate implements Function2 {
    public final String imagePath;
    public final boolean tinted;
    public final boolean showScrim;
    public final int changed;
    public final int defaults;

    public AssetCardUpdate(String imagePath, boolean tinted, boolean showScrim, int changed, int defaults) {
        this.imagePath = imagePath;
        this.tinted = tinted;
        this.showScrim = showScrim;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedFlags is ignored. The stored changed value is passed with its low bit
     * set, and defaults goes through unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScreenComponents.assetCard(imagePath, tinted, showScrim, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
