/*
 * Packs many deferred actions into one zero-argument function object, where invoke casts first and
 * second to the types its branch needs. Kinds 0 through 15 have their own branches, and any other
 * kind falls to the default. The branches do the following: build a digit-count message, launch or
 * dispatch coroutine work, or drop a callback, listener or observer. Others run a work-database
 * transaction and then scheduling, walk a modifier node chain, run a child placement pass, or
 * refresh accessibility bounds. The last few pick bounds from a provider or an anchor.
 */
package app.ops;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedHashSet;
import java.util.UUID;

import accessibility.AccessNode;

import app.camera.internal.CameraDelegate;
import app.camera.internal.Schedulers;
import app.dispatch2.Catalog;
import app.sync.DispatchingCoroutine;
import app.sync.SyncTask;
import app.widget.MultiTask;

import cache.CacheUtil;

import constraints.NetworkCallback;
import constraints.NetworkCallbackRegistry;
import constraints.Tags;

import conversions.Sizes;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ResourceProvider;

import geometry.Loaded;

import helpers.UiUtils;

import layout.Anchor;
import layout.Capability;
import layout.ColorScheme;
import layout.Flags;
import layout.Interpolator;
import layout.Layer;
import layout.Measurer;
import layout.NearbyRepository;
import layout.Nodes;
import layout.Owner;
import layout.UsageState;
import layout.Wrapper;

import modifier.ModNode;

import observing.Observer;
import observing.ObserverOwner;

import platform.DragState;
import platform.KeyHandler;
import platform.TouchHandler;

import processing.Manager;

import providers.Supplier;

import requests.Request;

import runtime.DigitRun;
import kotlinx.coroutines.CoroutineDispatcher;
import runtime.PointerState;

import kotlinx.coroutines.CoroutineScope;

import semantics.ItemInfo;
import semantics.ValueFlag;
import semantics.ValueHolder;
import semantics.ViewInfo;

import tasks.BoundTask;

import tracking.Entry;
import tracking.Tracker;

import trackers.TrackerHolder;
import trackers.TrackerListener;

import vectors.NodeList;
import vectors.NodeVector;

import work.DatabaseTask;
import work.Logs;

import workutil.DatabaseOperation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// Each kind selects one deferred action; first and second are the values it captured.
public final class DispatchLambda extends Lambda implements ResourceProvider {
    /**
     * Read only by invoke; each value fixes which types first and second must hold, and a
     * mismatched pairing fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, not in field order, so callers put the selector in
     * the middle; super(0) declares that the function takes no arguments.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 5, 9, 13 and 15 return a computed value; every other branch runs for its side
        // effect and returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                // Only builds text from the digit run's length and the requested count; nothing is
                // thrown here.
                return "Only found " + ((DigitRun) first).length + " digits in a row, but need to parse " + ((Ready) second).getRequested();
            case 1:
                {
                    // Launches a DispatchingCoroutine for the task in the captured scope with no
                    // extra context and default start, so it is scheduled at once rather than
                    // lazily; the returned job is discarded.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingCoroutine(0, (SyncTask) second, null));
                    return Unit.INSTANCE;
                }
            case 2:
                ((CoroutineDispatcher) first).dispatch(EmptyCoroutineContext.INSTANCE, (Runnable) second);
                return Unit.INSTANCE;
            case 3:
                // The log line is written before unregistering, so it appears even if
                // unregisterNetworkCallback throws.
                Logs.get().log(Tags.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkCallbackRegistry) first).manager.unregisterNetworkCallback((NetworkCallback) second);
                return Unit.INSTANCE;
            case 4:
                {
                    Tracker tracker = ((TrackerHolder) first).tracker;
                    TrackerListener listener = (TrackerListener) second;
                    // getClass() only forces a NullPointerException when the holder has no
                    // tracker, before the lock is taken.
                    tracker.getClass();
                    synchronized (tracker.lock) {
                        // Release happens only when this call really removed the listener and left
                        // the set empty. Removing an absent listener changes nothing. With two
                        // listeners, removing one keeps the tracker and removing the second
                        // releases it.
                        if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                            tracker.release();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Returns whatever CacheUtil.resolve yields for the context and the request's key.
                return CacheUtil.resolve((Context) first, ((Request) second).key);
            case 6:
                ((Manager) first).apply((Entry) second, false);
                return Unit.INSTANCE;
            case 7:
                {
                    // Walks the node chain and applies every matching node to the shared configuration.
                    ColorScheme scheme = ((NearbyRepository) first).chain;
                    // ref.value holds the ValueFlag that capabilities write into; it can be
                    // replaced mid-walk, so every read goes through ref rather than a local.
                    PointerState ref = (PointerState) second;
                    // The head's aggregate bit 8 is checked first, so a chain with no such node is
                    // skipped without walking it.
                    if ((scheme.head.aggregateKindSet & 8) != 0) {
                        // Visits the chain in next order; each node carrying bit 8 starts its own
                        // depth walk over delegated children.
                        for (ModNode node = scheme.start; node != null; node = node.next) {
                            if ((node.kindSet & 8) != 0) {
                                ModNode current = node;
                                NodeVector stack = null;
                                while (current != null) {
                                    // A Capability is a leaf of the walk: it is applied, and the
                                    // walk then pops the stack instead of descending.
                                    if (current instanceof Capability) {
                                        Capability capability = (Capability) current;
                                        // Clearing swaps ref.value for a fresh flag marked
                                        // clearing, so this capability and every later one in the
                                        // walk write into the new flag, not the earlier one.
                                        if (capability.clearsDescendants()) {
                                            ValueFlag created = new ValueFlag();
                                            ref.value = created;
                                            created.clearing = true;
                                        }
                                        // Merging marks whichever flag is current after the
                                        // clearing step, which is the fresh one when both are set.
                                        if (capability.mergesDescendants()) {
                                            ((ValueFlag) ref.value).merging = true;
                                        }
                                        capability.apply((ValueFlag) ref.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof Wrapper) {
                                        // Children are scanned through sibling links, and only
                                        // those with bit 8 count.
                                        ModNode child = ((Wrapper) current).delegate;
                                        int count = 0;
                                        for (; child != null; child = child.sibling) {
                                            if ((child.kindSet & 8) != 0) {
                                                // The first match becomes current directly. On a
                                                // second match, that first child and the new one
                                                // both go onto the stack and current is cleared.
                                                // Example: matching children A, B, C leave stack A,
                                                // B, C and current null.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        // Created lazily with room for 16 nodes, only when a
                                                        // wrapper has two or more matching children.
                                                        stack = new NodeVector(new ModNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                        }
                                        // Exactly one match continues with that child without
                                        // touching the stack; zero or several matches fall through
                                        // to pop the next pending node.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Nodes.pop supplies the next pending node; the walk for this
                                    // chain node ends once current is null here.
                                    current = Nodes.pop(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Measurer measurer = (Measurer) first;
                    Interpolator interpolator = measurer.delegate;
                    int index = 0;
                    interpolator.nextOrder = 0;
                    NodeVector nodes = interpolator.node.childVector();
                    Object[] array = nodes.content;
                    int count = nodes.size;
                    // Saves each child's order in previousOrder and sets order to
                    // Integer.MAX_VALUE as the not-placed marker; usage InLayoutBlock drops back
                    // to NotUsed.
                    for (int i = 0; i < count; i++) {
                        Measurer child = ((NearbyRepository) array[i]).layoutDelegate.measurer;
                        child.getClass();
                        child.previousOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        if (child.usage == UsageState.InLayoutBlock) {
                            child.usage = UsageState.NotUsed;
                        }
                    }
                    NearbyRepository root = interpolator.node;
                    NearbyRepository rootAlias = interpolator.node;
                    NodeVector nodes1 = root.childVector();
                    Object[] array1 = nodes1.content;
                    int count1 = nodes1.size;
                    // Clears every child's used flag, so only what is set during this pass reaches
                    // previouslyUsed at the end.
                    for (int i = 0; i < count1; i++) {
                        Measurer child = ((NearbyRepository) array1[i]).layoutDelegate.measurer;
                        child.getClass();
                        child.flags.used = false;
                    }
                    // When the coordinator has a lookahead layer, its placing flag is copied to
                    // each child's lookahead layer before placement; children without one are
                    // skipped.
                    Layer lookahead = measurer.coordinator().lookaheadLayer;
                    if (lookahead != null) {
                        boolean placing = lookahead.placing;
                        NodeList list = (NodeList) rootAlias.childList();
                        int size = ((NodeVector) list.vector).size;
                        for (int i = 0; i < size; i++) {
                            Layer layer = ((NearbyRepository) list.get(i)).chain.inner.findLookaheadLayer();
                            if (layer != null) {
                                layer.placing = placing;
                            }
                        }
                    }
                    ((Owner) second).result().placeChildren();
                    // Placement by the owner's result has just run. The coordinator is asked
                    // again, and child layers are reset to not placing whenever a lookahead layer
                    // is present now.
                    if (measurer.coordinator().lookaheadLayer != null) {
                        NodeList list = (NodeList) rootAlias.childList();
                        int size = ((NodeVector) list.vector).size;
                        for (int i = 0; i < size; i++) {
                            Layer layer = ((NearbyRepository) list.get(i)).chain.inner.findLookaheadLayer();
                            if (layer != null) {
                                layer.placing = false;
                            }
                        }
                    }
                    NodeVector nodes3 = rootAlias.childVector();
                    Object[] array3 = nodes3.content;
                    int count3 = nodes3.size;
                    for (int i = 0; i < count3; i++) {
                        Measurer child = ((NearbyRepository) array3[i]).layoutDelegate.measurer;
                        child.getClass();
                        int oldValue = child.previousOrder;
                        int newValue = child.order;
                        // A child still at Integer.MAX_VALUE after placement, with a different
                        // saved order, was placed before but not in this pass, so it is marked
                        // unplaced. Example: previousOrder 3 and order MAX_VALUE mark it, while
                        // MAX_VALUE both before and after does not.
                        if (oldValue != newValue && newValue == Integer.MAX_VALUE) {
                            child.markUnplaced(true);
                        }
                    }
                    NodeVector nodes4 = rootAlias.childVector();
                    Object[] array4 = nodes4.content;
                    int count4 = nodes4.size;
                    // Reuses index from the top of the branch, still 0 here, to copy used into
                    // previouslyUsed for every child.
                    for (; index < count4; index++) {
                        Measurer child = ((NearbyRepository) array4[index]).layoutDelegate.measurer;
                        child.getClass();
                        Flags flags = child.flags;
                        flags.previouslyUsed = flags.used;
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return KeyHandler.handleKey((KeyHandler) first, (KeyEvent) second);
            case 10:
                {
                    TouchHandler handler = (TouchHandler) second;
                    DragState state = (DragState) first;
                    ValueHolder startHolder = state.startRange;
                    ValueHolder endHolder = state.endRange;
                    Float startValue = state.startValue;
                    Float endValue = state.endValue;
                    // Each delta is the holder's current value minus the last recorded value, or 0
                    // when either is missing. Example: recorded 0.25 and current 0.75 give 0.5,
                    // which triggers the refresh below.
                    float startDelta = startHolder != null && startValue != null ? ((Number) startHolder.value.invoke()).floatValue() - startValue.floatValue() : 0.0F;
                    float endDelta = endHolder != null && endValue != null ? ((Number) endHolder.value.invoke()).floatValue() - endValue.floatValue() : 0.0F;
                    // Nothing is refreshed when both deltas are zero, including the first call,
                    // when no values are recorded yet.
                    if (startDelta != 0.0F || endDelta != 0.0F) {
                        int targetId = handler.idOf(state.id);
                        ItemInfo startInfo = (ItemInfo) handler.nodes().get(handler.startId);
                        if (startInfo != null) {
                            // An IllegalStateException while computing or setting bounds is
                            // dropped, so the end node, invalidation and notification still run.
                            try {
                                AccessNode startNode = handler.startNode;
                                if (startNode != null) {
                                    Rect rect = handler.boundsOf(startInfo);
                                    startNode.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        ItemInfo endInfo = (ItemInfo) handler.nodes().get(handler.endId);
                        if (endInfo != null) {
                            try {
                                AccessNode endNode = handler.endNode;
                                if (endNode != null) {
                                    Rect rect = handler.boundsOf(endInfo);
                                    endNode.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        handler.view.invalidate();
                        // The holders are stored under targetId, and onNodeChanged is called, only
                        // when the target item has a view node with an owner.
                        ItemInfo targetInfo = (ItemInfo) handler.nodes().get(targetId);
                        if (targetInfo != null) {
                            ViewInfo viewInfo = targetInfo.node;
                            if (viewInfo != null) {
                                NearbyRepository owner = viewInfo.owner;
                                if (owner != null) {
                                    if (startHolder != null) {
                                        handler.startRanges.put(targetId, startHolder);
                                    }
                                    if (endHolder != null) {
                                        handler.endRanges.put(targetId, endHolder);
                                    }
                                    handler.onNodeChanged(owner);
                                }
                            }
                        }
                    }
                    // Current values are recorded on every call, refreshed or not, so the next
                    // call measures its delta from here.
                    if (startHolder != null) {
                        state.startValue = (Float) startHolder.value.invoke();
                    }
                    if (endHolder != null) {
                        state.endValue = (Float) endHolder.value.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The BoundTask for the UUID runs inside a catalog transaction, and scheduling
                    // with the holder's configuration and schedulers follows only after
                    // runInTransaction returns.
                    CameraDelegate holder = (CameraDelegate) first;
                    Catalog catalog = holder.database;
                    catalog.getClass();
                    UUID uuid = (UUID) second;
                    BoundTask task = new BoundTask(holder, 23, uuid);
                    catalog.runInTransaction(new MultiTask(21, task));
                    Schedulers.schedule(holder.configuration, holder.database, holder.schedulers);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String name = (String) first;
                    CameraDelegate holder = (CameraDelegate) second;
                    WorkDatabase database = holder.database;
                    database.getClass();
                    // Keyed by name instead of UUID: the DatabaseTask runs inside the database
                    // transaction before the schedulers are invoked.
                    DatabaseTask task = new DatabaseTask(database, name, holder, 15);
                    database.runInTransaction(new MultiTask(21, task));
                    Schedulers.schedule(holder.configuration, database, holder.schedulers);
                    return Unit.INSTANCE;
                }
            case 13:
                // Returns the operation's result against the captured database.
                return ((DatabaseOperation) first).execute((WorkDatabase) second);
            case 14:
                {
                    ((ObserverOwner) first).observers.remove((Observer) second);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ResourceProvider provider = (ResourceProvider) first;
                    Loaded loaded;
                    // A non-null result from the provider wins; a null provider or a null result
                    // falls through to the anchor.
                    if (provider != null) {
                        loaded = (Loaded) provider.invoke();
                        if (loaded != null) {
                            return loaded;
                        }
                    }
                    Anchor anchor = (Anchor) second;
                    // A detached anchor node yields null. An attached one yields UiUtils.rectOf
                    // applied to 0L and the anchor size converted by Sizes.toSize.
                    if (!anchor.node().attached) {
                        anchor = null;
                    }
                    if (anchor != null) {
                        loaded = UiUtils.rectOf(0L, Sizes.toSize(anchor.size));
                    } else {
                        loaded = null;
                    }
                    return loaded;
                }
            // Any kind not handled above lands here: the supplier's computed value replaces the
            // pointer state's value.
            default:
                ((PointerState) first).value = ((Supplier) second).compute();
                return Unit.INSTANCE;
        }
    }
}
