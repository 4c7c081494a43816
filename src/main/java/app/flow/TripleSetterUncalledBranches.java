/*
 * Three branches of one suspend-lambda class share one shape: invoke asks create for a fresh
 * instance bound to the receiver and continuation, then runs invokeSuspend on it with Unit. create
 * copies $uiState, arg1 and arg2 into the new instance, and for branches 1 and 2 stores the
 * receiver scope in editor. invokeSuspend reads those fields back by branch. Branches 1 and 2
 * launch child coroutines in the scope held in editor, and branch 3 prunes a map of saved entries
 * when two values agree.
 */
package app.flow;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.camera.internal.CameraDelegate;
import app.compose.PagerOwner;
import app.draw.DragListener;
import app.draw.SyncLauncherCoroutine;
import app.flow3.CoroutineStateMachine;
import app.layers3.Layer;
import kotlin.Lazy;
import app.playback.ActivityCallback;
import app.playback.SignalSource;
import app.relay.FlowRelay;
import com.google.android.stardroid.ui.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import t0.q1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The branches 1 to 3 of the R8-merged suspend-lambda group TripleSetter, which nothing in the
 * app creates: branch 3 is navigation-compose's pruning of the saved states of back-stack entries
 * that left the stack (library code), and branches 1 and 2 launch relays of a main view model and
 * of drag signals that the app's MainActivity and screens do not have. They are kept here as they
 * stood in TripleSetter (so they still name it) and stay out of the build; TripleSetter keeps the
 * branches its callers create (0: AppSettings.setNamedTriple; 4 and 5: the location search screen).
 */
final class TripleSetterUncalledBranches {
    /**
     * Each branch gives create the receiver cast to CoroutineScope, so the launches in
     * invokeSuspend run in the caller's scope.
     */
    public Object invoke(Object obj, Object obj2) {
        switch (0) {
            case 1:
                TripleSetter tripleSetter2 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                tripleSetter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                TripleSetter tripleSetter3 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                tripleSetter3.invokeSuspend(unit3);
                return unit3;
            case 3:
                TripleSetter tripleSetter4 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                tripleSetter4.invokeSuspend(unit4);
                return unit4;
        }
        // A branch number outside 1 to 3 returns null.
        return null;
    }

    /**
     * Every call builds a new instance, so nothing from one run carries into another.
     */
    public Continuation create(Object obj, Continuation continuation) {
        switch (0) {
            case 1:
                TripleSetter tripleSetter2 = new TripleSetter((CameraDelegate) this.$uiState, (MainActivity) this.arg1, (ArrayList) this.arg2, continuation, 1);
                // editor is set after construction because the constructor takes no receiver;
                // invokeSuspend reads the scope back from editor.
                tripleSetter2.editor = obj;
                return tripleSetter2;
            case 2:
                TripleSetter tripleSetter3 = new TripleSetter((SignalSource) this.$uiState, (DragListener) this.arg1, (Lazy) this.arg2, continuation, 2);
                tripleSetter3.editor = obj;
                return tripleSetter3;
            case 3:
                // Branch 3 ignores obj and passes the current editor to the constructor as its
                // first argument, with $uiState, arg1 and arg2 after it.
                return new TripleSetter((q1_2) this.editor, (Map) this.$uiState, (State) this.arg1, (m6.i_2) this.arg2, continuation, 3);
        }
        return null;
    }

    public Object invokeSuspend(Object obj) {
        switch (0) {
            case 1:
                // A failed Result in obj is rethrown here, before anything is launched.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.editor;
                CameraDelegate cameraDelegate = (CameraDelegate) this.$uiState;
                MainActivity mainActivity = (MainActivity) this.arg1;
                int i = MainActivity.DEFAULT_INDEX;
                StateFlow imageryFlow = mainActivity.getMainViewModel().imageryFlow;
                // The getClass() calls act as null checks: a null scope or flow throws
                // NullPointerException here rather than inside a launched coroutine.
                coroutineScope.getClass();
                imageryFlow.getClass();
                // Every relay is launched as a child of this scope, so cancelling the scope stops
                // all of them.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowRelay(imageryFlow, cameraDelegate, null, 0));
                // satelliteFlow is relayed to the same cameraDelegate as imageryFlow, through a
                // FlowRelay whose last argument is 1 instead of 0.
                Flow satelliteFlow = mainActivity.getMainViewModel().satelliteFlow;
                satelliteFlow.getClass();
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowRelay(satelliteFlow, cameraDelegate, null, 1));
                // One coroutine is launched per layer, and an empty list launches none. The three
                // launches in this branch do not wait on each other.
                for (Layer layer : (ArrayList<Layer>) this.arg2) {
                    // Each layer gets its own ActivityCallback over mainActivity, so no callback
                    // is shared between the layer coroutines.
                    ActivityCallback activityCallback = new ActivityCallback(1, mainActivity);
                    layer.getClass();
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(activityCallback, layer, cameraDelegate, null, 23));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.editor;
                // The captured fields are read back in the same order create stored them:
                // $uiState, arg1, arg2.
                SignalSource signalA = (SignalSource) this.$uiState;
                DragListener signalB = (DragListener) this.arg1;
                Lazy lazyState = (Lazy) this.arg2;
                // UNDISPATCHED runs both children on the current thread up to their first
                // suspension, so both have started before this block returns.
                SyncLauncherCoroutine perform = new SyncLauncherCoroutine(signalA, signalB, null, 0);
                // Because perform is launched first, it reaches its first suspension before
                // PagerOwner starts running.
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, undispatched, perform);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, undispatched, new PagerOwner(signalA, lazyState, null, 15));
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                Object objD = ((q1_2) this.editor).a.d();
                q1_2 stateHolder = (q1_2) this.editor;
                // Nothing is pruned unless the two values are equal.
                if (Intrinsics.areEqual(objD, stateHolder.d.getValue())) {
                    // Every item of the State's current list goes to arg2's b().b(...) before the
                    // map is pruned.
                    Iterator it = ((List) ((State) this.arg1).getValue()).iterator();
                    while (it.hasNext()) {
                        ((m6.i_2) this.arg2).b().b((l6.k_2) it.next());
                    }
                    Map map = (Map) this.$uiState;
                    // Keys to drop are first gathered into a separate map and then removed.
                    // Removing from the map while walking its entrySet could throw
                    // ConcurrentModificationException.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // An empty map gathers nothing, so nothing is removed.
                    // stateHolder.d.getValue() is read afresh for each entry.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Only the entry whose key equals N of the current value is kept. For
                        // example, keys A, B and C with N = B leave just B.
                        if (!Intrinsics.areEqual(entry.getKey(), ((l6.k_2) stateHolder.d.getValue()).N)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal goes through this.$uiState, which is the same map as map. The
                    // gathered copy is the one being iterated, so removing from the original is
                    // allowed here.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        ((Map) this.$uiState).remove(entry2.getKey());
                    }
                }
                // When the two values differ, this branch returns Unit without touching the list
                // or the map.
                return Unit.INSTANCE;
        }
        return null;
    }
}
