/*
 * A composable lambda object. The constructor stores the view model, the focus requester and five
 * states. invoke, called with a composer and change flags, emits an outer column node that holds
 * the query field, the optional hint and subtitle texts, and an inner scrolling column with one
 * item per hit. Its callbacks are cached in the slot table in the order they are read, and most
 * are rebuilt when the view model instance changes, so the field, its clear and search actions and
 * each hit's click keep calling the current model. Only body 0 exists.
 */
package app.planet.search;

import anim.ItemLambda;
import app.camera.ui.ClearCacheAction;
import actions.ViewModelLambda;
import callbacks.StateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.Focus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ConstantTable;
import catalog.SearchHit;
import java.util.List;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import layout.Arrangements;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import scroll.ScrollState;
import material.Components;
import material.Typography;
import material.ThemeLocals;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import androidx.compose.runtime.MutableState;


import text.KeyboardActions;
import text.KeyboardOptions;
import text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;


/**
 * The search screen's column (body 0 of the R8-merged group SettingsScreenContent): the query field (it searches
 * as the text changes and on the keyboard's search action, takes focus when first laid out, and its clear button
 * empties the query and the hits: ClearCacheAction 2), the hint and
 * subtitle lines, and the scrolling list of hits, each choosing its object. Its caller is the search dialog
 * (app.ui.factories.RendererSetup); it stands apart from the time-travel body that SettingsScreenContent keeps.
 */
public final class SearchColumnContent implements Function2 {
    /**
     * Selects the body that invoke runs; the only constructor sets it to 0.
     */
    public final int $r8$classId;
    public final MutableState titleState;
    /**
     * tapState is read only by the placement callback built in invoke.
     */
    public final MutableState tapState;
    /**
     * Typed Object, but invoke casts it to State and unboxes it as a Boolean, so it must hold a
     * State of Boolean.
     */
    public final Object showHint;
    public final State showSubtitle;
    /**
     * Must hold a List of SearchHit, because the loop casts it without a check.
     */
    public final State items;
    public final Object owner;
    public final Object prefs;

    /**
     * Body 0: owner holds the view model, prefs the focus requester and showHint the
     * hint-visibility state. titleState carries the query text and items the hit list.
     */
    public SearchColumnContent(SearchViewModel searchViewModel, Focus.Requester focusRequester, MutableState colorLocals, MutableState colorLocals2, MutableState colorLocals3, MutableState colorLocals4, MutableState colorLocals5) {
        // The five states map by position to query text, tap state, hint flag, subtitle flag and
        // hit list. Swapping two at the call site would still compile but would fail the casts in
        // invoke.
        this.$r8$classId = 0;
        this.owner = searchViewModel;
        this.prefs = focusRequester;
        this.titleState = colorLocals;
        this.tapState = colorLocals2;
        this.showHint = colorLocals3;
        this.showSubtitle = colorLocals4;
        this.items = colorLocals5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) this.owner;
                Focus.Requester focusRequester = (Focus.Requester) this.prefs;
                State hintState = (State) this.showHint;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed forces processing. When bits 0 and 1 read exactly 2, nothing
                // has changed and the whole body may be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Arrangements.Arrangement top = Arrangements.Top;
                    Alignments.Horizontal start = Alignments.Start;
                    // One top-aligned, start-aligned policy setup serves both columns; the same
                    // arrangement and alignment are reused for the results column.
                    MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(top, start, composer, 0);
                    // The node's key hash comes from the composer's compound key at this point,
                    // folded to an int with Long.hashCode.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier base = Modifier.INSTANCE;
                    Modifier columnModifier = LayoutModifiers.materialize(composer, base);
                    // One node factory serves both the outer column and the results column.
                    Function0 factory = LayoutNodeSetters.Constructor;
                    // outer column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    LayoutNodeSetters.set(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
                    LayoutNodeSetters.set(composer, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is only rewritten on insert or when it differs from the
                    // remembered one, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.SetModifier;
                    LayoutNodeSetters.set(composer, columnModifier, setModifier);
                    State queryState = this.titleState;
                    // Reading the query here ties this body to titleState, so typing recomposes
                    // it.
                    String query = (String) queryState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 117);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Remembered slots are read in a fixed order: search action, placement action,
                    // value-change action. Reordering these reads would hand each call another
                    // call's cached lambda.
                    Object searchAction = composer.rememberedValue();
                    Object empty = EmptyState.EMPTY;
                    // The search lambda is rebuilt when the view model instance changes, so it
                    // never keeps calling a stale view model.
                    if (viewModelChanged || searchAction == empty) {
                        searchAction = new ViewModelLambda(14, viewModel);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function1 onSearch = (Function1) searchAction;
                    // The keyboard's search action reuses the remembered search lambda, so it
                    // follows the view model just as the field callbacks do.
                    KeyboardActions keyboardActions = new KeyboardActions(onSearch, 47);
                    Modifier focusModifier = LayoutModifiers.focusRequester(LayoutModifiers.FillMaxWidth, focusRequester);
                    Object placedAction = composer.rememberedValue();
                    // This lambda depends only on the focus requester and tap state captured at
                    // first composition. It is created once and never rebuilt.
                    if (placedAction == empty) {
                        placedAction = new StateLambda(focusRequester, 6, this.tapState);
                        composer.updateRememberedValue(placedAction);
                    }
                    Modifier fieldModifier = LayoutModifiers.onGloballyPositioned(focusModifier, (Function1) placedAction);
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object valueChangeAction = composer.rememberedValue();
                    if (viewModelChanged2 || valueChangeAction == empty) {
                        // Every edit goes through this lambda, which binds the view model to
                        // queryState, so the shown text and the search use the same state.
                        valueChangeAction = new StateLambda(viewModel, 7, queryState);
                        composer.updateRememberedValue(valueChangeAction);
                    }
                    // Each view-model check is a separate changedInstance call because every call
                    // reads and writes its own slot; sharing one flag would shift the remembered
                    // values after it.
                    boolean viewModelChanged3 = composer.changedInstance(viewModel);
                    Object clearAction = composer.rememberedValue();
                    if (viewModelChanged3 || clearAction == empty) {
                        clearAction = new ClearCacheAction(viewModel, 2);
                        composer.updateRememberedValue(clearAction);
                    }
                    Components.TextField(query, (Function1) valueChangeAction, fieldModifier, false, false, null, null, SearchComposables.placeholder, null,
                            SearchComposables.clearButton((Function0) clearAction),
                            SearchComposables.trailingContent, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582912, 12779904, 8155000);
                    // Both branches open a replace group and share the end below, so the slot
                    // table keeps the same shape whether or not the hint is shown.
                    if ((Boolean) hintState.getValue()) {
                        composer.startReplaceGroup(1354108534);
                        // The hint text is resolved inside its group, so its slots leave the table
                        // whenever the hint is hidden.
                        String hint = StringResourcesKt.stringResource((StringResource) ConstantTable.setBeta17.getValue(), composer, 0);
                        TextStyle textStyle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyMedium;
                        Components.Text(hint, LayoutModifiers.padding(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    } else {
                        composer.startReplaceGroup(1341373796);
                    }
                    composer.endGroup(false);
                    // Unlike the hint branch, each branch here closes its own group. The effect is
                    // the same balanced start/end pair.
                    if ((Boolean) this.showSubtitle.getValue()) {
                        composer.startReplaceGroup(1354414287);
                        String subtitle = StringResourcesKt.stringResource((StringResource) ConstantTable.setBeta21.getValue(), composer, 0);
                        TextStyle textStyle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).bodyMedium;
                        Components.Text(subtitle, LayoutModifiers.padding(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        // This uses the same key as the empty hint branch; the two groups sit at
                        // different positions, so the shared key does not mix them up.
                        composer.startReplaceGroup(1341373796);
                        composer.endGroup(false);
                    }
                    // The results column is capped by its second argument to d_2.f (240) and
                    // scrolls vertically, so a long hit list cannot push the layout past that
                    // height.
                    Modifier listModifier = ScrollState.verticalScroll(LayoutModifiers.heightIn(base, 0.0F, 240, 1), ScrollState.rememberScrollState(composer));
                    MeasurePolicy listPolicy = LayoutBoxes.columnMeasurePolicy(top, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocals = composer.currentLocals();
                    Modifier listMaterialized = LayoutModifiers.materialize(composer, listModifier);
                    // scrollable column holding the results
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetters.set(composer, listPolicy, setMeasurePolicy);
                    LayoutNodeSetters.set(composer, listLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        LayoutNodeSetters.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    LayoutNodeSetters.set(composer, listMaterialized, setModifier);
                    // This group wraps the loop so that the number of hits can change between
                    // recompositions without shifting the slots that follow.
                    composer.startReplaceGroup(-2010199192);
                    // Reading the hits inside the group ties the list to items. An empty list
                    // leaves the group empty and the results column childless.
                    for (SearchHit searchHit : (List<SearchHit>) this.items.getValue()) {
                        // Keying the movable group by searchHit.id lets each hit keep its
                        // remembered click lambda when the list is reordered. Duplicate ids would
                        // make those keys collide.
                        composer.startMovableGroup(1128992853, searchHit.id);
                        // Uses a non-short-circuit OR so both changedInstance calls always run.
                        // Each call consumes a slot, so skipping one would misalign the slots
                        // after it.
                        boolean hitChanged = composer.changedInstance(viewModel) | composer.changedInstance(searchHit);
                        Object clickAction = composer.rememberedValue();
                        if (hitChanged || clickAction == empty) {
                            // ItemLambda binds this hit together with the view model, so a tap
                            // chooses exactly that hit.
                            clickAction = new ItemLambda(viewModel, 1, searchHit);
                            composer.updateRememberedValue(clickAction);
                        }
                        SearchScreen.searchItem(searchHit, (Function0) clickAction, composer, 0);
                        composer.endGroup(false);
                    }
                    // Groups close innermost first: the loop group, then the results column node,
                    // then the outer column node, with true marking the two node groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When the body is skipped, the emitted nodes and remembered lambdas stay as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any selector other than 0 fails here, and the message includes the selector.
                throw new IllegalArgumentException("SearchColumnContent has no body " + this.$r8$classId);
        }
    }
}
