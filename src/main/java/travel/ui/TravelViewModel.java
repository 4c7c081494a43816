package travel.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import ephemeris.AstroContext;
import navigation.NavigationSource;
import app.stage.TimeTravelController;
import app.util.Holder;

import app.glance.tasks.e1_2;
import app.glance.tasks.n0_2;
import app.glance.tasks.o0_2;
import app.glance.tasks.p_2;
import app.glance.tasks.t0_2;

/**
 * Takes its mode and speed flows straight from the controller; the time flow is collected in the
 * view model's scope.
 */
public final class TravelViewModel extends androidx.lifecycle.ViewModel {
    public final TimeTravelController repository;
    public final AstroContext context;
    public final Holder analytics;
    public final NavigationSource navigation;
    public final o0_2 loadingState;
    public final o0_2 errorState;
    public final o0_2 travelState;
    public final t0_2 eventChannel;
    public final n0_2 events;
    public final t0_2 effectChannel;
    public final n0_2 effects;

    public TravelViewModel(TimeTravelController repository, Holder analytics, NavigationSource navigation) {
        super();
        AstroContext defaultContext = AstroContext.DEFAULT;
        this.repository = repository;
        this.analytics = analytics;
        this.navigation = navigation;
        this.loadingState = repository.modeFlow;
        this.context = defaultContext;
        this.errorState = repository.speedFlow;
        
        // Sharing stops only after Long.MAX_VALUE milliseconds with no subscribers and the replay
        // value never expires; it starts from the controller's current time.
        this.travelState = p_2.v(repository.timeFlow, ViewModelKt.getViewModelScope(this), new ob.d1_2(0L, Long.MAX_VALUE), repository.now());
        
        // Events have a buffer of four and effects a buffer of one, both set up with the same
        // overflow option, 5.
        t0_2 createChannel = p_2.b(4, 5, null);
        this.eventChannel = createChannel;
        this.events = new n0_2(createChannel);
        
        t0_2 createChannelEffect = p_2.b(1, 5, null);
        this.effectChannel = createChannelEffect;
        this.effects = new n0_2(createChannelEffect);
    }

    public final n0_2 getEvents() {
        return events;
    }

    /**
     * Returns the controller's mode flow under the loading name.
     */
    public final MutableState getLoadingState() {
        return loadingState;
    }
}
