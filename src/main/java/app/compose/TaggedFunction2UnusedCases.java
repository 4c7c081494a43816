/*
 * Holds a tag and three untyped slots, and dispatch switches on the tag to run one composable body
 * or state update with those slots cast to the types that case expects. Tags 0, 1, 4, 5, 9 and 12
 * hand the slots to another composable with a fixed key. Tag 3 lays out a column of AboutSection
 * titles and rows, and tag 6 remembers an action continuation for a list header. Tags 10 and 11
 * move scroll and drag state without a composer. The constructors must fill the slots in the
 * layout the chosen case reads, since a mismatch shows up only as a ClassCastException inside
 * dispatch.
 */
package app.compose;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import anim.Concat;
import app.about.AboutItem;
import app.about.AboutMeta;
import app.about.AboutScreen;
import app.about.AboutSection;
import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.SettingsUi;
import app.camera.ui.ExposureHistogram;
import app.camera.ui.HudState;
import app.compose3.ListHeader;
import app.compose3.ScreenScaffold;
import app.draw.PaintHelpers;
import app.format.SkyComposeUtils;
import kotlinx.coroutines.flow.Flow;
import app.render2.ScreenComponents;
import app.resources.ConstantTable;
import app.stage.TimeTravelEvent;
import channels.EventChannel;
import composition.ComposableLambda;
import composition.ComposeLambdas;
import composition.CompositionInfo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawScope;
import app.dispatch.BoxMeasurePolicy;
import foundation.ColumnMeasurePolicy;
import foundation.PaddingValues;
import app.dispatch.RowColumnArrangements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import geometry.OffsetMath;
import gestures.MathClamp;
import graphics.Painter;
import histogram.HistogramData;
import input.LayoutScope;
import locale.LocaleSets;
import node.AnchorProvider;

import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function0;
import catalog.ObjectInfo;
import onboarding.OnboardingScreen;
import refs.DragState;
import refs.NullableEquals;
import refs.ValueHolder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyState;
import runtime.ItemCounter;
import runtime.MutableState;
import scrolling.ScrollEvent;
import scrolling.ScrollState;
import scrolling.SnapSpec;
import scrolling.Velocities;
import settings.Preferences;
import app.resources.model.StringResource;
import time.TimeValue;
import travel.ui.TravelScreenKt;
import travel.ui.TravelUiKt;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

/**
 * The tags of the merged restart lambda group TaggedFunction2 that no app code builds (its callers
 * build 2, 7, 8, 13 and 14): the about screen's body (3), the object-info actions (6) and the
 * composables of tags 0, 1, 4, 5 and 9 to 12, with the constructors that only they use. They stand
 * here, split from the tags in use, and stay out of the build.
 * No caller in the repository names this class with these cases; the release build's callers
 * name one merged class in several ways, so a caller found under another name (for instance one of
 * the missing classes own-gaps.md lists for the same screen) takes its case back into TaggedFunction2.
 */
final class TaggedFunction2UnusedCases {
    /**
     * Selects the case dispatch runs; the first and third constructors fix it at 3 and 6, and the
     * second takes it from the caller.
     */
    public final int tag;
    /**
     * The three slots are typed Object, so each case casts them itself; for example case 3 reads
     * first as PaddingValues, second as a List of AboutSection and third as Preferences, and a
     * caller that fills them otherwise gets a ClassCastException on dispatch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only the padding, the section list and the preferences are kept; the other arguments are
     * accepted but not stored, and the tag is fixed at 3.
     */
    TaggedFunction2UnusedCases(PaddingValues paddingValues, List list, AboutSection aboutSection, Preferences preferences, CoroutineScope coroutineScope, AboutMeta aboutMeta, MutableState mutableState, ItemCounter itemCounter, MutableState mutableState2) {
        this.tag = 3;
        this.first = paddingValues;
        this.second = list;
        this.third = preferences;
    }

    /**
     * Stores the slots in argument order under whatever tag the caller passes.
     */
    TaggedFunction2UnusedCases(Object obj, Object obj2, Object obj3, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the tag at 6, matching the fields that case 6 reads.
     */
    TaggedFunction2UnusedCases(Function1 function1, ObjectInfo objectInfo, ResourceProvider resourceProvider) {
        this.tag = 6;
        this.second = function1;
        this.first = objectInfo;
        this.third = resourceProvider;
    }

    /**
     * Runs the case for tag with obj and obj2 as the call arguments: the composer and changed
     * flags for the composable cases, a LayoutScope and an offset change for 10, and two numbers
     * for 11. Every path returns Unit.INSTANCE, so the result carries nothing.
     */
    private final Object dispatch(Object obj, Object obj2) {
        int i = this.tag;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        switch (i) {
            case 0:
                // For the delegating cases the second argument is read as a Number but its value
                // is unused; each callee gets its own fixed key from keyOf instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Slot order maps straight to parameters here: first is the LifecycleOwner, second
                // the callback, third the ResourceProvider.
                ColorScheme.observeLifecycle((LifecycleOwner) obj3, (Function1) obj4, (ResourceProvider) obj5, composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards first, second and third as modifier, painter and content lambda, in
                // slot order.
                PaintHelpers.paint((Modifier) obj3, (Painter) obj4, (ComposableLambda) obj5, composer2, ComposerUtils.keyOf(385));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of the changed flags is passed through, and the body is skipped only when
                // the low two bits equal 2; for example 2 skips, while 0, 1 and 3 run.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the size, applies the captured padding and the local density, then
                    // adds 16 and 8 of padding.
                    Modifier modifier = LayoutModifiers.padding(MathClamp.padded(LayoutModifiers.padding(Modifier.INSTANCE, (PaddingValues) obj3), MathClamp.localDensity(composer4)), 16, 8);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.create(RowColumnArrangements.TOP, Alignments.START, composer4, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves; that int is both written to the node and compared with the
                    // remembered value below.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    // Read here and written into the node through SetLocalMap after the node is
                    // opened.
                    CompositionInfo compositionInfo = composer4.currentLocals();
                    Modifier composedModifier = LayoutModifiers.composedModifier(composer4, modifier);
                    LayoutNodeSetters.Companion.getClass();
                    // The constructor is invoked only by createNode on the inserting path.
                    Function0 nodeConstructor = LayoutNodeSetters.Constructor;
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused, so the setters below must run in both paths.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetters.set(composer4, columnMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer4, compositionInfo, LayoutNodeSetters.SetLocalMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = LayoutNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, which avoids rewriting an unchanged node.
                    if (composer4.inserting || !NullableEquals.areEqual(composer4.rememberedValue(), hashCode)) {
                        LocaleSets.updateCompositeKey(hashCode, composer4, hashCode, keyHashSetter);
                    }
                    LayoutNodeSetters.set(composer4, composedModifier, LayoutNodeSetters.SetModifier);
                    // Each replace group opened here must be closed by a matching endGroup, or the
                    // slot table becomes unbalanced; the final endGroup(true) closes the reusable
                    // node.
                    composer4.startReplaceGroup(351652295);
                    // A null list throws NullPointerException here, after the node and the outer
                    // group are already open.
                    Iterator it = ((List) obj4).iterator();
                    while (it.hasNext()) {
                        // An empty section list produces only the column, and a section with no
                        // items produces just its title.
                        AboutSection aboutSection = (AboutSection) it.next();
                        // Each section emits its title first, then its rows inside a replace group
                        // that is closed before the next section starts.
                        AboutScreen.SectionTitle(aboutSection.title, composer4, 0);
                        composer4.startReplaceGroup(351654889);
                        Iterator it2 = aboutSection.items.iterator();
                        while (it2.hasNext()) {
                            AboutItem aboutItem = (AboutItem) it2.next();
                            // Each row gets the item's label, value and millis, in that order.
                            AboutScreen.InfoRow(aboutItem.label, aboutItem.value, aboutItem.millis, composer4, 0, 0);
                        }
                        composer4.endGroup(false);
                        // This group is opened and closed with nothing inside, so it keeps the
                        // same slot shape on every pass.
                        composer4.startReplaceGroup(-1999100234);
                        composer4.endGroup(false);
                    }
                    // Closes the group opened just before the section loop.
                    composer4.endGroup(false);
                    ((Preferences) obj5).getClass();
                    composer4.startReplaceGroup(-1999100234);
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-1999100234);
                    composer4.endGroup(false);
                    // Closes the node that startReusableNode opened.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The slots are not in order here: third goes to HudPanel as its second argument
                // and second as its third, so this case needs the HudState in first, the Modifier
                // in second and the ResourceProvider in third.
                ExposureHistogram.HudPanel((HudState) obj3, (ResourceProvider) obj5, (Modifier) obj4, composer5, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // First, second and third go out in slot order as histogram data, callback and
                // ResourceProvider.
                ExposureHistogram.HistogramPanel((HistogramData) obj3, (Function1) obj4, (ResourceProvider) obj5, composer6, ComposerUtils.keyOf(385));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer7.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reads the fields directly; the dedicated constructor places the callback in
                    // second and the object info in first.
                    Function1 onAction = (Function1) this.second;
                    ObjectInfo objectInfo = (ObjectInfo) this.first;
                    ResourceProvider onClick = (ResourceProvider) this.third;
                    // The label depends only on whether onAction is null.
                    StringResource label = onAction != null ? (StringResource) ConstantTable.setDelta17.getValue() : (StringResource) ConstantTable.setBeta22.getValue();
                    // The non-short-circuit | makes all three changed checks run, so the composer
                    // records every input on each pass.
                    boolean inputsChanged = composer7.changed(onAction) | composer7.changedInstance(objectInfo) | composer7.changed(onClick);
                    Object remembered = composer7.rememberedValue();
                    // The continuation is rebuilt when any input changed or nothing is remembered
                    // yet, so a stale callback is never reused.
                    if (inputsChanged || remembered == EmptyState.EMPTY) {
                        // The continuation captures all three inputs, which is why each of them is
                        // checked in inputsChanged.
                        remembered = new ActionContinuation(onAction, objectInfo, onClick, 9);
                        composer7.updateRememberedValue(remembered);
                    }
                    // The remembered continuation is passed as the header's first argument, and
                    // the label is shown through a LambdaDispatcher of kind 6 used as the content
                    // slot.
                    ListHeader.ListHeaderContent((ResourceProvider) remembered, null, false, null, null, null, ComposeLambdas.composeLambdaOf(1338831684, composer7, new LambdaDispatcher(6, label)), composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in case 4 the order is mixed: first is the String, third is the
                // ResourceProvider passed second, and second is the Function2 passed third.
                OnboardingScreen.OnboardingContent((String) obj3, (ResourceProvider) obj5, (Function2) obj4, composer10, ComposerUtils.keyOf(385));
                return Unit.INSTANCE;
            case 10:
                // This case runs without a composer: obj is the LayoutScope and obj2 the change,
                // and the slots hold the scroll state, the holder of the last root offset and the
                // DrawScope.
                ScrollState scrollState = (ScrollState) obj3;
                ValueHolder valueHolder = (ValueHolder) obj4;
                DrawScope drawScope = (DrawScope) obj5;
                LayoutScope layoutScope = (LayoutScope) obj;
                OffsetMath change = (OffsetMath) obj2;
                // Reads where the scroll anchor sits relative to the root and compares it with the
                // value stored on the previous call.
                long rootOffset = AnchorProvider.anchorOf(scrollState).localToRoot(0L);
                // Shift the stored offset by how far the anchor moved since the last call.
                if (!OffsetMath.isSame(rootOffset, valueHolder.value)) {
                    // Only a moved anchor changes the offset, so repeated calls at the same
                    // position leave scrollState.offset as it is.
                    long delta = OffsetMath.distance(rootOffset, valueHolder.value);
                    scrollState.offset = OffsetMath.applyDelta(scrollState.offset, delta);
                }
                // Always stores the latest root offset, so the next call measures movement from
                // this position.
                valueHolder.value = rootOffset;
                // Drawing comes after the adjustment, so it uses the corrected offset.
                Concat.draw(drawScope, layoutScope, scrollState.offset);
                EventChannel eventChannel = scrollState.events;
                // Events are emitted only when a channel is attached; a null channel only skips
                // the emit.
                if (eventChannel != null) {
                    // The event carries the change's amount, not the offset delta computed above.
                    eventChannel.emit(new ScrollEvent(change.amount));
                }
                return Unit.INSTANCE;
            case 11:
                DragState dragState = (DragState) obj3;
                Velocities velocities = (Velocities) obj4;
                SnapSpec snapSpec = (SnapSpec) obj5;
                // The first argument is the drag target; the second is read but not used.
                float dragTarget = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Converts the gap between the target and the current drag value to pixels, then
                // into a long delta.
                long scrollDelta = velocities.toLong(velocities.toPx(dragTarget - dragState.value));
                Velocities velocities2 = snapSpec.decay;
                // The snap step starts from the decay's snapValue with the delta and 1, and its
                // result is turned back through fromPx and toPx into a float.
                float consumed = velocities.toPx(velocities.fromPx(velocities2.snapTo(velocities2.snapValue, scrollDelta, 1)));
                // Adds only the amount the snap calculation consumed, which may differ from the
                // requested gap.
                dragState.value += consumed;
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards first, second and third in slot order.
                ScreenScaffold.scaffold((Function2) obj3, (ComposableLambda) obj4, (PaddingValues) obj5, composer11, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
        }
        // Tags without a case, such as 2, 7 and 8, fall through to here and do nothing.
        return Unit.INSTANCE;
    }
}
