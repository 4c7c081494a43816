package onboarding;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.w0_2;

import app.flow.EulaEnforcer;
import app.flow.StartupFlagsRepository;

import app.util.Holder;

import app.glance.tasks.i_2;
import app.glance.tasks.k0_2;
import app.glance.tasks.o0_2;
import app.glance.tasks.x0_2;
import app.glance.tasks.z0_2;

public final class WhatsNewViewModel extends d1_2 {
    public final o0_2 hasWarmWelcome;
    public final o0_2 eulaState;
    public final Holder preferences;
    public final StartupFlagsRepository settingsSource;

    public WhatsNewViewModel(StartupFlagsRepository settingsSource, EulaEnforcer eulaEnforcer, Holder settingsSkeleton) {
        settingsSource.getClass();
        eulaEnforcer.getClass();
        super();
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
        k6.a_2 viewModelScope = w0_2.j(this);
        k0_2 combined = new k0_2(flows, startupUiStateFactory, 1);
        z0_2 started = x0_2.a;
        // Holds null until all four flows have emitted, so consumers must treat null as not loaded
        // yet.
        this.hasWarmWelcome = ob.p_2.v(combined, viewModelScope, started, (Object) null);

        k6.a_2 viewModelScope2 = w0_2.j(this);
        // Starts at false, meaning not accepted, until the enforcer emits.
        this.eulaState = ob.p_2.v(eulaEnforcer.eulaAccepted, viewModelScope2, started, false);
    }
}
