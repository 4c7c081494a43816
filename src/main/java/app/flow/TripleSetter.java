package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.alerts.LocationReset;
import app.alerts.LocationState;
import app.alerts.LocationUpdate;
import app.camera.internal.CameraDelegate;
import app.compose.PagerOwner;
import app.compose2.LocationSearchScreenKt;
import app.compose2.ManualEntryUi;
import app.draw.DragListener;
import app.draw.SyncLauncherCoroutine;
import app.flow3.CoroutineStateMachine;
import geometry.LatLong;
import app.keys.SettingKeys;
import app.layers3.Layer;
import kotlin.Lazy;
import app.playback.ActivityCallback;
import app.playback.SignalSource;
import app.relay.FlowRelay;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import com.google.android.stardroid.ui.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import t0.q1_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Suspend block with six variants chosen by $r8$classId. The four object fields mean something
 * different in each variant.
 */
public final class TripleSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final Object $uiState;
    public final Object arg1;
    public final Object arg2;
    public Object editor;

    /**
     * Used for ids 3 to 5, which capture editor at construction. Their create ignores the receiver
     * it is given.
     */
    public TripleSetter(Object obj, Object obj2, State state, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.editor = obj;
        this.$uiState = obj2;
        this.arg1 = state;
        this.arg2 = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 takes a SettingsStore receiver; every other id takes a CoroutineScope.
        switch (this.$r8$classId) {
            case 0:
                TripleSetter tripleSetter = (TripleSetter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                tripleSetter.invokeSuspend(unit);
                return unit;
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
            case 4:
                TripleSetter tripleSetter5 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                tripleSetter5.invokeSuspend(unit5);
                return unit5;
            default:
                TripleSetter tripleSetter6 = (TripleSetter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                tripleSetter6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Ids 0 to 2 bind the receiver as editor. Ids 3 to 5 carry over their captured editor, so
        // the invoke receiver is unused for them.
        switch (this.$r8$classId) {
            case 0:
                TripleSetter tripleSetter = new TripleSetter((String) this.$uiState, (String) this.arg1, (String) this.arg2, continuation, 0);
                tripleSetter.editor = obj;
                return tripleSetter;
            case 1:
                TripleSetter tripleSetter2 = new TripleSetter((CameraDelegate) this.$uiState, (MainActivity) this.arg1, (ArrayList) this.arg2, continuation, 1);
                tripleSetter2.editor = obj;
                return tripleSetter2;
            case 2:
                TripleSetter tripleSetter3 = new TripleSetter((SignalSource) this.$uiState, (DragListener) this.arg1, (Lazy) this.arg2, continuation, 2);
                tripleSetter3.editor = obj;
                return tripleSetter3;
            case 3:
                return new TripleSetter((q1_2) this.editor, (Map) this.$uiState, (State) this.arg1, (m6.i_2) this.arg2, continuation, 3);
            case 4:
                return new TripleSetter((LocationState) this.editor, (MutableState) this.$uiState, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 4);
            default:
                return new TripleSetter((MutableState) this.editor, (Function1) this.$uiState, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 5);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MutablePreferences settingsStore = (MutablePreferences) this.editor;
                // The first two strings build the key and the third is the value stored under it.
                Preferences.Key settingKeyB = SettingKeys.of((String) this.$uiState, (String) this.arg1);
                String str = (String) this.arg2;
                settingsStore.getClass();
                settingsStore.set(settingKeyB, str);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.editor;
                CameraDelegate cameraDelegate = (CameraDelegate) this.$uiState;
                MainActivity mainActivity = (MainActivity) this.arg1;
                int i = MainActivity.DEFAULT_INDEX;
                StateFlow imageryFlow = mainActivity.getMainViewModel().imageryFlow;
                coroutineScope.getClass();
                imageryFlow.getClass();
                // Every relay is launched as a child of this scope, so cancelling the scope stops
                // all of them.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowRelay(imageryFlow, cameraDelegate, null, 0));
                Flow satelliteFlow = mainActivity.getMainViewModel().satelliteFlow;
                satelliteFlow.getClass();
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowRelay(satelliteFlow, cameraDelegate, null, 1));
                // One coroutine is launched per layer, and an empty list launches none. The three
                // launches in this branch do not wait on each other.
                for (Layer layer : (ArrayList<Layer>) this.arg2) {
                    ActivityCallback activityCallback = new ActivityCallback(1, mainActivity);
                    layer.getClass();
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine(activityCallback, layer, cameraDelegate, null, 23));
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.editor;
                SignalSource signalA = (SignalSource) this.$uiState;
                DragListener signalB = (DragListener) this.arg1;
                Lazy lazyState = (Lazy) this.arg2;
                // UNDISPATCHED runs both children on the current thread up to their first
                // suspension, so both have started before this block returns.
                SyncLauncherCoroutine perform = new SyncLauncherCoroutine(signalA, signalB, null, 0);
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
                    Iterator it = ((List) ((State) this.arg1).getValue()).iterator();
                    while (it.hasNext()) {
                        ((m6.i_2) this.arg2).b().b((l6.k_2) it.next());
                    }
                    Map map = (Map) this.$uiState;
                    // Keys to drop are first gathered into a separate map and then removed.
                    // Removing from the map while walking its entrySet could throw
                    // ConcurrentModificationException.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Only the entry whose key equals N of the current value is kept. For
                        // example, keys A, B and C with N = B leave just B.
                        if (!Intrinsics.areEqual(entry.getKey(), ((l6.k_2) stateHolder.d.getValue()).N)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        ((Map) this.$uiState).remove(entry2.getKey());
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                LocationState locationState = (LocationState) this.editor;
                // A reset clears the $uiState flag.
                if (locationState instanceof LocationReset) {
                    MutableState mutableState = (MutableState) this.$uiState;
                    float itemSize = LocationSearchScreenKt.itemSize;
                    mutableState.setValue(Boolean.FALSE);
                }
                // The arg2 flag is cleared only on the first update after a non-update state. arg1
                // therefore has to be read before it is overwritten below.
                if (locationState instanceof LocationUpdate) {
                    float itemSize2 = LocationSearchScreenKt.itemSize;
                    if (!(((LocationState) ((MutableState) this.arg1).getValue()) instanceof LocationUpdate)) {
                        ((MutableState) this.arg2).setValue(Boolean.FALSE);
                    }
                }
                float itemSize3 = LocationSearchScreenKt.itemSize;
                ((MutableState) this.arg1).setValue(locationState);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                float itemSize4 = LocationSearchScreenKt.itemSize;
                LatLong latLong = ((ManualEntryUi) ((MutableState) this.editor).getValue()).coordinates;
                // With null coordinates both text fields stay as they are.
                if (latLong != null) {
                    Function1 function1 = (Function1) this.$uiState;
                    MutableState mutableState2 = (MutableState) this.arg1;
                    MutableState mutableState3 = (MutableState) this.arg2;
                    // function1 turns each degree value into the text shown in its field.
                    mutableState2.setValue((String) function1.invoke(new Double(latLong.latitudeDeg)));
                    mutableState3.setValue((String) function1.invoke(new Double(latLong.longitudeDeg)));
                }
                return Unit.INSTANCE;
        }
    }

    public TripleSetter(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$uiState = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
