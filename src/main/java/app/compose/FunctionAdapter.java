/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores an
 * integer kind and a captured payload, and invoke switches on kind, casting both the argument and
 * the payload to the types that branch expects. The branches cover scope factories, node-traversal
 * visitors, recomposer shutdown, drag handling for pager and lazy layouts, formatting of edit
 * commands and collections, snapshot change recording and database hooks. Kinds 0 through 28 have
 * their own cases, and any other kind falls to the default branch. A payload of the wrong type for
 * its kind fails with ClassCastException on the first invoke.
 */
package app.compose;

import android.content.res.AssetManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.checks.Preconditions;
import app.collections.Lookup;
import app.collections.MapHolder;
import app.compose3.ComposeHost;
import kotlin.Unit;
import app.descriptors.Names;
import app.dispatch2.DatabaseConfig;
import app.draw.CursorKind;
import app.draw.Range;
import app.editing.CommitTextCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteSurroundingTextCommand;
import app.editing.DeleteSurroundingTextInCodePointsCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.SetComposingRegionCommand;
import app.editing.SetComposingTextCommand;
import app.editing.SetSelectionCommand;
import app.fonts.Request;
import app.fonts.Transformer;
import app.format.SkyComposeUtils;
import kotlin.jvm.functions.Function1;
import app.glance.tasks.MutableState;
import app.handles.AnchorPosition;
import app.handles.Event;
import app.handles.Keys;
import app.handles.Source;
import app.hooks.Hook;
import app.jobs.DelayKt;
import kotlinx.coroutines.Job;
import app.layout.Entry;
import app.layout.Scope;
import app.lazy.ScrollLayout;
import app.lazy.SlotHolder;
import app.lists.CollectionHolder;
import app.logging.Logger;
import app.maps.IntObjectMap;
import app.maps.ValueList;
import app.math.MathRound;
import app.node.Nodes;
import app.node.ScrollJob;
import app.node.TraversableNode;
import app.node.TraversalAction;
import app.pager.Dragger;
import app.pager.PagerState;
import app.reflect.Reflection;
import app.reflect.WaiterRef;
import app.runtime.Composer;
import app.runtime.FlowHolder;
import app.runtime.FlowState;
import app.runtime.ScopeState;
import app.saveable.CanBeSaved;
import app.saveable.SaveHolder;
import app.scroll.ScrollBox;
import app.scroll.ScrollNode;
import app.scroll.ScrollSource;
import app.scroll.ScrollTarget;
import app.semantics.Callback;
import app.serial.Table;
import app.snapshot.NotificationHolder;
import app.snapshot.PendingBatch;
import app.snapshot.ScopeFilter;
import androidx.sqlite.SQLiteConnection;
import app.vector.Batch;
import app.widget.update.Page;
import app.widget.update.PageHolder;
import app.widget.update.PageLayout;
import app.widget2.ListUtils;
import app.work.model.WorkCall;

/**
 * Single-argument function whose behaviour is selected by {@code kind};
 * {@code payload} is the value captured for that behaviour.
 */
public final class FunctionAdapter implements Function1 {
    /**
     * Selects the branch in invoke. It is final, so one instance keeps the same behaviour for its
     * whole life.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own expected type. The reference is final, but
     * several branches mutate the object it points to.
     */
    public final Object payload;

    /**
     * Kind-first constructor. The other constructor stores the same two fields with payload as its
     * first parameter.
     */
    public FunctionAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every cast below is checked only at run time, so each caller must pair a kind with the
        // argument and payload types its branch expects.
        switch (this.kind) {
            // Ignores the scope argument and wraps the ComposeHost payload in a GlesVersion tagged
            // 0.
            case 0: {
                ScopeState scopeState = (ScopeState) obj;
                return new GlesVersion(0x00, (ComposeHost) this.payload);
            }
            case 1: {
                // Visitor that requires the node to be a PendingAction. It marks the node ready,
                // queues the captured callback, dispatches the node and returns Boolean.FALSE to
                // the traversal.
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                PendingAction action = (PendingAction) node;
                action.ready = true;
                action.queue.add((Callback) this.payload);
                Nodes.dispatch(action);
                return Boolean.FALSE;
            }
            case 2: {
                Scope scope = (Scope) obj;
                Batch batch = (Batch) this.payload;
                // Closes only the first count entries of the batch; any slots in items at or past
                // count are left alone.
                Object[] arr = batch.items;
                int i = batch.count;
                for (int j = 0; j < i; j++) {
                    ((Entry) arr[j]).close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Composer) this.payload).accept(obj);
                return Unit.INSTANCE;
            }
            case 4: {
                // Completion handler for the recomposer effect job. The incoming throwable becomes
                // the cause of a CancellationException used for the whole shutdown.
                Throwable th = (Throwable) obj;
                CancellationException ce = DelayKt.cancellation("Recomposer effect job completed", th);
                FlowHolder holder = (FlowHolder) this.payload;
                // Holding holder.lock keeps the state write and the job hand-off atomic with
                // respect to other code that locks the same object.
                synchronized (holder.lock) {
                    Job job = holder.job;
                    // With a running job, the state moves to ShuttingDown, the job is cancelled
                    // and the runner is cleared. The completion callback then receives the holder
                    // and the original throwable. With no job, the cause is stored and the state
                    // goes straight to ShutDown.
                    if (job != null) {
                        MutableState state = holder.state;
                        FlowState stateToShut = FlowState.ShuttingDown;
                        state.getClass();
                        state.write(null, stateToShut);
                        job.cancel(ce);
                        holder.runner = null;
                        job.invokeOnCompletion(new TaggedLambda(holder, 8, th));
                    } else {
                        holder.shutdownCause = ce;
                        MutableState state2 = holder.state;
                        FlowState stateToShut2 = FlowState.ShutDown;
                        state2.getClass();
                        state2.write(null, stateToShut2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object x = obj;
                IntObjectMap map = (IntObjectMap) this.payload;
                // ScopeFilter values are restricted with 4 before being added to the map; all
                // other values are added unchanged.
                if (x instanceof ScopeFilter) {
                    ((ScopeFilter) x).restrict(4);
                }
                map.add(x);
                return Unit.INSTANCE;
            }
            case 6: {
                Request request = (Request) obj;
                Transformer transformer = (Transformer) this.payload;
                // Rebuilds the request with a null first field, keeping its source, index, count
                // and data, and returns the transformer's result for the copy.
                return transformer.apply(new Request(null, request.source,
                        request.index, request.count, request.data)).result;
            }
            case 7: {
                int pageOffset = ((Integer) obj).intValue();
                PageHolder holder = (PageHolder) this.payload;
                // Passes the page offset together with the holder's own config.
                return holder.process(pageOffset, holder.config);
            }
            case 8: {
                // Scroll handler for the pager layout. The input is negated into a drag delta, and
                // the return value is the negated amount actually consumed. If the layout cannot
                // scroll in the delta's direction, zero is consumed.
                float command = (Float) obj;
                PageLayout layout = (PageLayout) this.payload;
                float dragDelta = -command;
                if ((dragDelta < 0.0f && !layout.canScrollBackward()) || (dragDelta > 0.0f && !layout.canScrollForward())) {
                    dragDelta = 0.0f;
                } else {
                    // Precondition: the pending scroll left by the previous call must already be
                    // within 0.5 of zero.
                    if (!(Math.abs(layout.pending) <= 0.5f)) { Preconditions.fail("entered drag with non-zero pending scroll"); }
                    layout.dragging = true;
                    // Deltas accumulate in pending, and a page step is attempted only once the
                    // magnitude passes 0.5. For example, 0.3 stays pending with no page change,
                    // while 1.7 rounds to a step of 2.
                    layout.pending += dragDelta;
                    if (Math.abs(layout.pending) > 0.5f) {
                        float pending = layout.pending;
                        int inc = Math.round(pending);
                        // Looks for the page inc steps away; the direction flag is the opposite of
                        // reverseLayout. If an anchor exists, it must also be able to move by inc,
                        // or the move is dropped.
                        Page pageInDirection = ((Page) layout.pages.getValue()).findPage(inc, !layout.reverseLayout);
                        Page it = pageInDirection;
                        if (it != null) {
                            Page it2 = layout.anchor;
                            if (it2 != null) {
                                Page page2 = it2.findPage(inc, true);
                                if (page2 != null) {
                                    layout.anchor = page2;
                                } else {
                                    pageInDirection = (Page) null;
                                }
                            }
                        }
                        if (pageInDirection != null) {
                            layout.commit(pageInDirection, layout.reverseLayout, true);
                            layout.offsetState.setValue(Unit.INSTANCE);
                            // Applies the difference between the pending value captured before
                            // commit and the value read after it.
                            layout.applyScroll(pending - layout.pending, pageInDirection);
                        } else {
                            // With no page to move to, any running scroll job is cancelled and the
                            // scroll is applied against the current page.
                            ScrollJob job = layout.scrollJob;
                            if (job != null) {
                                job.cancel();
                            }
                            layout.applyScroll(pending - layout.pending, layout.currentPage());
                        }
                    }
                    // A remainder above 0.5 is subtracted from the consumed delta and cleared, so
                    // the next call's precondition holds. For example, a delta of 3 that leaves 1
                    // pending reports 2 consumed, returned as -2.
                    if (!(Math.abs(layout.pending) <= 0.5f)) {
                        dragDelta -= layout.pending;
                        layout.pending = 0.0f;
                    }
                }
                return -dragDelta;
            }
            case 9: {
                EditCommand command = (EditCommand) obj;
                EditCommand receiver = (EditCommand) this.payload;
                // The " > " prefix marks the command that is the same object as the payload; every
                // other command is indented to match.
                String prefix = (receiver == command) ? " > " : "   ";
                String text;
                StringBuilder builder;
                if (command instanceof CommitTextCommand) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    text = androidx.datastore.preferences.protobuf.l0_2.j(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    text = androidx.datastore.preferences.protobuf.l0_2.j(builder, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    text = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    text = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    text = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    text = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    text = "DeleteAllCommand()";
                } else {
                    // Unlisted command types are named by their simple class name, with a
                    // placeholder when the class has none.
                    String simpleName = Reflection.classOf(command.getClass()).getSimpleName();
                    text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(text);
            }
            case 10: {
                int i2 = ((Integer) obj).intValue();
                Table table = (Table) this.payload;
                // Formats entry i as "name: description"; i must be a valid index into both
                // arrays.
                return table.names[i2] + ": " + table.items[i2].describe();
            }
            case 11: {
                int i3 = ((Integer) obj).intValue();
                return ((SlotHolder) this.payload).get(i3);
            }
            case 12: {
                // Same drag algorithm as kind 8, applied to ScrollLayout. It sets no dragging flag
                // and rounds with MathRound.roundToInt instead of Math.round.
                float command = (Float) obj;
                ScrollLayout layout = (ScrollLayout) this.payload;
                float dragDelta = -command;
                if ((dragDelta < 0.0f && !layout.canScrollBackward()) || (dragDelta > 0.0f && !layout.canScrollForward())) {
                    dragDelta = 0.0f;
                } else {
                    if (!(Math.abs(layout.pending) <= 0.5f)) { Preconditions.fail("entered drag with non-zero pending scroll"); }
                    layout.pending += dragDelta;
                    if (Math.abs(layout.pending) > 0.5f) {
                        float pending = layout.pending;
                        int inc = MathRound.roundToInt(pending);
                        app.lazy.Page pageInDirection = ((app.lazy.Page) layout.pages.getValue()).findPage(inc, !layout.reverseLayout);
                        app.lazy.Page it = pageInDirection;
                        if (it != null) {
                            app.lazy.Page it2 = layout.anchor;
                            if (it2 != null) {
                                app.lazy.Page page2 = it2.findPage(inc, true);
                                if (page2 != null) {
                                    layout.anchor = page2;
                                } else {
                                    pageInDirection = (app.lazy.Page) null;
                                }
                            }
                        }
                        if (pageInDirection != null) {
                            layout.commit(pageInDirection, layout.reverseLayout, true);
                            layout.offsetState.setValue(Unit.INSTANCE);
                            layout.applyScroll(pending - layout.pending, pageInDirection);
                        } else {
                            ScrollJob job = layout.scrollJob;
                            if (job != null) {
                                job.cancel();
                            }
                            layout.applyScroll(pending - layout.pending, layout.currentPage());
                        }
                    }
                    if (!(Math.abs(layout.pending) <= 0.5f)) {
                        dragDelta -= layout.pending;
                        layout.pending = 0.0f;
                    }
                }
                return -dragDelta;
            }
            case 13: {
                ScopeState scopeState = (ScopeState) obj;
                // Ignores the scope and wraps the ScrollSource payload in a GlesVersion tagged 4.
                return new GlesVersion(4, (ScrollSource) this.payload);
            }
            case 14: {
                ScopeState scopeState = (ScopeState) obj;
                // Ignores the scope and wraps the ScrollBox payload in a GlesVersion tagged 6.
                return new GlesVersion(6, (ScrollBox) this.payload);
            }
            case 15: {
                Object snapshot = obj;
                CanBeSaved canBeSaved = (CanBeSaved) this.payload;
                // A null CanBeSaved accepts every value.
                return canBeSaved != null ? canBeSaved.canSave(snapshot) : true;
            }
            case 16: {
                WaiterRef ref = (WaiterRef) this.payload;
                // Adds the target of each ScrollNode to the list held in ref, creating the list on
                // first use, and skips that node's subtree.
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                ScrollTarget target = ((ScrollNode) node).target;
                List list = (List) ref.value;
                if (list != null) {
                    list.add(target);
                } else {
                    list = ListUtils.arrayListOf(new ScrollTarget[]{target});
                }
                ref.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            case 17: {
                int i4 = ((Integer) obj).intValue();
                Names holder = (Names) this.payload;
                return holder.names[i4] + ": " + holder.item(i4).describe();
            }
            case 18: {
                float offset = (Float) obj;
                PagerState state = ((Dragger) this.payload).state;
                // Converts an offset into whole pages. A zero page size gives zero steps instead
                // of a division by zero. For example, an offset of 240 with a page size of 100
                // gives 2.4, rounded to 2 steps past the current page, then normalised by
                // pageForOffset.
                float pageOffset = state.pageSize() != 0 ? offset / state.pageSize() : 0.0f;
                int steps = MathRound.roundToInt(pageOffset);
                int nextPage = state.pageForOffset(state.currentPage() + steps);
                state.scroll.setTarget(nextPage);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean success = ((Boolean) obj).booleanValue();
                Logger logger = (Logger) this.payload;
                // Logs the calibration outcome as "calibration/true" or "calibration/false".
                Logger.log(logger, "calibration/" + success, null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                int i5 = ((Integer) obj).intValue();
                return ((Lookup) this.payload).get(i5);
            }
            case 21: {
                Source source = (Source) this.payload;
                Callback callback = (Callback) obj;
                // Emits a cursor event at the source's current value with a middle anchor on the
                // Keys channel.
                callback.emit(
                        Keys.channel, new Event(CursorKind.Cursor, source.value(), AnchorPosition.Middle, true));
                return Unit.INSTANCE;
            }
            case 22: {
                float delta = (Float) obj;
                Range range = (Range) this.payload;
                // Clamps the delta so start stays between 0 and end, and returns the delta
                // actually applied. With start 8 and end 10, a delta of 5 becomes 2; with start 3,
                // a delta of -5 becomes -3.
                float value = range.start.get() + delta;
                if (value > range.end.get()) {
                    delta = range.end.get() - range.start.get();
                } else if (value < 0.0f) {
                    delta = -range.start.get();
                }
                range.start.set(range.start.get() + delta);
                return delta;
            }
            case 23: {
                AssetManager assetManager = (AssetManager) this.payload;
                String path = (String) obj;
                path.getClass();
                assetManager.getClass();
                // Resolves the path under the celestial_images/ asset folder before decoding.
                return SkyComposeUtils.decodeSampledBitmap(assetManager, "celestial_images/".concat(path), 256);
            }
            case 24: {
                Object saveable = obj;
                CanBeSaved canBeSaved = ((SaveHolder) this.payload).canBeSaved;
                // A SaveHolder without a CanBeSaved accepts every value.
                return canBeSaved != null ? canBeSaved.canSave(saveable) : true;
            }
            case 25: {
                Object element = obj;
                // Prints "(this Collection)" instead of recursing when a collection contains
                // itself.
                return element == (CollectionHolder) this.payload ? "(this Collection)" : String.valueOf(element);
            }
            case 26: {
                MapHolder holder = (MapHolder) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard applies separately to the key and to the value.
                StringBuilder builder = sb.append(key == holder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != holder ? String.valueOf(value) : "(this Map)").toString();
            }
            case 27: {
                Object changed = obj;
                // Records a changed object into the pending batch while holding the notification
                // lock. Both the batch and its value must be non-null.
                NotificationHolder notificationHolder = (NotificationHolder) this.payload;
                synchronized (notificationHolder.lock) {
                    PendingBatch batch2 = notificationHolder.pending;
                    batch2.getClass();
                    Object value2 = batch2.value;
                    value2.getClass();
                    int id = batch2.index;
                    ValueList entry = batch2.list;
                    // The ValueList is created lazily and registered in sink under the batch
                    // value, so later changes in the same batch share it.
                    if (entry == null) {
                        ValueList created = new ValueList();
                        batch2.list = created;
                        batch2.sink.put(value2, created);
                        entry = created;
                    }
                    batch2.record(changed, id, value2, entry);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                WorkCall workCall = (WorkCall) this.payload;
                ((SQLiteConnection) obj).getClass();
                // The connection argument is only null-checked; the work call runs without it.
                return workCall.call();
            }
            default: {
                // Every kind outside 0 to 28 lands here and installs the hook on the database
                // config.
                DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                Hook hook = (Hook) obj;
                hook.getClass();
                databaseConfig.hook = hook;
                return Unit.INSTANCE;
            }
        }
    }

    // The third argument is not used.
    public FunctionAdapter(Object payload, int kind, Object unused) {
        // Stores the same two fields as the kind-first constructor.
        this.kind = kind;
        this.payload = payload;
    }
}
