package onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.EulaEnforcer;
import app.flow.StartupFlagsRepository;

import app.util.Holder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.glance.tasks.z0_2;

import kotlinx.coroutines.flow.FlowKt;

public final class WhatsNewViewModel extends ViewModel {
    public final StateFlow hasWarmWelcome;
    public final StateFlow eulaState;
    public final Holder preferences;
    public final StartupFlagsRepository settingsSource;

    public WhatsNewViewModel(StartupFlagsRepository settingsSource, EulaEnforcer eulaEnforcer, Holder settingsSkeleton) {
        super();
        settingsSource.getClass();
        eulaEnforcer.getClass();
        this.settingsSource = settingsSource;
        this.preferences = settingsSkeleton;

        // This order fixes the order of the arguments that StartupUiStateFactory receives.
        Flow[] flows = {
            settingsSource.needsEula,
            settingsSource.needsWarmWelcome,
            settingsSource.needsWhatsNew,
            settingsSource.needsWhatsNewDuringWarmWelcome
        };
        StartupUiStateFactory startupUiStateFactory = StartupUiStateFactory.FACTORY;
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        Flow combined = new Flow(flows, startupUiStateFactory, 1);
        z0_2 started = SharingStarted.Companion.a;
        // Holds null until all four flows have emitted, so consumers must treat null as not loaded
        // yet.
        this.hasWarmWelcome = FlowKt.stateIn(combined, viewModelScope, started, (Object) null);

        kotlinx.coroutines.CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        // Starts at false, meaning not accepted, until the enforcer emits.
        this.eulaState = FlowKt.stateIn(eulaEnforcer.eulaAccepted, viewModelScope2, started, false);
    }
}
