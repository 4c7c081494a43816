/*
 * Composes the searchable help screen and its symbol key. FilterSheet drops sections whose feature
 * is disabled and turns each remaining section into plain text. It pairs each text with its search
 * terms and passes the query and those pairs to buildResults, whose list the Scaffold content
 * draws. A remembered tap handler captures the list state, query and overlay flag, and outside
 * help links are routed to it. Description and SymbolKey draw rows from the shared entries list,
 * which also supplies the symbol section's search text, and SearchField edits the query.
 */
package app.help;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.glance.appwidget.protobuf.g0_2;

import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Arrangements;

import text.KeyboardActions;
import text.KeyboardOptions;
import app.draw.SymbolLambda;

import app.format.HtmlTextKt;
import app.format.SkyComposeUtils;

import app.helpscreen.HelpScreenRestarter;

import app.resources.ExtendedConstantTable;
import app.resources.SpecRegistry;

import app.resources.model.StringResource;

import app.sky2.Rgba;

import app.theme.colors.AppColors;


import callbacks.IndexedCallback;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;



import features.Feature;
import app.onboarding.Preferences;

import ui.Focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorLongs;
import graphics.ImageLoaderResult;
import graphics.Color;
import graphics.TintFilter;

import helpers.LocaleSets;


import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;


import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import material.Components;
import material.Typography;
import material.ThemeLocals;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;

import palette.Palette;

import platform.AndroidLocals;

import runtime.ComposerUtils;

import runtime.Saveable;

import lazy.ListState;
import lazy.LazyList;
import app.alerts.fetch.ToggleAction;

import search.SearchTerms;


import kotlinx.coroutines.CoroutineScope;

import text.TextStyle;

import ui.Alignments;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;

public abstract class SkyLegendKt {
    /**
     * Ten rows in display order. The first eight are deep-sky kinds (flag true) and take the
     * deep-sky tint in SymbolKey; the two meteor radiant rows do not. FilterSheet also joins the
     * same labels into the symbol section's search text.
     */
    public static final List entries = CollectionsKt.listOf(new SymbolKeyEntry[]{new SymbolKeyEntry("galaxy", (StringResource) ExtendedConstantTable.galaxyLabel.getValue(), true), new SymbolKeyEntry("open_cluster", (StringResource) ExtendedConstantTable.openClusterLabel.getValue(), true), new SymbolKeyEntry("globular_cluster", (StringResource) ExtendedConstantTable.globularClusterLabel.getValue(), true), new SymbolKeyEntry("diffuse_nebula", (StringResource) ExtendedConstantTable.diffuseNebulaLabel.getValue(), true), new SymbolKeyEntry("planetary_nebula", (StringResource) ExtendedConstantTable.planetaryNebulaLabel.getValue(), true), new SymbolKeyEntry("supernova_remnant", (StringResource) ExtendedConstantTable.supernovaRemnantLabel.getValue(), true), new SymbolKeyEntry("asterism", (StringResource) ExtendedConstantTable.asterismLabel.getValue(), true), new SymbolKeyEntry("other", (StringResource) ExtendedConstantTable.otherLabel.getValue(), true), new SymbolKeyEntry("meteor_radiant", (StringResource) ExtendedConstantTable.meteorRadiantLabel.getValue(), false), new SymbolKeyEntry("meteor_radiant_peak", (StringResource) ExtendedConstantTable.meteorRadiantPeakLabel.getValue(), false)});

    /**
     * Root of the help screen. z goes to the section content, resourceProvider to the top bar and
     * featureGate to section filtering. function1 and function3 go into the tap handler, and
     * function3 is also composed as an overlay while barVisible is true; i carries the caller's
     * change bits.
     */
    public static final void FilterSheet(boolean z, Function0 resourceProvider, Function1 function1, Preferences featureGate, Function3 function3, Composer composer, int i) {
        resourceProvider.getClass();
        function1.getClass();
        composer.startRestartGroup(512133918);
        // Each parameter takes a three-bit slot starting at bit 1, where 4 means changed and 2
        // means same. With all five unchanged and i = 0, i2 = 2+16+128+1024+8192 = 9362, so i2 &
        // 9363 equals 9362 and the body may skip. Any changed parameter, or a set bit 0, breaks
        // that equality and makes the body run.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(resourceProvider) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(featureGate) ? 2048 : 1024) | (composer.changedInstance(function3) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Collapses the top bar as content scrolls; its nested scroll connection is attached
            // to the Scaffold below so that list scrolling drives it.
            TopAppBarScrollBehavior screen = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
            Object[] queryKeys = new Object[0];
            // The factory is cached in the composition, so rememberSaveable gets the same
            // Function0 on every pass. The state it creates is kept across activity recreation
            // through saved state and is read below as the query String.
            Object objO = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (objO == empty) {
                objO = new ValueFactory(25);
                composer.updateRememberedValue(objO);
            }
            androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) Saveable.rememberSaveable(queryKeys, (Function0) objO, composer, 48);
            Object[] barKeys = new Object[0];
            // Same pattern for the overlay flag, which is read below as a Boolean.
            Object objO1 = composer.rememberedValue();
            if (objO1 == empty) {
                objO1 = new ValueFactory(26);
                composer.updateRememberedValue(objO1);
            }
            androidx.compose.runtime.MutableState barVisible = (androidx.compose.runtime.MutableState) Saveable.rememberSaveable(barKeys, (Function0) objO1, composer, 48);
            // Starts at item 0 with offset 0; the content and the tap handler receive this same
            // state, so both see one scroll position.
            ListState listState = LazyList.rememberLazyListState(0, 0, composer, 0, 3);
            Object objO5 = composer.rememberedValue();
            if (objO5 == empty) {
                // Created once for the composition's lifetime and shared by the content and the
                // tap handler.
                objO5 = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objO5);
            }
            CoroutineScope scope = (CoroutineScope) objO5;
            // Moves function3's change bits from bits 13–15 down to bits 4–6, the slot masked with
            // 112 when function3 is invoked.
            int i3 = i2 >> 9;
            boolean zF = composer.changed(featureGate);
            Object objO2 = composer.rememberedValue();
            // Rebuilt only on first composition or when featureGate reports a change; query edits
            // reuse the cached list.
            if (zF || objO2 == empty) {
                List sections = HelpSections.sections;
                featureGate.getClass();
                Iterable iterable = HelpSections.sections;
                ArrayList result = new ArrayList();
                // sections tied to a disabled feature are left out
                for (Object element : iterable) {
                    HelpSection it = (HelpSection) element;
                    // Only prose sections that name a feature can be dropped, so every other
                    // section kind always passes this filter.
                    if (it instanceof ProseSection) {
                        Feature feature = ((ProseSection) it).feature;
                        if (feature != null && !featureGate.isEnabled(feature)) {
                            continue;
                        }
                    }
                    result.add(element);
                }
                composer.updateRememberedValue(result);
                objO2 = result;
            }
            Iterable sections2 = (List) objO2;
            composer.startReplaceGroup(-211556552);
            // Builds one plain text per section, index-aligned with sections2. It is rebuilt on
            // every pass because stringResource is read during composition, so locale changes
            // reach the search text.
            ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections2, 10));
            for (Object t4 : sections2) {
                if (((HelpSection) t4) instanceof ProseSection) {
                    composer.startReplaceGroup(-1153568194);
                    // The title resource may carry markup, so it is parsed as HTML and only its
                    // text is kept for matching.
                    t4 = SkyComposeUtils.fromHtml(StringResourcesKt.stringResource(((ProseSection) ((HelpSection) t4)).title, composer, 0), null, null).text;
                    composer.endGroup(false);
                } else if (((HelpSection) t4) instanceof SymbolSection) {
                    composer.startReplaceGroup(-1400817767);
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResourcesKt.stringResource((StringResource) SpecRegistry.symbolKeyTitle.getValue(), composer, 0));
                    sb.append('\n');
                    sb.append(StringResourcesKt.stringResource((StringResource) SpecRegistry.symbolKeyIntro.getValue(), composer, 0));
                    sb.append('\n');
                    composer.startReplaceGroup(-1153560637);
                    for (SymbolKeyEntry symbolKeyEntry : (List<SymbolKeyEntry>) entries) {
                        sb.append(StringResourcesKt.stringResource(symbolKeyEntry.label, composer, 0));
                        sb.append('\n');
                    }
                    composer.endGroup(false);
                    t4 = sb.toString();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1153571157);
                    composer.endGroup(false);
                    g0_2.q();
                    return;
                }
                titles.add(t4);
            }
            composer.endGroup(false);
            // changed compares values with equals, and a new ArrayList equals the old one when
            // every text matches. The search terms are therefore rebuilt only when some text
            // actually differs.
            boolean zF3 = composer.changed(titles);
            Object objO3 = composer.rememberedValue();
            if (zF3 || objO3 == empty) {
                ArrayList sectionHits = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections2, 10));
                objO3 = sectionHits;
                int i4 = 0;
                for (Object obj : sections2) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // titles.get(i4) pairs each section with the text that was built at the same
                    // position.
                    sectionHits.add(new SearchHit((HelpSection) obj, SkyComposeUtils.searchTermsOf((String) titles.get(i4))));
                    i4 = i5;
                }
                composer.updateRememberedValue(objO3);
            }
            List sectionHits2 = (List) objO3;
            String value = (String) queryState.getValue();
            boolean zF4 = composer.changed(sectionHits2);
            // The results depend only on the query text and the hits, so typing reruns
            // buildResults while other state changes reuse the cached list.
            boolean zQuery = composer.changed(value) | zF4;
            Object objO7 = composer.rememberedValue();
            if (zQuery || objO7 == empty) {
                objO7 = buildResults((String) queryState.getValue(), sectionHits2);
                composer.updateRememberedValue(objO7);
            }
            List results = (List) objO7;
            // function3's slot reads 16384 (4 << 12) only when the caller marked it changed. The
            // last term below tests function1's slot for 256 in the same way.
            boolean zContent = (57344 & i2) == 16384;
            // The handler captures seven values and is rebuilt whenever any of them changes;
            // otherwise the cached instance is reused.
            boolean zTap = composer.changed(barVisible) | zContent | composer.changed(queryState) | composer.changedInstance(sectionHits2) | composer.changedInstance(scope) | composer.changed(listState) | (i2 & 896) == 256;
            Object objO4 = composer.rememberedValue();
            if (zTap || objO4 == empty) {
                objO4 = new DeepLinkHandler(function3, sectionHits2, scope, function1, barVisible, queryState, listState);
                composer.updateRememberedValue(objO4);
            }
            Function1 onSectionTap = (Function1) objO4;
            // A help link from outside the help screen (the sky screen's skymap://help#section) is followed here.
            HelpLinks.follow(onSectionTap, composer);
            // The top bar is drawn by BackgroundPainter using the scroll behavior and
            // resourceProvider. The body is SectionColumn, which receives the query state, scope,
            // list state, computed results, z and the tap handler.
            Components.Scaffold(LayoutModifiers.nestedScroll(Modifier.INSTANCE, screen.getNestedScrollConnection(), null), ComposableLambda.composableLambda(915903962, composer, new BackgroundPainter(screen, resourceProvider, 0)), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-1444943953, composer, new SectionColumn(queryState, scope, listState, results, z, onSectionTap)), composer, 805306416, 508);
            if ((Boolean) barVisible.getValue()) {
                composer.startReplaceGroup(-1760390689);
                // Separate group keys for the null, non-null and hidden cases keep slot positions
                // stable when these branches switch.
                if (function3 == null) {
                    composer.startReplaceGroup(1262486368);
                } else {
                    composer.startReplaceGroup(-1760389951);
                    boolean zF2 = composer.changed(barVisible);
                    Object objO6 = composer.rememberedValue();
                    if (zF2 || objO6 == empty) {
                        // This callback over barVisible is handed to function3 and stays cached
                        // until barVisible changes.
                        objO6 = new ToggleAction(barVisible, 9);
                        composer.updateRememberedValue(objO6);
                    }
                    function3.invoke((Function0) objO6, composer, i3 & 112);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1252115908);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When only this composable must rerun, the restarter calls it again with the same
        // arguments and the original bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HelpScreenRestarter(z, resourceProvider, function1, featureGate, function3, i);
        }
    }

    /**
     * Full-width query field: str is the text shown and function1 receives edits. The trailing
     * slot is built from both.
     */
    public static final void SearchField(String str, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(213541459);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // i2 & 19 checks bit 0 and the "same" bit of both slots. Unchanged str and function1 with
        // i = 0 give 2|16 = 18, so the body may skip. A changed str gives 4|16 = 20, and 20 & 19 =
        // 16 makes it run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AndroidLocals.SoftwareKeyboardController aVar = (AndroidLocals.SoftwareKeyboardController) composer.consume(AndroidLocals.LocalSoftwareKeyboardController);
            Focus.Manager tVar = (Focus.Manager) composer.consume(Focus.LocalFocusManager);
            KeyboardOptions sizeSpec = new KeyboardOptions(0, 3, 119);
            // The callback captures the keyboard controller and the focus manager and is rebuilt
            // only when one of them changes.
            boolean zH = composer.changed(aVar) | composer.changedInstance(tVar);
            Object objO = composer.rememberedValue();
            if (zH || objO == EmptyState.EMPTY) {
                objO = new IndexedCallback(aVar, 26, tVar);
                composer.updateRememberedValue(objO);
            }
            Function1 onDone = (Function1) objO;
            // Installs the cached callback as the keyboard action handler that is passed to the
            // field.
            KeyboardActions dismissHandler = new KeyboardActions(onDone, 47);
            Components.TextField(str, function1, LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 8, 1), false, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon, ComposableLambda.composableLambda(-2096250934, composer, new PromptBlock(str, function1)), null, false, null, sizeSpec, dismissHandler, true, 0, 0, null, null, composer, i2 & 0xe | 0x36c00180 | i2 & 0x70, 12779520, 8158328);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PromptBlock(str, function1, i);
        }
    }

    /**
     * Draws a column with one SymbolRow per entry; z selects the dark or light document colors.
     */
    public static final void SymbolKey(boolean z, Composer composer, int i) {
        composer.startRestartGroup(1506751484);
        int i2 = (composer.changed(z) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // When the chosen colors set symbolTintOverride, every row uses it. Without an
            // override, deep-sky rows use Palette.fallback converted to a color long and the
            // meteor rows get Color.Unspecified. For example, with no override the galaxy row gets
            // the fallback color and the meteor radiant row gets Unspecified.
            Color imageScale = (z ? AppColors.darkDocumentColors : AppColors.lightDocumentColors).symbolTintOverride;
            long j;
            if (imageScale != null) {
                j = imageScale.value;
            } else {
                Rgba fallback = Palette.fallback;
                fallback.getClass();
                j = ColorLongs.color(fallback.red, fallback.green, fallback.blue, fallback.alpha, 16);
            }
            long color = imageScale != null ? imageScale.value : Color.Unspecified;
            Modifier modifierY = LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap componentContext = composer.currentLocals();
            Modifier modifierM = LayoutModifiers.materialize(composer, modifierY);
            LayoutNodeSetters.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeSetters.factory;
            // Emits the layout node: it is reused when recomposing and created when inserting. The
            // measure policy, locals, compound key hash (only when new or changed) and modifier
            // are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            LayoutNodeSetters.set(composer, componentContext, LayoutNodeSetters.setLocalMap);
            Function2 nodeUpdater = LayoutNodeSetters.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LocaleSets.applyKeyHash(hashCode, composer, hashCode, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, modifierM, LayoutNodeSetters.setModifier);
            // The rows are composed in their own group, which is closed before the column's node
            // group.
            composer.startReplaceGroup(2146604784);
            for (SymbolKeyEntry symbolKeyEntry : (List<SymbolKeyEntry>) entries) {
                String assetPath = symbolKeyEntry.asset;
                String strG = StringResourcesKt.stringResource(symbolKeyEntry.label, composer, 0);
                long fillColor;
                if (symbolKeyEntry.deepSky) {
                    fillColor = j;
                } else {
                    fillColor = color;
                }
                SymbolRow(assetPath, strG, fillColor, composer, 0);
            }
            composer.endGroup(false);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SymbolKeyRestarter(z, i);
        }
    }

    /**
     * Body of the symbol key section: the title and intro rendered as HTML, then the icon rows.
     * str and function1 pass to the HTML renderer unchanged.
     */
    public static final void Description(boolean z, String str, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(950189271);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 147 is bit 0 plus the "same" bit of three slots (1+2+16+128); 146 means all three
        // parameters are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String strG = StringResourcesKt.stringResource((StringResource) SpecRegistry.symbolKeyTitle.getValue(), composer, 0);
            String strG2 = StringResourcesKt.stringResource((StringResource) SpecRegistry.symbolKeyIntro.getValue(), composer, 0);
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap componentContext = composer.currentLocals();
            Modifier modifierM = LayoutModifiers.materialize(composer, Modifier.INSTANCE);
            LayoutNodeSetters.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            LayoutNodeSetters.set(composer, componentContext, LayoutNodeSetters.setLocalMap);
            Function2 nodeUpdater = LayoutNodeSetters.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LocaleSets.applyKeyHash(hashCode, composer, hashCode, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, modifierM, LayoutNodeSetters.setModifier);
            String strP = "<h2>" + strG + "</h2><p>" + strG2 + "</p>";
            int i3 = i2 << 9;
            // The shifts move each forwarded parameter's bits to its slot in renderHtml. z moves
            // from slot 0 to 1 (<<3). str moves from 1 to 4 and function1 from 2 to 5, both <<9
            // and masked by 57344 and 458752.
            HtmlTextKt.renderHtml(strP, z, null, null, str, function1, composer, ((i2 << 3) & 112) | (57344 & i3) | (i3 & 458752), 12);
            // z keeps slot 0 in SymbolKey, so its bits pass through under mask 14.
            SymbolKey(z, composer, i2 & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(i, str, function1, z);
        }
    }

    /**
     * One key row: an icon 24 units in size tinted with j, then the label; str is the asset name.
     */
    public static final void SymbolRow(String str, String str2, long j, Composer composer, int i) {
        composer.startRestartGroup(32629926);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(j) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Alignments.Vertical verticalAlignment = Alignments.centerVertically;
            Modifier modifierRoot = Modifier.INSTANCE;
            Modifier modifierFillMaxWidth = LayoutModifiers.padding(modifierRoot, 0.0F, 4, 1);
            MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap componentContext = composer.currentLocals();
            Modifier modifier = LayoutModifiers.materialize(composer, modifierFillMaxWidth);
            LayoutNodeSetters.Companion.getClass();
            Function0 layoutNodeFactory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            LayoutNodeSetters.set(composer, componentContext, LayoutNodeSetters.setLocalMap);
            Function2 nodeUpdater = LayoutNodeSetters.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LocaleSets.applyKeyHash(hashCode, composer, hashCode, nodeUpdater);
            }
            LayoutNodeSetters.set(composer, modifier, LayoutNodeSetters.setModifier);
            // For example, asset galaxy loads catalog/icons/galaxy.webp. A null result leaves only
            // the label, and the two branches use different group keys so that the text's slot
            // stays aligned.
            ImageLoaderResult iconSpecN = SkyComposeUtils.rememberAssetImage("catalog/icons/" + str + ".webp", composer, 0);
            if (iconSpecN != null) {
                composer.startReplaceGroup(-534945779);
                TintFilter tintFilter = new TintFilter(13, j);
                Components.Image(iconSpecN, null, LayoutModifiers.size(modifierRoot, 24), null, tintFilter, composer, 432, 184);
            } else {
                composer.startReplaceGroup(-551562368);
            }
            composer.endGroup(false);
            TextStyle bodyStyle = ((Typography) composer.consume(ThemeLocals.current)).bodyStyle;
            // The label sits 12 units after the icon in the theme's body style. ((i2 >> 3) & 14)
            // moves str2's bits from slot 1 to Text's slot 0.
            Components.Text(str2, LayoutModifiers.padding(modifierRoot, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, ((i2 >> 3) & 14) | 48, 0, 131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SymbolLambda(str, str2, j, i, 1);
        }
    }

    /**
     * Turns the query and hits into display keys, and every path ends with exactly one
     * BottomSpacer. A blank query gives the header followed by every hit in order, including those
     * hidden from search. Otherwise only matching, non-hidden hits appear, in their original
     * order.
     */
    public static final List buildResults(String query, List helpEntries) {
        List resultList = CollectionsKt.createListBuilder();
        if (StringsKt.isBlank(query)) {
            resultList.add(AllSectionsHeader.INSTANCE);
            for (SearchHit hit : (List<SearchHit>) helpEntries) {
                resultList.add(new SectionKey(hit));
            }
        } else {
            ArrayList matched = new ArrayList();
            Iterator it = helpEntries.iterator();
            // a section matches when its text contains every word of the query
            entriesLoop:
            while (it.hasNext()) {
                Object element = it.next();
                SearchHit hit = (SearchHit) element;
                HelpSection target = hit.target;
                // Prose sections flagged hiddenFromSearch never appear in query results, though
                // they still appear in the blank-query list.
                if (target instanceof ProseSection && ((ProseSection) target).hiddenFromSearch) {
                    continue;
                }
                SearchTerms searchTerms = hit.details;
                // The query is tokenized again for each entry; if this yields no words, the entry
                // counts as a match.
                ArrayList arrayList = SkyComposeUtils.tokenize(query);
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int k = 0;
                    while (k < size) {
                        Object word = arrayList.get(k);
                        k++;
                        // ignoreCase is false, so the check is case-sensitive on the texts as
                        // given. The first missing word skips to the next entry.
                        if (!StringsKt.contains((String) searchTerms.text, (String) word, false)) {
                            continue entriesLoop;
                        }
                    }
                }
                matched.add(element);
            }
            int size = matched.size();
            int k = 0;
            while (k < size) {
                Object element = matched.get(k);
                k++;
                resultList.add(new SectionKey((SearchHit) element));
            }
            // without any matching section a "no results" item is shown instead
            scan:
            {
                // At this point the list holds only SectionKeys, so finding one means something
                // matched. Two matches give SectionKey, SectionKey, BottomSpacer; no match gives
                // NoResults, BottomSpacer.
                if (!resultList.isEmpty()) {
                    ListIterator listIterator = resultList.listIterator(0);
                    ListIterator cursor;
                    do {
                        cursor = listIterator;
                        if (!cursor.hasNext()) {
                            break scan;
                        }
                    } while (!((ResultKey) cursor.next() instanceof SectionKey));
                    // Returns early so that the NoResults step below is skipped.
                    resultList.add(BottomSpacer.INSTANCE);
                    return CollectionsKt.build(resultList);
                }
            }
            resultList.add(NoResults.INSTANCE);
        }
        resultList.add(BottomSpacer.INSTANCE);
        return CollectionsKt.build(resultList);
    }
}
