package app.settings;

import catalog.GalleryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambdas of the gallery screen's composables: kind 0 runs UiComponents.ItemCard again for
 * its item, kind 1 runs UiComponents.ViewModelScreen again for its view model, with the arguments
 * they were first called with.
 */
public final class GalleryRestart implements Function2 {
    public final Object subject;
    public final boolean isDarkTheme;
    public final Function1 onSelect;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public GalleryRestart(Object subject, boolean isDarkTheme, Function1 onSelect, Function0 action, int changed,
            int kind) {
        this.subject = subject;
        this.isDarkTheme = isDarkTheme;
        this.onSelect = onSelect;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            UiComponents.ItemCard((GalleryItem) this.subject, this.isDarkTheme, this.onSelect, this.action,
                    (Composer) composer, flags);
        } else {
            UiComponents.ViewModelScreen((PagesViewModel) this.subject, this.isDarkTheme, this.onSelect, this.action,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
