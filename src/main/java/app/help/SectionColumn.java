/*
 * Composable content lambda that lays out a help column. It takes the padding it is given, builds
 * a full-size Column layout node, and places a search field above a lazy list of sections. The
 * search field reads its text from the selection state and writes through a remembered
 * QueryChangeHandler that also holds scope and sectionState. The list scrolls with sectionState,
 * and its item content is a remembered SectionListContent built from items, onChange, selection
 * and enabled. Each remembered lambda is rebuilt only when a value it captures reports a change.
 */
package app.help;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import kotlin.Unit;
import date.QueryChangeHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutBoxes;
import layout.Insets;
import layout.MeasurePolicy;
import layout.Arrangements;
import lazy.ListState;
import listing.SectionListContent;
import lazy.LazyList;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import ui.Alignments;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;

public final class SectionColumn implements Function3
{
    public final MutableState selection;
    public final CoroutineScope scope;
    public final ListState sectionState;
    public final List items;
    public final boolean enabled;
    public final Function1 onChange;

    public SectionColumn(final MutableState selection, final CoroutineScope scope, final ListState sectionState, final List items, final boolean enabled, final Function1 onChange) {
        this.selection = selection;
        this.scope = scope;
        this.sectionState = sectionState;
        this.items = items;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Insets.PaddingValues columnScope = (Insets.PaddingValues)o;
        final Composer composer = (Composer)o2;
        int changed = (Integer)o3;
        // A null padding argument throws NullPointerException here.
        columnScope.getClass();
        // When the caller's mask says nothing about the padding (bits 0x6 clear), the code asks
        // the composer and adds 4 if the padding changed or 2 if it did not.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when bits 0x13 equal 0x12 and the composer agrees. For example,
        // a caller mask of 0x10 with unchanged padding becomes 0x12 and allows a skip, while 0x14
        // does not.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            final FillElement fill = LayoutModifiers.FillMaxSize;
            final Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(fill, columnScope), 16, 0.0F, 2);
            final MeasurePolicy policy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentLocals();
            final Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            LayoutNodeSetters.Companion.getClass();
            final Function0 constructor = LayoutNodeSetters.constructor;
            // The node is created on first insertion and reused afterwards; the setters below then
            // update its measure policy, locals, key hash and modifier before the children are
            // emitted, and endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
            LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.setLocalMap);
            final Function2 updater = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                LocaleSets.applyKeyHash(hashCode, composer, hashCode, updater);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.setModifier);
            final State state = this.selection;
            final String str = (String)state.getValue();
            // The checks are joined with the non-short-circuit | so each changed call runs on
            // every pass, and the composer's reads stay in a fixed order.
            final boolean queryInvalid = composer.changed(state) | composer.changedInstance(this.scope) | composer.changed(this.sectionState);
            Object onQueryChange = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (queryInvalid || onQueryChange == empty) {
                onQueryChange = new QueryChangeHandler(this.scope, state, this.sectionState, 11);
                composer.updateRememberedValue(onQueryChange);
            }
            SkyLegendKt.SearchField(str, (Function1)onQueryChange, composer, 0);
            // The list content depends on the same selection state as the search field, so a new
            // query rebuilds the SectionListContent.
            final boolean listInvalid = composer.changedInstance(this.items) | composer.changed(state) | composer.changed(this.enabled) | composer.changed(this.onChange);
            Object content = composer.rememberedValue();
            if (listInvalid || content == empty) {
                final SectionListContent sectionContent = new SectionListContent(1, this.items, this.onChange, state, this.enabled);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            LazyList.LazyColumn(fill, this.sectionState, null, false, null, null, null, true, (Function1)content, composer, 6, 0);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
