/*
 * Composes the body of a content lambda for one of two kinds: kind 2 emits a row of segmented
 * buttons, one per highlight item, and kind 5 emits a menu item for every time-travel event. Both
 * branches first decide from the change bits whether the group may be skipped. For each element
 * they emit, they remember a click callback in the composer so it is rebuilt only when its inputs
 * change. The three Object fields are reused by position, so each kind reads them as different
 * types.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;
import callbacks.SelectCallback;
import com.google.android.stardroid.R;
import graphics.Shape;
import java.util.Iterator;
import java.util.List;
import material.SegmentDefaults;
import material.SegmentedButtons;
import material.SegmentedRowScope;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.datetime.Instant;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;

/**
 * The bodies of {@link ComposeWidgetContent} that no code of the project creates: kind 2 (the
 * highlight segmented buttons) and kind 5 with its constructor (the event list with a selection).
 * Moved here as they stood; this file stays out of the build (README).
 */
final class ComposeWidgetContentCases {
    /**
     * Only the shown constructor writes this field, and it always sets 5.
     */
    public final int kind;
    /**
     * For kind 2 this holds the overlay data; for kind 5 it holds the selection state.
     */
    public final Object context;
    /**
     * For kind 2 this holds the sky state; for kind 5 it holds the select callback.
     */
    public final Object state;
    /**
     * For kind 2 this holds the select callback; for kind 5 it holds the clock.
     */
    public final Object data;

    /**
     * This constructor creates kind 5, the default case. Note that clock goes to data and
     * selection goes to context.
     */
    public ComposeWidgetContentCases(Function1 onSelect, Instant clock, MutableState selection) {
        kind = 5;
        state = onSelect;
        data = clock;
        context = selection;
    }

    /**
     * receiver is the row scope for kind 2 and is not read by kind 5. changedArg must be a boxed
     * Integer, since both branches unbox it.
     */
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The value rememberedValue returns for an empty slot, compared by identity to spot the
        // first composition.
        Object empty = EmptyState.EMPTY;
        int changedBit = 4;
        int unchangedBit = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object dataValue = data;
        Object stateValue = state;
        boolean disabled = false;
        switch (kind) {
            case 2:
                {
                    // Kind 2 builds one segmented button per highlight item, marking the item
                    // equal to the overlay's selection as selected.
                    highlights.TonightSkyState skyState = (highlights.TonightSkyState) stateValue;
                    overlays.OverlayData overlay = (overlays.OverlayData) contextValue;
                    Function1 onSelect = (Function1) dataValue;
                    SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // For example, changed 0 becomes 4 if the composer reports the row scope as
                    // changed, and 2 if it does not.
                    int changed = (Integer) changedArg;
                    // If the caller did not supply the receiver's change state (low bits zero),
                    // ask the composer and record changed (4) or unchanged (2).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : unchangedBit;
                    }
                    // When the flags say nothing changed (pattern 18) and skipping is allowed, the
                    // whole group is skipped. Otherwise the row is recomposed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        highlights.HighlightList highlightList = (highlights.HighlightList) skyState;
                        Iterator iterator = highlightList.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative if incrementing past Integer.MAX_VALUE
                            // wraps; throwIndexOverflow then throws, so throw null is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) next;
                            // Every item equal to overlay.selected is marked selected, so
                            // duplicate strings in the list are all selected together.
                            boolean selected = Intrinsics.areEqual(item, overlay.selected);
                            FillElement fillHeight = LayoutModifiers.FillMaxHeight;
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            // Button shape depends on position and count, so the first and last
                            // items get the rounded ends.
                            Shape shape = SegmentDefaults.itemShape(index, highlightList.items.size(), composer);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer sees the same sequence of checks each time.
                            boolean invalid = composer.changed(onSelect) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // The click lambda is remembered per item and rebuilt only when the
                            // callback or the item changes, or on first composition when the slot
                            // is empty.
                            if (invalid || onClick == empty) {
                                onClick = new app.compose.ActionContinuation(onSelect, 24, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row's change bits, masked to 0xe, are forwarded with 0x6000
                            // added. The label is a composable lambda under a fixed key that shows
                            // item.
                            SegmentedButtons.segmentedButton(rowScope, selected, (Function0) onClick, shape,
                                    fillHeight, false, null, null, null, null,
                                    ComposableLambda.composableLambda(-1719294129, composer,
                                            new labels.TextActionLambda(item, 4, (byte) 0)),
                                    composer, changed & 0xe | 0x6000);
                            // index advances only after the item is composed, so shape and
                            // position use the item's zero-based index.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case is kind 5, a menu item per time-travel event. Each item's
                    // label shows the event relative to the clock.
                    Function1 onSelect = (Function1) stateValue;
                    Instant clock = (Instant) dataValue;
                    MutableState selection = (MutableState) contextValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The default case checks only bits 0x11 for skipping, because it has no
                    // receiver slot to probe.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        // The list is read from the static TimeTravelEvents.all on every
                        // composition, giving one menu item per event in list order.
                        for (app.stage.TimeTravelEvent event :
                                (List<app.stage.TimeTravelEvent>) app.stage.TimeTravelEvents.all) {
                            ComposableLambda label = ComposableLambda.composableLambda(-1222671756, composer,
                                    new BodyContent(event, 24, clock));
                            // The click callback is rebuilt when the select callback or the event
                            // instance changes; the selection holder is captured but not part of
                            // the check.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(event);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The selection state holder is captured along with the callback
                                // and the event, so the click can reach all three.
                                onClick = new SelectCallback(onSelect, event, selection, 14);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each menu item gets 6 as its flags, with null or false for the
                            // remaining options.
                            material.MenuItems.menuItem(label, (Function0) onClick, null, false, null, null,
                                    composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
