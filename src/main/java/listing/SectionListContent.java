/*
 * Renders a list of search results inside a lazy list. invoke registers one lazy item per element
 * of items, each keyed by its ResultKey.getKey. Each item's content calls item, which picks what
 * to draw from the element's runtime type. The query State is read while each item composes, so
 * the text handed on for marking always matches the current query. dark and onLink pass unchanged
 * to the renderers that draw the sections.
 */
package listing;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.format.HtmlTextKt;
import app.help.BottomSpacer;
import app.help.HelpSection;
import app.help.NoResults;
import app.help.ProseSection;
import app.help.ResultKey;
import app.help.SectionKey;
import app.help.SkyLegendKt;
import app.help.SymbolSection;
import app.resources.SpecRegistry;
import app.resources.model.StringResource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import layout.LayoutBoxes;
import lazy.LazyList;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import ui.LayoutModifiers;

/**
 * The help screen's list (the LazyColumn content SectionColumn builds; R8 id 1, the only one the app makes): one
 * item per result of SkyLegendKt.buildResults, keyed by the result's key. A prose section shows its HTML text with
 * the query's words marked and its skymap:// links handed to onLink; the symbol section shows the symbol key; "no
 * results" shows the help search's message; the bottom spacer keeps the last section clear of the screen's edge.
 * The header that starts the full list shows nothing of its own.
 */
public final class SectionListContent implements Function1 {
    public final int id;
    public final List items;
    public final Function1 onLink;
    public final State query;
    public final boolean dark;

    public SectionListContent(int id, List items, Function1 onLink, State query, boolean dark) {
        this.id = id;
        this.items = items;
        this.onLink = onLink;
        this.query = query;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope) {
        // The key maps a position back to the element's own key, so an item's state moves with its
        // element when the list is filtered or reordered, not with its position.
        Function1 key = index -> ((ResultKey) this.items.get((Integer) index)).getKey();
        // The index arrives boxed as an Object. The item scope and the change flags are ignored,
        // and the element is looked up again from items by that index.
        Function4 content = (itemScope, index, composer, changed) -> {
            item((ResultKey) this.items.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        ((LazyList.Scope) scope).items(this.items.size(), key, null, content);
        return Unit.INSTANCE;
    }

    private void item(ResultKey item, Composer composer) {
        // The State is read inside the item's composition, so that item subscribes to the query
        // and recomposes when it changes.
        String query = (String) this.query.getValue();
        if (item instanceof SectionKey) {
            HelpSection section = ((SectionKey) item).section.target;
            if (section instanceof ProseSection) {
                // Each branch opens a replace group with its own key, so when an item changes
                // kind, the old branch's composition is discarded rather than reused for the new
                // one.
                composer.startReplaceGroup(-1);
                String html = StringResourcesKt.stringResource(((ProseSection) section).html, composer, 0);
                HtmlTextKt.renderHtml(html, this.dark, null, null, query, this.onLink, composer, 0, 12);
                composer.endGroup(false);
            } else if (section instanceof SymbolSection) {
                composer.startReplaceGroup(-2);
                SkyLegendKt.Description(this.dark, query, this.onLink, composer, 0);
                composer.endGroup(false);
            } else {
                // A section that is neither prose nor symbol still opens and closes its own group
                // but draws nothing.
                composer.startReplaceGroup(-3);
                composer.endGroup(false);
            }
        } else if (item instanceof NoResults) {
            composer.startReplaceGroup(-4);
            // The message is looked up through the string-resource call while the item composes
            // and is padded by 16 on every side.
            String message = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ1.getValue(), composer, 0);
            Components.Text(message, LayoutModifiers.padding(Modifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(false);
        } else if (item instanceof BottomSpacer) {
            composer.startReplaceGroup(-5);
            LayoutBoxes.Spacer(LayoutModifiers.height(Modifier.INSTANCE, 80.0F), composer, 0);
            composer.endGroup(false);
        } else {
            // Any other ResultKey kind gets an empty group of its own and draws nothing.
            composer.startReplaceGroup(-6);
            composer.endGroup(false);
        }
    }
}
