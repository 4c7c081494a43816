/*
 * View model over a time-travel controller: it republishes the controller's mode and speed flows
 * as they are, turns its time flow into a StateFlow seeded with now(), and owns two write-side
 * shared flows whose read-only views are exposed for one-off events and effects. The StateFlow
 * shares in the viewModel scope and stops upstream collection as soon as the last subscriber
 * leaves, while keeping its last value.
 */
package travel.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import app.stage.TimeTravelController;
import app.util.Holder;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class TravelViewModel extends androidx.lifecycle.ViewModel {
    public final TimeTravelController repository;
    public final CoroutineContext context;
    public final Holder analytics;
    public final Function0 navigation;
    public final StateFlow loadingState;
    public final StateFlow errorState;
    public final StateFlow travelState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow events;
    public final MutableSharedFlow effectChannel;
    public final SharedFlow effects;

    public TravelViewModel(TimeTravelController repository, Holder analytics, Function0 navigation) {
        super();
        CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();
        this.repository = repository;
        this.analytics = analytics;
        this.navigation = navigation;
        this.loadingState = repository.modeFlow;
        this.context = defaultContext;
        this.errorState = repository.speedFlow;
        
        this.travelState = FlowKt.stateIn(repository.timeFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), repository.now());
        
        // No replay and four extra buffer slots: emitting with no subscriber drops the value, and
        // tryEmit fails rather than waits once four undelivered values back up.
        MutableSharedFlow createChannel = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
        this.eventChannel = createChannel;
        this.events = FlowKt.asSharedFlow(createChannel);
        
        // The effect flow buffers only one value, so a second undelivered effect makes emit
        // suspend.
        MutableSharedFlow createChannelEffect = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.effectChannel = createChannelEffect;
        this.effects = FlowKt.asSharedFlow(createChannelEffect);
    }

    public final SharedFlow getEvents() {
        return events;
    }

    public final StateFlow getLoadingState() {
        return loadingState;
    }
}
