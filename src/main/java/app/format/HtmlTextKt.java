/*
 * Renders a restricted HTML string as a vertical stack of composed text blocks. renderHtml splits
 * the markup with TAG_PATTERN into body, heading and callout blocks and caches that list in a
 * composer slot until html changes. It then emits one column node and, for each block, text built
 * by buildAnnotated; callouts go through renderBlock, which draws a shaded row with an accent bar.
 * buildAnnotated turns each fragment into link-styled text through
 * SkyComposeUtils.htmlToAnnotatedString and then overlays highlights for the search query's words.
 * Every step reads and writes remembered composer slots in a fixed sequence, so calls and remember
 * steps must run in the same order on each composition.
 */
package app.format;

import androidx.glance.appwidget.protobuf.g0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.compose.ActionLambda;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Arrangements;
import kotlin.jvm.functions.Function1;
import graphics.Shapes;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import app.links.LinkHandler;
import runtime.CompositionLocalMap;
import material.ColorScheme;
import app.material.Spacing;
import app.material.SpacingLocals;
import material.Components;
import material.Typography;
import material.ThemeLocals;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import platform.AndroidLocals;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import app.render.SortComparator;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import kotlin.Pair;
import kotlin.sequences.Sequence;
import text.TextDecorations;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.TextLinkStyles;
import text.SpanStyle;
import text.TextStyle;
import app.theme.colors.AppColors;
import app.theme.colors.DocumentColors;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HtmlTextKt {
    // Group 1 holds a heading level, group 2 the heading text, group 3 a callout's text.
    public static final Regex TAG_PATTERN = new Regex("<h([1-6])[^>]*>(.*?)</h\\1\\s*>|<blockquote[^>]*>(.*?)</blockquote\\s*>", SetsKt.setOf(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL}));
    /**
     * LEADING_BREAKS and TRAILING_BREAKS are applied together to each body fragment to strip
     * whitespace and <br>, <br/> or <br /> tags from both ends, so "\n<br/>Intro<br>" becomes
     * "Intro"; a fragment left blank is dropped rather than emitted as empty text.
     */
    public static final Regex LEADING_BREAKS = new Regex("^(?:\\s|<br\\s*/?>)+");
    public static final Regex TRAILING_BREAKS = new Regex("(?:\\s|<br\\s*/?>)+$");

    /**
     * Draws one callout as a full-width row with the callout background: first a bar 4 units wide
     * in the accent color, sized with FillMaxHeight, then the text padded 12 and 10. The changed
     * argument packs the caller's flags into a two-bit slot per parameter, read as in renderHtml.
     */
    public static final void renderBlock(AnnotatedString annotatedString, DocumentColors documentColors, TextStyle style, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(844919054);
        // Slots sit at bits 1-2 for annotatedString, 4-5 for documentColors and 7-8 for style; a
        // slot the caller left at zero is filled by asking the composer, giving 4 or 2, 32 or 16,
        // and 256 or 128 for changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(documentColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot (2, 16, 128), so the row is skipped only when
        // bit 0 is clear and all three slots read unchanged. Example: changed 0 with only
        // documentColors differing gives dirty 2 | 32 | 128 = 162; 162 & 147 = 130, which is not
        // 146, so the row is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = Modifier.INSTANCE;
            float f = 4;
            // The background is chained after both paddings, so it fills only the area inside
            // them; the second padding takes its horizontal inset from the LocalSpacing value.
            Modifier paddedModifier = LayoutModifiers.padding(LayoutModifiers.padding(modifier, 0.0F, f, 1).then(LayoutModifiers.FillMaxWidth), ((Spacing) composer.consume(SpacingLocals.LocalSpacing)).horizontal, 0.0F);
            long calloutBackground = documentColors.calloutBackground;
            Shape shape = Shapes.RectangleShape;
            Modifier backgroundModifier = LayoutModifiers.insetsPadding(LayoutModifiers.background(paddedModifier, calloutBackground, shape));
            MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalMap compositionInfo = composer.compositionInfo();
            Modifier materializedModifier = LayoutModifiers.materialize(composer, backgroundModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            // A row node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetDensity);
            Function2 nodeUpdater = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, materializedModifier, LayoutNodeSetters.SetModifier);
            // The accent bar is emitted before the text, so with Arrangements.Start it sits at the
            // row's leading edge.
            LayoutBoxes.Box(LayoutModifiers.background(LayoutModifiers.width(modifier, f).then(LayoutModifiers.FillMaxHeight), documentColors.calloutAccent, shape), composer, 0);
            // The low four dirty bits pass on whether annotatedString changed, so Components can
            // skip unchanged text.
            Components.Text(annotatedString, LayoutModifiers.padding(modifier, 12, 10), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, dirty & 14 | 48, dirty << 18 & 0xe000000, 262140);
            composer.endNode(true);
        } else {
            // When skipping, the previously emitted row, bar and text are left untouched.
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // A returned restart scope receives a block built from the same three arguments and the
        // caller's original changed flags, not the computed dirty value.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ActionLambda(changed, 5, annotatedString, documentColors, style);
        }
    }

    /**
     * Splits html into blocks and lays them out in a column spaced 4 apart, picking the palette
     * from dark. The defaults mask marks omitted arguments: 4 for modifier, 16 for searchQuery, 32
     * for onLink; these become Modifier.INSTANCE, null and null.
     */
    public static final void renderHtml(String html, boolean dark, Modifier modifier, TextStyle textStyle, String searchQuery, Function1 onLink, Composer composer, int changed, int defaults) {
        // A null html throws NullPointerException here, before any group is started.
        html.getClass();
        composer.startRestartGroup(205926658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        // An omitted argument gets both bits of its slot set (384, 24576, 196608), so it is not
        // compared and counts as unchanged in the skip test.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // textStyle is never compared: unless the caller already filled its slot, the slot is
        // marked unchanged with 1024.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        int queryDefault = defaults & 16;
        String query;
        if (queryDefault != 0) {
            dirty |= 24576;
            query = searchQuery;
        } else if ((changed & 24576) == 0) {
            query = searchQuery;
            dirty |= composer.changed(searchQuery) ? 16384 : 8192;
        } else {
            query = searchQuery;
        }
        int actionDefault = defaults & 32;
        Function1 action;
        if (actionDefault != 0) {
            dirty |= 196608;
            action = onLink;
        } else if ((196608 & changed) == 0) {
            action = onLink;
            dirty |= composer.changedInstance(onLink) ? 131072 : 65536;
        } else {
            action = onLink;
        }
        TextStyle style;
        // 74899 is bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536), so the body is skipped only when bit 0 is clear and every slot reads unchanged.
        // Example: an html reported as changed puts 4 in its slot, bit 1 is then clear, the masked
        // value differs from 74898 and the body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            Modifier modifier3 = Modifier.INSTANCE;
            int dirtyAfterDefaults;
            // With bit 0 of changed set while the composer is not skipping, the defaults group is
            // skipped and the passed arguments are kept as given.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -7169 clears bits 10-12, the textStyle slot, before the slot checks that follow.
                dirtyAfterDefaults = dirty & (-7169);
                style = textStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifier3;
                }
                // In this branch style comes from the theme's body typography and the textStyle
                // argument is not read.
                style = ((Typography) composer.consume(ThemeLocals.LocalTheme)).body;
                dirtyAfterDefaults = dirty & (-7169);
                query = queryDefault != 0 ? null : query;
                if (actionDefault != 0) {
                    action = null;
                }
            }
            composer.endDefaults();
            // True only when the html slot holds exactly 4, the composer's "changed" answer; a
            // slot of 2 or 6 keeps the cached block list.
            boolean htmlChanged = (dirtyAfterDefaults & 14) == 4;
            Object rememberedBlocks = composer.rememberedValue();
            // Parsing runs on first composition and when html changes, not when only dark,
            // modifier, query or onLink change, since the block list is keyed on html alone.
            if (htmlChanged || rememberedBlocks == EmptyState.EMPTY) {
                // Split the markup into body, heading and callout blocks.
                List listBuilder = CollectionsKt.createListBuilder();
                // Example: "Intro<br><h2>Title</h2>Text<blockquote>Note</blockquote>" yields Body
                // "Intro", Heading "Title" at level 2, Body "Text", Callout "Note"; the empty tail
                // after the last match adds nothing.
                Sequence matches = TAG_PATTERN.findAll(html, 0);
                Iterator it = matches.iterator();
                int last = 0;
                Regex trailingBreaks;
                Regex leadingBreaks;
                while (true) {
                    boolean hasNext = it.hasNext();
                    trailingBreaks = TRAILING_BREAKS;
                    leadingBreaks = LEADING_BREAKS;
                    if (!hasNext) {
                        break;
                    }
                    MatchResult patternMatch = (MatchResult) it.next();
                    // Text between the previous match end and this match start becomes a body
                    // block after edge trimming.
                    String bodyText = trailingBreaks.replace(leadingBreaks.replace(html.substring(last, patternMatch.getRange().getFirst()), ""), "");
                    if (!StringsKt.isBlank(bodyText)) {
                        listBuilder.add(new Body(bodyText));
                    }
                    // Group 1 is empty when the blockquote alternative matched, which is how a
                    // callout is told apart from a heading; parseInt gets a single digit from 1 to
                    // 6.
                    String level = (String) patternMatch.getGroupValues().get(1);
                    if (level.length() > 0) {
                        int parsedLevel = Integer.parseInt(level);
                        String headingText = StringsKt.trim((CharSequence) patternMatch.getGroupValues().get(2)).toString();
                        listBuilder.add(new Heading(headingText, parsedLevel));
                    } else {
                        String calloutText = StringsKt.trim((CharSequence) patternMatch.getGroupValues().get(3)).toString();
                        listBuilder.add(new Callout(calloutText));
                    }
                    // getRange is inclusive, so the +1 moves last just past the closing tag.
                    last = patternMatch.getRange().getLast() + 1;
                }
                // Whatever follows the final match, or the whole html when nothing matched,
                // becomes the trailing body block.
                String tailText = trailingBreaks.replace(leadingBreaks.replace(html.substring(last), ""), "");
                if (!StringsKt.isBlank(tailText)) {
                    listBuilder.add(new Body(tailText));
                }
                rememberedBlocks = CollectionsKt.build(listBuilder);
                composer.updateRememberedValue(rememberedBlocks);
            }
            List blocks = (List) rememberedBlocks;
            DocumentColors documentColors;
            // Only the palette depends on dark, so toggling it recomposes with the cached blocks.
            if (dark) {
                documentColors = AppColors.darkDocumentColors;
            } else {
                documentColors = AppColors.lightDocumentColors;
            }
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalMap compositionInfo = composer.compositionInfo();
            Modifier materializedModifier = LayoutModifiers.materialize(composer, modifier2);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetDensity);
            Function2 nodeUpdater = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, materializedModifier, LayoutNodeSetters.SetModifier);
            composer.startReplaceableGroup(563501873);
            // Each branch opens its own keyed group, so a block whose kind changes between
            // compositions does not read another kind's slots.
            for (HtmlBlock next : (List<HtmlBlock>) blocks) {
                if (next instanceof Body) {
                    composer.startReplaceableGroup(563504569);
                    Components.Text(buildAnnotated(query, documentColors, action, ((Body) next).html, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262142);
                    composer.endNode(false);
                    continue;
                }
                if (next instanceof Heading) {
                    composer.startReplaceableGroup(288890412);
                    Heading heading = (Heading) next;
                    int level = heading.level;
                    AnnotatedString headingText = buildAnnotated(query, documentColors, action, heading.html, composer);
                    TextStyle headingStyle;
                    // Levels 1 and 2 get their own typography; levels 3 through 6 share heading3.
                    if (level != 1) {
                        if (level != 2) {
                            composer.startReplaceableGroup(257384791);
                            headingStyle = ((Typography) composer.consume(ThemeLocals.LocalTheme)).heading3;
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(257383126);
                            headingStyle = ((Typography) composer.consume(ThemeLocals.LocalTheme)).heading2;
                            composer.endNode(false);
                        }
                    } else {
                        composer.startReplaceableGroup(257381465);
                        headingStyle = ((Typography) composer.consume(ThemeLocals.LocalTheme)).heading1;
                        composer.endNode(false);
                    }
                    List headings = documentColors.headings;
                    // Colors are indexed by level minus one, so an h6 reads index 5; headings must
                    // hold a color for every level that appears in html.
                    level--;
                    long headingColor = ((graphics.Color) headings.get(level)).value;
                    Components.Text(headingText, LayoutModifiers.padding(modifier3, 0.0F, 12, 0.0F, 2, 5), headingColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 0, 262136);
                    composer.endNode(false);
                    continue;
                }
                if (next instanceof Callout) {
                    composer.startReplaceableGroup(563524572);
                    // renderBlock receives text whose links and search highlights were already
                    // applied here.
                    renderBlock(buildAnnotated(query, documentColors, action, ((Callout) next).html, composer), documentColors, style, composer, 0);
                    composer.endNode(false);
                    continue;
                }
                composer.startReplaceableGroup(563502979);
                composer.endNode(false);
                g0_2.q();
                return;
            }
            // The first call closes the group opened before the loop; the second ends the column
            // node.
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the resolved modifier, style, query and action together
            // with the original changed and defaults masks.
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambda(html, dark, modifier2, style, query, action, changed, defaults);
        }
    }

    /**
     * Converts one html fragment in two cached steps: the link-styled string, keyed on html, the
     * primary color and whether onLink exists; then the highlighted copy, keyed on that string,
     * the query and the highlight color. Both remember slots must be read in this order on every
     * call.
     */
    public static final AnnotatedString buildAnnotated(String query, DocumentColors documentColors, Function1 onLink, String html, Composer composer) {
        long highlight = documentColors.searchHighlight;
        html.getClass();
        long primary = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary;
        // The URI handler and onLink go through rememberUpdatedState, so the cached LinkHandler
        // can read their latest values without the string being rebuilt when either instance
        // changes.
        State resolvedMetrics = Effects.rememberUpdatedState(composer.consume(AndroidLocals.LocalUriHandler), composer);
        State resolvedAction = Effects.rememberUpdatedState(onLink, composer);
        boolean hasAction;
        if (onLink != null) {
            hasAction = true;
        } else {
            hasAction = false;
        }
        // Only the presence of onLink is a key, not its identity; with a null onLink the string is
        // built with no link handler.
        boolean htmlChanged = composer.changed(html) | composer.changed(primary) | composer.changed(hasAction);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = EmptyState.EMPTY;
        if (htmlChanged || objRememberedValue == empty) {
            LinkHandler linkHandler = hasAction ? new LinkHandler(resolvedAction, 4, resolvedMetrics) : null;
            // Links are styled in the theme's primary color with no text decoration.
            objRememberedValue = SkyComposeUtils.htmlToAnnotatedString(html, new TextLinkStyles(new SpanStyle(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.None, null, 61438), null, null, null), linkHandler);
            composer.updateRememberedValue(objRememberedValue);
        }
        AnnotatedString annotatedString = (AnnotatedString) objRememberedValue;
        boolean queryChanged = composer.changed(annotatedString) | composer.changed(query) | composer.changed(highlight);
        Object objRememberedValue2 = composer.rememberedValue();
        if (queryChanged || objRememberedValue2 == empty) {
            // A null or blank query skips highlighting, and the unchanged string is what gets
            // cached.
            if (query != null && !StringsKt.isBlank(query)) {
                // Highlight every occurrence of the query's words, merging touching ranges.
                Pair normalizedText = SkyComposeUtils.normalizeForSearch(annotatedString.text);
                String normalized = (String) normalizedText.getFirst();
                ArrayList wordsList = SkyComposeUtils.splitWords(query);
                List ranges;
                if (wordsList.isEmpty()) {
                    ranges = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object element : wordsList) {
                        String word = (String) element;
                        // Search runs on the normalized text with ignoreCase false; restarting at
                        // index + 1 also finds overlapping occurrences.
                        int index = StringsKt.indexOf(normalized, word, 0, false);
                        while (index >= 0) {
                            int end = word.length() + index;
                            int[] offsets = (int[]) normalizedText.getSecond();
                            // offsets maps each normalized index to a position in
                            // annotatedString.text, so the range covers the original first and
                            // last characters of the hit.
                            matches.add(new IntRange(offsets[index], offsets[end - 1]));
                            index = StringsKt.indexOf(normalized, word, index + 1, false);
                        }
                    }
                    // The merge below compares each range only with the last merged one, so it
                    // relies on this ordering by start.
                    if (matches.size() > 1) {
                        CollectionsKt.sortWith(matches, new SortComparator(6));
                    }
                    ArrayList merged = new ArrayList<>();
                    ranges = merged;
                    for (Object obj : matches) {
                        IntRange range = (IntRange) obj;
                        // Example with identity offsets: "aa" in "aaa" gives [0,1] and [1,2],
                        // merged to [0,2]; [0,1] and [2,3] touch and merge to [0,3]; [0,1] and
                        // [3,4] stay apart; Math.max keeps the end when one range lies inside
                        // another.
                        IntRange previous = (IntRange) CollectionsKt.lastOrNull(ranges);
                        if (previous != null) {
                            int previousLast = previous.getLast();
                            if (range.getFirst() <= previousLast + 1) {
                                merged.set(merged.size() - 1, new IntRange(previous.getFirst(), Math.max(previousLast, range.getLast())));
                                continue;
                            }
                        }
                        merged.add(range);
                    }
                }
                if (!ranges.isEmpty()) {
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append(annotatedString);
                    Iterator it = ranges.iterator();
                    while (it.hasNext()) {
                        IntRange range = (IntRange) it.next();
                        // IntRange is inclusive while addStyle takes an exclusive end, hence
                        // getLast() + 1.
                        annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63487), range.getFirst(), range.getLast() + 1);
                    }
                    annotatedString = annotatedBuilder.toAnnotatedString();
                }
            }
            // The result is cached whether or not highlights were added, so a later call with the
            // same keys returns it directly.
            composer.updateRememberedValue(annotatedString);
            objRememberedValue2 = annotatedString;
        }
        return (AnnotatedString) objRememberedValue2;
    }
}
