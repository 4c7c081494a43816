/*
 * Renders one row of a lazy grid or list, chosen by kind. Kind 0 draws the GalleryItem at the
 * given index as an ItemCard, with a remembered click action that passes the item to the click
 * callback. Any other kind draws a help-search row: the app version line, a no-results message
 * built from the query, a symbol description or HTML prose section for a search hit, or a bottom
 * spacer. Both branches first merge the caller's change bits with the composer's own comparisons
 * and skip the row when the merged bits say nothing relevant changed.
 */
package app.settings;

import android.content.Context;

import platform.AndroidLocals;
import androidx.glance.appwidget.protobuf.g0_2;

import app.help.SkyLegendKt;
import app.help.SymbolSection;
import app.help.ResultKey;
import app.help.NoResults;
import app.help.HelpSection;
import app.help.SearchHit;
import app.help.SectionKey;
import app.help.BottomSpacer;
import app.help.ProseSection;
import app.help.VersionKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import lazy.LazyList;
import lazy.LazyGrid;

import java.util.List;

import layout.LayoutBoxes;

import org.jetbrains.compose.resources.StringResourcesKt;

import material.ColorScheme;
import material.ThemeLocals;
import material.Typography;
import text.TextStyle;
import material.Components;

import catalog.GalleryItem;

import androidx.compose.ui.Modifier;

import app.resources.SpecRegistry;

import app.resources.model.StringResource;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.EmptyState;

import kotlin.jvm.functions.Function4;

import app.format.HtmlTextKt;
import app.format.SkyComposeUtils;



import ui.LayoutModifiers;
public final class ListItemContent implements Function4 {
    /**
     * 0 selects the grid branch; any other value selects the list branch.
     */
    public final int kind;
    public final List items;
    public final boolean flag;
    /**
     * Passed through to ItemCard, Description and renderHtml; it is not invoked here directly.
     */
    public final Function1 callback;
    /**
     * Kind 0 expects a Function1 click callback here, other kinds a MutableState holding the
     * search query string; a mismatch fails with ClassCastException.
     */
    public final Object extra;

    /**
     * kind comes last here, unlike the field order; ListContentAction passes 0.
     */
    public ListItemContent(List items, boolean flag, Function1 callback, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Arguments follow the lazy item content shape of item scope, index, composer and change
     * bitmask; the result is Unit, or null from the unhandled-type paths.
     */
    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        try {
            switch (kind) {
                case 0:
                    {
                        LazyGrid.ItemScope itemScope = (LazyGrid.ItemScope) receiver;
                        int position = ((Number) indexArg).intValue();
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Function1 clickCallback = (Function1) extra;
                        int dirty;
                        // Mask 6 holds the scope's bits: when the caller left them 0 the composer
                        // compares the scope itself, marking 4 for changed or 2 for unchanged.
                        if ((changed & 6) == 0) {
                            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                        } else {
                            dirty = changed;
                        }
                        // Mask 0x30 does the same for the index: 32 for changed, 16 for unchanged.
                        if ((changed & 0x30) == 0) {
                            dirty |= composer.changed(position) ? 32 : 16;
                        }
                        // The body is skipped when the masked bits equal 146, that is 2|16|128;
                        // for example changed=128 with an unchanged scope and index gives
                        // dirty=146. Bit 0 is passed separately.
                        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                            // The index comes from the lazy grid, whose item count was the list
                            // size, so it is expected within 0..size-1.
                            GalleryItem item = (GalleryItem) items.get(position);
                            composer.startReplaceGroup(-1947648025);
                            // The click action is rebuilt when the click callback reports changed
                            // or a different item instance sits at this slot, so it does not fire
                            // for a stale item.
                            boolean invalid = composer.changed(clickCallback) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            // EmptyState.EMPTY marks a slot being filled for the first time.
                            if (invalid || remembered == EmptyState.EMPTY) {
                                remembered = new SettingsReaderTask(clickCallback, 0, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onItemClick = (Function0) remembered;
                            // ItemCard receives callback as its function1 and the remembered
                            // action as its resourceProvider, which it uses as the card's click
                            // handler.
                            UiComponents.ItemCard(item, flag, callback, onItemClick, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        LazyList.ItemScope itemScope = (LazyList.ItemScope) receiver;
                        int position = ((Number) indexArg).intValue();
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // The query is passed to Description and renderHtml and formatted into the
                        // no-results message.
                        State queryState = (MutableState) extra;
                        int dirty;
                        if ((changed & 6) == 0) {
                            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                        } else {
                            dirty = changed;
                        }
                        if ((changed & 0x30) == 0) {
                            dirty |= composer.changed(position) ? 32 : 16;
                        }
                        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                            ResultKey entry = (ResultKey) items.get(position);
                            // Each entry type opens its own replace group with a distinct key
                            // inside this outer one, so a change of entry type at an index
                            // replaces the previous slots rather than reusing them.
                            composer.startReplaceGroup(2127716659);
                            boolean isVersion = entry instanceof VersionKey;
                            Modifier modifier = Modifier.INSTANCE;
                            if (isVersion) {
                                composer.startReplaceGroup(2127762259);
                                StringResource value = (StringResource) SpecRegistry.specJ7.getValue();
                                Context context = (Context) composer.consume(AndroidLocals.LocalContext);
                                Object versionValue = composer.rememberedValue();
                                // The version name is read from the PackageManager once and
                                // remembered with no key, so it is not re-queried on
                                // recomposition; a null versionName becomes an empty string.
                                if (versionValue == EmptyState.EMPTY) {
                                    String versionName = context.getPackageManager()
                                            .getPackageInfo(context.getPackageName(), 0).versionName;
                                    versionValue = versionName == null ? "" : versionName;
                                    composer.updateRememberedValue(versionValue);
                                }
                                // specJ7's text is formatted with the version name as its single
                                // argument.
                                String text = SkyComposeUtils.formatResource(value, new Object[]{(String) versionValue}, composer);
                                TextStyle style = ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                                Components.Text(text, LayoutModifiers.padding(modifier, 0.0F, 8, 1), 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                                composer.endGroup(false);
                            } else if (!(entry instanceof NoResults)) {
                                if (entry instanceof SectionKey) {
                                    composer.startReplaceGroup(2128581217);
                                    // The hit's target decides the renderer: SymbolSection shows a
                                    // description, ProseSection renders HTML.
                                    SearchHit result = ((SectionKey) entry).section;
                                    HelpSection target = result.target;
                                    if (target instanceof SymbolSection) {
                                        composer.startReplaceGroup(-1178258825);
                                        String value = (String) queryState.getValue();
                                        Function1 rowCallback = callback;
                                        SkyLegendKt.Description(flag, value, rowCallback, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        if (!(target instanceof ProseSection)) {
                                            // Unhandled result type.
                                            composer.startReplaceGroup(-1178262079);
                                            composer.endGroup(false);
                                            g0_2.q();
                                            return null;
                                        }
                                        composer.startReplaceGroup(-1178254328);
                                        // The prose body is an HTML string resource resolved
                                        // during composition, then rendered with the current query
                                        // and the row callback.
                                        String title = StringResourcesKt.stringResource(((ProseSection) result.target).html, composer, 0);
                                        String value = (String) queryState.getValue();
                                        HtmlTextKt.renderHtml(title, flag, null, null, value, callback, composer, 0, 12);
                                        composer.endGroup(false);
                                    }
                                    // Closes the SectionKey group opened above.
                                    composer.endGroup(false);
                                } else {
                                    if (!(entry instanceof BottomSpacer)) {
                                        // Unhandled entry type.
                                        composer.startReplaceGroup(-1178289968);
                                        composer.endGroup(false);
                                        g0_2.q();
                                        return null;
                                    }
                                    composer.startReplaceGroup(-1178241909);
                                    // BottomSpacer draws only a fixed-height spacer of 24.
                                    LayoutBoxes.Spacer(LayoutModifiers.height(modifier, 24), composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                // The no-results message formats specJ1 with the current query and
                                // uses the theme's onSurfaceVariant colour and a padding argument
                                // of 24.
                                composer.startReplaceGroup(2128128927);
                                String text = SkyComposeUtils.formatResource((StringResource) SpecRegistry.specJ1.getValue(),
                                        new Object[]{(String) queryState.getValue()}, composer);
                                TextStyle style = ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                                long color = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                                Components.Text(text, LayoutModifiers.padding(modifier, 0.0F, 24, 1), color, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                                composer.endGroup(false);
                            }
                            // Closes the outer per-entry group.
                            composer.endGroup(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch is caught so the method need not declare checked
            // exceptions; sneakyThrow throws it itself, unchanged, so this throw never completes
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
