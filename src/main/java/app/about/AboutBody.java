/*
 * Lays out the diagnostics screen's scrolling body each time the scaffold composes it. invoke
 * receives the scaffold padding, a composer and change flags. When the composer asks it to run, it
 * builds a padded, scrollable modifier and hands the column a lambda that walks the captured
 * sections list. Sections and their rows are read at composition time, so a recomposition with a
 * new AboutBody shows the new list.
 */
package app.about;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.onboarding.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutBoxes;
import runtime.Composer;
import runtime.MutableIntState;
import scroll.ScrollState;
import ui.LayoutModifiers;

/**
 * The body of the diagnostics screen (AboutScreen.AboutContent's Scaffold content, given the
 * scaffold's padding): every section in order, its title (AboutScreen.SectionTitle) followed by
 * its rows (AboutScreen.InfoRow), in a column that scrolls. A missing section (null) is left out.
 * The screen's remembered state (the scope, the selection, the counter and the pending value) and
 * the sensors section, the preferences and the view model come from the caller as AboutContent
 * holds them.
 */
public final class AboutBody implements Function3 {
    public final List sections;
    public final ContentWrapper sensorsSection;
    public final Preferences prefs;
    public final CoroutineScope scope;
    public final OrientationViewModel viewModel;
    public final MutableState selectionState;
    public final MutableIntState countState;
    public final MutableState pendingState;

    public AboutBody(List sections, ContentWrapper sensorsSection, Preferences prefs, CoroutineScope scope,
            OrientationViewModel viewModel, MutableState selectionState, MutableIntState countState,
            MutableState pendingState) {
        this.sections = sections;
        this.sensorsSection = sensorsSection;
        this.prefs = prefs;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.countState = countState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // When shouldExecute declines, the else branch skips to the group's end, so the body
        // emitted last time is kept instead of being rebuilt.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            // The modifier fills the screen, is inset by the scaffold padding, and is then inset
            // by 16 and 0 more. The scroll state is remembered in this composition, so the scroll
            // position survives recomposition.
            Modifier scrolled = ScrollState.verticalScroll(
                    LayoutModifiers.padding(LayoutModifiers.padding(LayoutModifiers.FillMaxSize, padding), 16.0F, 0.0F),
                    ScrollState.rememberScrollState(composer));
            Function3 content = (column, cc, cch) -> {
                Composer inner = (Composer) cc;
                for (Object element : sections) {
                    // A null section fails the instanceof test and is skipped. Rows are cast
                    // without a check, so a row that is not an InfoItem throws ClassCastException.
                    if (!(element instanceof ContentWrapper)) {
                        continue;
                    }
                    ContentWrapper section = (ContentWrapper) element;
                    AboutScreen.SectionTitle(section.title, inner, 0);
                    for (Object row : section.items) {
                        InfoItem item = (InfoItem) row;
                        AboutScreen.InfoRow(item.label, item.value, item.color, inner, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            };
            LayoutBoxes.Column(scrolled, null, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
