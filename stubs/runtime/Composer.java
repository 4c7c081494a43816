// Stands in for androidx.compose.runtime.Composer (ComposerImpl, the slot table and the Applier) of Jetpack Compose runtime.
// Groups are matched by key and position; each group keeps its remembered values (slots), the values
// compared by changed(), its child groups and, for node groups, its node. Change masks are taken and
// ignored: every body runs (shouldExecute is true), a state write recomposes the whole composition.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Receives the remembered value when it enters and when it leaves the composition (effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Builds the node tree: the UI stand-in sets one on the composition. */
    public interface Applier {
        void insert(Object parent, int index, Object node);

        void remove(Object parent, Object node);
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int compared;
        int child;
        int nodeCount;
        boolean skipped;
        boolean inserting;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public final Composition composition;
    /** The applier of the composition (null when it builds no node tree). */
    public final Applier applier;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Frame> nodeFrames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private CompositionLocalMap locals;
    private boolean composed;

    /** True while the current group is being created for the first time (S in the release build). */
    public boolean inserting;
    public boolean S;
    /** The key hash of the group being composed; T, compositeKey and compositeKeyHash are its other spellings. */
    public long compoundKeyHash;
    public long T;
    public long compositeKey;
    public long compositeKeyHash;

    Composer(Composition composition, Object rootNode) {
        this.composition = composition;
        this.applier = composition.applier;
        root.node = rootNode;
    }

    /** The composer that is composing on this thread, or null. */
    public static Composer getCurrent() {
        return CURRENT.get();
    }

    final void compose(Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            nodes.clear();
            nodeFrames.clear();
            localsStack.clear();
            locals = composition.locals;
            Frame rootFrame = new Frame(root);
            stack.add(rootFrame);
            nodes.add(root.node);
            nodeFrames.add(rootFrame);
            setInserting(!composed);
            composed = true;
            rootFrame.inserting = inserting;
            if (content != null) {
                content.invoke(this, 1);
            }
            endFrame();
            stack.clear();
        } finally {
            CURRENT.set(previous);
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect once this pass of the composition is done (SideEffect). */
    final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    final void startProviders(ProvidedValue[] values) {
        startGroup(-126, null, false);
        localsStack.add(locals);
        locals = locals.with(values);
    }

    final void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endFrame();
    }

    final void disposeAll() {
        forget(root, null);
        root.children.clear();
        root.slots.clear();
        root.compared.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKey = value;
        compositeKeyHash = value;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group found = null;
        for (int i = frame.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                // Moving a matched group forward changes only the group list, so its node keeps
                // its place under the applier; the runtime also moves the nodes.
                if (i != frame.child) {
                    children.remove(i);
                    children.add(frame.child, g);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            found.isNode = isNode;
            children.add(frame.child, found);
        }
        frame.child++;
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        Frame next = new Frame(found);
        next.inserting = fresh;
        setInserting(next.inserting);
        stack.add(next);
    }

    private void endFrame() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            Object containerNode = group.isNode || group == root ? group.node : nearestNode();
            while (group.children.size() > frame.child) {
                Group gone = group.children.remove(group.children.size() - 1);
                forget(gone, containerNode);
            }
            while (group.slots.size() > frame.slot) {
                Object gone = group.slots.remove(group.slots.size() - 1);
                forgetValue(gone);
            }
            while (group.compared.size() > frame.compared) {
                group.compared.remove(group.compared.size() - 1);
            }
        }
        if (!stack.isEmpty()) {
            setKeyHash(Long.rotateRight(compoundKeyHash ^ group.key
                    ^ (group.dataKey == null ? 0 : group.dataKey.hashCode()), 3));
            setInserting(top().inserting);
        }
    }

    private Object nearestNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void forget(Group group, Object parentNode) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i), group.isNode ? group.node : parentNode);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.isNode && group.node != null && composition.applier != null) {
            composition.applier.remove(parentNode, group.node);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            // onForgotten runs at once, in the middle of the pass, while the runtime dispatches it
            // after the pass is applied. A value dropped before its onRemembered ran is only taken
            // off the pending list here; the runtime's RememberObserver would get onAbandoned in
            // that case.
            if (!remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public RestartScope endRestartGroup() {
        endFrame();
        return new RestartScope(composition);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the group or, when isNode, the node that startReusableNode began. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
            nodeFrames.remove(nodeFrames.size() - 1);
        }
        endFrame();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endFrame();
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the rest of the current group holds. */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(EmptyState.EMPTY);
        frame.slot++;
        return EmptyState.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        if (index < 0) {
            frame.group.slots.add(0, value);
            frame.slot++;
            index = 0;
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> compared = frame.group.compared;
        if (frame.compared < compared.size()) {
            Object old = compared.get(frame.compared);
            compared.set(frame.compared++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        compared.add(value);
        frame.compared++;
        return true;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** Begins a node group; createNode (when inserting) or useNode follows. */
    public void startReusableNode() {
        startGroup(-125, null, true);
    }

    public void createNode(Function0 factory) {
        Group group = top().group;
        group.node = factory.invoke();
        Object parent = nearestNode();
        int index = nodeFrames.get(nodeFrames.size() - 1).nodeCount++;
        nodes.add(group.node);
        nodeFrames.add(top());
        // The node is inserted into the tree at once, while the runtime records the insert and
        // applies it after the pass.
        if (composition.applier != null) {
            composition.applier.insert(parent, index, group.node);
        }
    }

    public void useNode() {
        nodeFrames.get(nodeFrames.size() - 1).nodeCount++;
        nodes.add(top().group.node);
        nodeFrames.add(top());
    }

    /** The node of the node group being composed (what Updater.set updates). */
    public Object getNode() {
        return nearestNode();
    }

    /** Calls block(node, value) on the current node. */
    public void apply(Object value, Function2 block) {
        // block runs on the node at once, while the runtime records it and applies it with the
        // pass's other changes.
        block.invoke(nearestNode(), value);
    }

    // The same members under the other names the callers use: the release build's (c2.u) and the
    // readable spellings of some decompiled files. Each forwards to the member above.

    public Composer d0(int key) { return startRestartGroup(key); }

    public RestartScope t() { return endRestartGroup(); }

    public void b0(int key) { startReplaceGroup(key); }

    public void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** end(isNode): ends a node when isNode, else a group; the name does not decide. */
    public void p(boolean isNode) { endGroup(isNode); }

    public void endNode(boolean isNode) { endGroup(isNode); }

    public void W() { startDefaults(); }

    public boolean A() { return getDefaultsInvalid(); }

    public void q() { endDefaults(); }

    public boolean R(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }

    public boolean shouldRecompose(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }

    public void U() { skipToGroupEnd(); }

    public void skip() { skipToGroupEnd(); }

    public Object O() { return rememberedValue(); }

    public Object nextSlot() { return rememberedValue(); }

    public void l0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public Object j(CompositionLocal local) { return consume(local); }

    public CompositionLocalMap l() { return currentLocals(); }

    public CompositionLocalMap compositionInfo() { return currentLocals(); }

    public void f0() { startReusableNode(); }

    public void startReplaceNode() { startReusableNode(); }

    public void k(Function0 factory) { createNode(factory); }

    public void o0() { useNode(); }

    public Composer beginRestartGroup(int key) { return startRestartGroup(key); }

    public RestartScope endScope() { return endRestartGroup(); }

    public void startGroup(int key) { startReplaceGroup(key); }

    public void beginReplaceGroup(int key) { startReplaceGroup(key); }

    public void beginGroup(int key) { startReplaceGroup(key); }

    public void end(boolean isNode) { endGroup(isNode); }

    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public boolean shouldRun(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }

    /** Same meaning as shouldExecute (true runs the body), as the release build's callers use it. */
    public boolean shouldSkip(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }

    public boolean shouldProcess(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }

    public void skipGroup() { skipToGroupEnd(); }

    public void remember(Object value) { updateRememberedValue(value); }

    public void rememberInstance(Object value) { updateRememberedValue(value); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changedFlag(boolean value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public CompositionLocalMap currentLocalMap() { return currentLocals(); }

    public CompositionLocalMap currentCompositionLocalMap() { return currentLocals(); }

    public CompositionLocalMap currentCompositionInfo() { return currentLocals(); }

    public CompositionLocalMap currentCompositionLocalScope() { return currentLocals(); }

    public void startNode() { startReusableNode(); }
}
