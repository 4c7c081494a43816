/*
 * Holds one deferred action as a Function0 whose integer tag selects which branch of invoke runs,
 * and whose three captured objects are cast to different types per branch. The constructors only
 * store the tag and the three objects, so a caller must pair a tag with objects of exactly the
 * types its branch casts to, or invoke throws ClassCastException. Most branches flip Compose
 * MutableState flags, forward values to callbacks or launch coroutines through Launcher; others
 * compute and return a value (a Content, a list of GroupInfo, or a Rect). The object is immutable
 * after construction, so one instance can be invoked repeatedly.
 */
package app.compose;

import androidx.glance.appwidget.protobuf.Errors;

import app.camera.ui.ActionRunner;
import app.camera.ui.CompassViewModel;
import app.camera.ui.DelayedStateCheck;
import app.checks.Checks;
import app.choice.Choice;
import app.collections.SortUtil;
import app.compose2.Presenter;
import app.compose3.ActionHandler;
import app.compose3.Constraints;
import app.compose3.Dismissable;
import app.compose3.Drawer;
import app.compose3.DrawerValue;
import app.compose3.Sizes;
import app.coroutines.Launcher;
import kotlinx.coroutines.flow.Flow;
import app.focus.Focus;
import app.geometry.Rect;
import app.groups.GroupInfo;
import app.items.Bundle;
import app.items.Queue;
import app.lazy.Content;
import app.lazy.Controller;
import app.lazy.Item;
import app.lazy.ItemStore;
import app.lists.ListUtils;
import app.nodes.Coordinates;
import app.ops.DispatchLambda;
import app.pending.PendingCall;
import app.runtime.Anchor;
import app.runtime.Binding;
import app.runtime.Cursor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.MutableValue;
import app.runtime.Session;
import app.runtime.SessionHandle;
import app.scopes.Fetcher;
import app.scopes.Scope;
import app.scopes.ScopeOwner;
import app.scroll.ScrollAction;
import app.scroll.ScrollState;
import app.scrolling.BringRequest;
import app.scrolling.Requester;
import app.scrolling.ScrollConfig;
import app.scrolling.ScrollTarget;
import app.search.Searcher;
import app.sky2.LayerId;
import app.stage.TimeTravelEvent;
import app.units.Density;
import app.units.Longs;
import app.vectors.ObjectVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 13 falls to the default branch.
     */
    public final int tag;
    /**
     * The meaning of first, second and third depends entirely on tag; see the casts at the top of
     * each branch.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the tag 1 action; the handle parameter is accepted but never stored.
     */
    public ActionContinuation(Session session, Scope scope, Binding binding, SessionHandle handle) {
        this.tag = 1;
        this.first = session;
        this.second = scope;
        this.third = binding;
    }

    /**
     * Builds the tag 7 action; the handler goes into first and the scope into second, matching the
     * casts in case 7.
     */
    public ActionContinuation(CoroutineScope coroutineScope, ActionHandler actionHandler, String string) {
        this.tag = 7;
        this.second = coroutineScope;
        this.first = actionHandler;
        this.third = string;
    }

    /**
     * General constructor taking the three objects in first, second, third order.
     */
    public ActionContinuation(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor but with the tag first and the objects in first, third,
     * second order; the boolean only distinguishes the signature and is never read.
     */
    public ActionContinuation(int tag, Object first, Object third, Object second, boolean reordered) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Any unlisted tag forwards the event to the callback first and only then hides the UI
            // by setting the flag to false.
            default: {
                Function1 function1 = (Function1) this.first;
                TimeTravelEvent event = (TimeTravelEvent) this.second;
                MutableState visible = (MutableState) this.third;
                function1.invoke(event);
                visible.setValue(false);
                return Unit.INSTANCE;
            }
            case 0: {
                Dismissable dismissable = (Dismissable) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState visible = (MutableState) this.third;
                // Non-dismissible targets do nothing at all, and the visibility flag stays
                // unchanged.
                if (dismissable.isDismissible()) {
                    // Hides immediately after launching, without waiting for the launched
                    // DismissAction to finish.
                    Launcher.launch(coroutineScope, null, null, new DismissAction(0, dismissable, null), 3);
                    visible.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) this.first;
                Scope scope = (Scope) this.second;
                Binding binding = (Binding) this.third;
                // Temporarily installs the captured scope, binding and an empty ids/pending pair,
                // then restores each in nested finally blocks, innermost first: active, then
                // binding/ids/pending, then scope.
                ScopeOwner holder = session.holder;
                Scope savedScope = holder.scope;
                try {
                    holder.scope = scope;
                    Binding savedBinding = session.binding;
                    int[] ids = session.ids;
                    PendingCall pendingCall = session.pending;
                    // Clearing ids and pending ensures nothing from the outer session leaks into
                    // the body; the saved values are put back in the matching finally.
                    session.ids = null;
                    session.pending = null;
                    try {
                        session.binding = binding;
                        boolean active = holder.active;
                        try {
                            holder.active = false;
                            // always ends in a NullPointerException; the state above is restored on the way out
                            throw null;
                        } finally {
                            holder.active = active;
                        }
                    } finally {
                        session.binding = savedBinding;
                        session.ids = ids;
                        session.pending = pendingCall;
                    }
                } finally {
                    holder.scope = savedScope;
                }
            }
            // Reads the current item from the state once, so the Content and its Bundle share the
            // same item snapshot.
            case 2: {
                State stateReader = (State) this.first;
                Controller controller = (Controller) this.second;
                ItemStore itemStore = (ItemStore) this.third;
                Item item = (Item) stateReader.getValue();
                // The bundle pairs the controller's current range flow with that item.
                Bundle bundle = new Bundle((Flow) controller.state.range.getValue(), item);
                return new Content(controller, item, itemStore, bundle);
            }
            case 3: {
                Anchor anchor = (Anchor) this.first;
                Cursor cursor = (Cursor) this.second;
                Fetcher fetcher = (Fetcher) this.third;
                // Moves the cursor by the difference between the anchor's offset and the current
                // position, so it ends exactly at the anchor; a null anchor leaves the cursor
                // where it is.
                if (anchor != null) {
                    cursor.move(cursor.offset(anchor) - cursor.position);
                }
                int position = cursor.position;
                Integer parent = null;
                // Groups found at the cursor position form the front of the result; the first
                // one's key becomes the parent for the fetch.
                List list = Searcher.search(cursor, null, position, null);
                GroupInfo group = (GroupInfo) SortUtil.firstOrNull(list);
                if (group != null) {
                    parent = group.key;
                }
                // With no group found, parent stays null and the fetch receives null.
                List list2 = fetcher.fetch(parent);
                // When a parent exists and the fetch returned something, the fetched list's last
                // element is dropped and a GroupInfo(null, parent) is put in front instead; for
                // example fetched [x, y, z] under parent 5 becomes [G(null, 5), x, y].
                if (parent != null && !list2.isEmpty()) {
                    GroupInfo replaced = (GroupInfo) SortUtil.lastOrNull(list2);
                    List list3 = SortUtil.dropLast(list2);
                    replaced.getClass();
                    list2 = SortUtil.plus(ListUtils.listOf(new GroupInfo(null, parent)), list3);
                }
                // The searched groups come first, followed by the (possibly rewritten) fetched
                // list.
                return SortUtil.plus(list, list2);
            }
            case 4: {
                Focus focus = (Focus) this.first;
                // A null rect from the lookup yields a null result without touching the requester.
                Rect rect = Focus.findBringIntoView(focus, (Coordinates) this.second, (DispatchLambda) this.third);
                Rect result;
                if (rect != null) {
                    Requester requester = focus.requester;
                    // A zero last position means the requester has not been placed yet; this only
                    // warns and still continues the calculation.
                    if (Longs.isZero(requester.lastPosition, 0L)) {
                        Checks.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed x and y
                    result = rect.translate(requester.localPositionOf(rect, requester.lastPosition) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            // Clears the selection before notifying, so the callback already sees the state reset.
            case 5: {
                Function1 function12 = (Function1) this.first;
                String string = (String) this.second;
                MutableState selected = (MutableState) this.third;
                selected.setValue(null);
                function12.invoke(new LayerId(string));
                return Unit.INSTANCE;
            }
            // Closes the menu and logs the event before the callback receives true.
            case 6: {
                CompassViewModel compassViewModel = (CompassViewModel) this.first;
                Function1 function13 = (Function1) this.second;
                MutableState menuOpen = (MutableState) this.third;
                menuOpen.setValue(false);
                compassViewModel.logMenuItem("calibration_opened");
                function13.invoke(true);
                return Unit.INSTANCE;
            }
            // Launches ActionRunner with the handler and string; invoke returns without waiting
            // for it.
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ActionHandler actionHandler = (ActionHandler) this.first;
                String string = (String) this.third;
                Launcher.launch(coroutineScope, null, null, new ActionRunner(actionHandler, string, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Order is close, then mark closed, then hide; both flags change only after the
            // presenter's close call returns.
            case 8: {
                Presenter presenter = (Presenter) this.first;
                MutableState closed = (MutableState) this.third;
                MutableState shown = (MutableState) this.second;
                presenter.close();
                closed.setValue(true);
                shown.setValue(false);
                return Unit.INSTANCE;
            }
            // The choice goes to the callback if one was supplied; otherwise the fallback runs
            // instead, so exactly one of the two is invoked.
            case 9: {
                Function1 callback = (Function1) this.first;
                Choice choice = (Choice) this.second;
                Function0 fallback = (Function0) this.third;
                if (callback != null) {
                    callback.invoke(choice);
                    return Unit.INSTANCE;
                }
                fallback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollState scrollState = (ScrollState) this.first;
                Function0 onSettled = (Function0) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // When the scroll state reports status 2 the settled callback runs synchronously;
                // any other status launches a ScrollAction instead and the callback is not called
                // here.
                if (scrollState.status() == 2) {
                    onSettled.invoke();
                    return Unit.INSTANCE;
                }
                Launcher.launch(coroutineScope, null, null, new ScrollAction(scrollState, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Runs after layout changes to settle pending bring-into-view requests, then stores
            // the new offset in the target.
            case 11: {
                Requester requester = (Requester) this.first;
                ScrollTarget target = (ScrollTarget) this.second;
                ScrollConfig config = (ScrollConfig) this.third;
                Queue queue = requester.queue;
                Unit unit;
                // resumes queued requests, newest first, while their bounds are already valid
                while (true) {
                    // The vector is reread on every pass because resuming a request removes it
                    // from the queue.
                    ObjectVector vector = queue.vector;
                    int size = vector.size;
                    unit = Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Only the last queued request is inspected each pass.
                    Rect rect = (Rect) ((BringRequest) vector.content[size]).bounds.invoke();
                    // A request whose bounds lambda returns null is treated as satisfied and
                    // resumed; the loop stops at the first request whose non-null bounds are not
                    // valid for the last position, leaving it and all older ones queued.
                    if (rect == null ? false : !requester.isValid(rect, requester.lastPosition)) {
                        break;
                    }
                    ObjectVector pending = queue.vector;
                    ((BringRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // The refresh flag is cleared only once the current rect exists and is valid;
                // otherwise it stays set for a later pass.
                if (requester.needsRefresh) {
                    Rect rect = requester.currentRect();
                    if (rect != null && requester.isValid(rect, requester.lastPosition)) {
                        requester.needsRefresh = false;
                    }
                }
                // The offset is recomputed on every call, even when no request was resumed.
                target.offset = Requester.findBringIntoView(requester, config);
                return unit;
            }
            // Returns true whether or not the drawer's confirm callback accepts the Expanded
            // value.
            case 12: {
                Drawer drawer = (Drawer) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Drawer target = (Drawer) this.third;
                // The DelayedStateCheck is launched only when the drawer's confirmStateChange
                // callback accepts Expanded.
                if ((Boolean) ((Function1) drawer.state.confirmStateChange).invoke(DrawerValue.Expanded)) {
                    Launcher.launch(coroutineScope, null, null, new DelayedStateCheck(target, null, 8), 3);
                }
                return true;
            }
            // Turns the constraint size into density-converted units and offsets the current
            // layout rect by it.
            case 13: {
                Constraints constraints = (Constraints) this.first;
                Density density = (Density) this.second;
                State layoutState = (MutableState) this.third;
                // The size is packed as two float bit patterns: width in the high 32 bits, height
                // in the low 32 bits.
                long size = Sizes.size(constraints);
                float width = density.convert(Float.intBitsToFloat((int) (size >> 32)));
                float height = density.convert(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                // Masking the height bits is needed because a negative height has its sign bit set
                // and would otherwise sign-extend over the width half when the two are combined.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                Rect rect = (Rect) layoutState.getValue();
                // Reads the rect from the state at call time, so each invoke uses the latest
                // layout value.
                return rect.offsetBy(packed);
            }
        }
    }
}
