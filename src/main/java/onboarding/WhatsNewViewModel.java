/*
 * Combines the four start-up flags from StartupFlagsRepository into one StartupUiState and exposes
 * it, together with the EULA acceptance flag, as StateFlows in the view-model scope. Both are
 * started eagerly, so they collect from construction until the view model is cleared.
 */
package onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import app.util.Holder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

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

        Flow[] flows = {
            settingsSource.needsEula,
            settingsSource.needsWarmWelcome,
            settingsSource.needsWhatsNew,
            settingsSource.needsWhatsNewDuringWarmWelcome
        };
        StartupUiStateFactory startupUiStateFactory = StartupUiStateFactory.FACTORY;
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        Flow combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], startupUiStateFactory);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        // Holds null until each of the four flows has emitted at least once, because combine waits
        // for a first value from every source.
        this.hasWarmWelcome = FlowKt.stateIn(combined, viewModelScope, started, (Object) null);

        kotlinx.coroutines.CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        // Starts at false, so until eulaAccepted emits, readers see the EULA as not accepted.
        this.eulaState = FlowKt.stateIn(eulaEnforcer.eulaAccepted, viewModelScope2, started, false);
    }
}
