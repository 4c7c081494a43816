/*
 * Composes a scaffold body from the padding it is given. It checks the kind and records in the
 * flags whether the padding changed. It then either renders an HTML string inside a padded
 * vertical scroll or skips the group.
 */
package panels;

import app.format.HtmlTextKt;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import scroll.ScrollState;
import ui.LayoutModifiers;

/**
 * Scaffold bodies that take the scaffold's inner padding, selected by kind: 3 is the what's-new
 * screen's, the what's-new text (whats_new_content, HTML) in the light or dark document colours,
 * scrolling inside the padding.
 */
public final class ToggleContent implements Function3 {
    public final boolean dark;
    public final int kind;

    public ToggleContent(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (this.kind != 3) {
            throw new IllegalArgumentException("ToggleContent kind " + this.kind);
        }
        // When the caller's flags hold no state for padding (bits of value 2 and 4 both clear),
        // the composer is asked, and 4 or 2 marks padding as changed or unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is composed again unless flags masked with 19 equal exactly 18, a value that
        // includes padding reported unchanged (2).
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String html = StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconAS.getValue(), composer, 0);
            // The scaffold padding is applied first and a further 16 on top of it, and the scroll
            // wraps both, so the scrolling text stays inside the inset. The scroll state is
            // remembered in the composer, so the position survives recomposition.
            Modifier modifier = ScrollState.verticalScroll(
                    LayoutModifiers.padding(LayoutModifiers.padding(Modifier.INSTANCE, padding), 16),
                    ScrollState.rememberScrollState(composer));
            HtmlTextKt.renderHtml(html, this.dark, modifier, null, null, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
