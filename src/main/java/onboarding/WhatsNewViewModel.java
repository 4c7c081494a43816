package onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.EulaEnforcer;
import app.flow.StartupFlagsRepository;

import app.util.Holder;

import app.glance.tasks.i_2;
import app.glance.tasks.k0_2;
import app.glance.tasks.o0_2;
import app.glance.tasks.x0_2;
import app.glance.tasks.z0_2;

public final class WhatsNewViewModel extends ViewModel {
    public final o0_2 hasWarmWelcome;
    public final o0_2 eulaState;
    public final Holder preferences;
    public final StartupFlagsRepository settingsSource;

    public WhatsNewViewModel(StartupFlagsRepository settingsSource, EulaEnforcer eulaEnforcer, Holder settingsSkeleton) {
        super();
        settingsSource.getClass();
        eulaEnforcer.getClass();
        this.settingsSource = settingsSource;
        this.preferences = settingsSkeleton;

        // This order fixes the order of the arguments that StartupUiStateFactory receives.
        i_2[] flows = {
            settingsSource.needsEula,
            settingsSource.needsWarmWelcome,
            settingsSource.needsWhatsNew,
            settingsSource.needsWhatsNewDuringWarmWelcome
        };
        StartupUiStateFactory startupUiStateFactory = StartupUiStateFactory.FACTORY;
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        k0_2 combined = new k0_2(flows, startupUiStateFactory, 1);
        z0_2 started = x0_2.a;
        // Holds null until all four flows have emitted, so consumers must treat null as not loaded
        // yet.
        this.hasWarmWelcome = ob.p_2.v(combined, viewModelScope, started, (Object) null);

        kotlinx.coroutines.CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        // Starts at false, meaning not accepted, until the enforcer emits.
        this.eulaState = ob.p_2.v(eulaEnforcer.eulaAccepted, viewModelScope2, started, false);
    }
}
