package app.onboarding;

import app.flow.IoErrorRecovery;
import app.flow.StepFlow;

import app.flow4.g;

import n5.d_2;

import kotlinx.coroutines.flow.Flow;
import app.glance.tasks.u;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsStore {
    public static final d_2 EULA_ACCEPTED_VERSION = new d_2("eula_accepted_version");
    public static final d_2 WARM_WELCOME_SEEN_VERSION = new d_2("warm_welcome_seen_version");
    public static final d_2 WHATS_NEW_SEEN_VERSION = new d_2("whats_new_seen_version");
    public static final d_2 SUPPRESS_MISSING_SENSOR_WARNING = new d_2("suppress_missing_sensor_warning");
    public final g dataStore;
    public final Flow eulaAcceptedVersionFlow;
    public final Flow warmWelcomeSeenVersionFlow;
    public final Flow whatsNewSeenVersionFlow;
    public final Flow suppressMissingSensorWarningFlow;

    /**
     * Each of the four flows wraps its own fresh data stream. StepFlow modes 5, 6, 7 and 8 tell
     * them apart.
     */
    public SettingsStore(g dataStore) {
        this.dataStore = dataStore;
        u createDataFlow = createDataFlow();
        this.eulaAcceptedVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow, 5));
        u createDataFlow2 = createDataFlow();
        this.warmWelcomeSeenVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow2, 6));
        u createDataFlow3 = createDataFlow();
        this.whatsNewSeenVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow3, 7));
        u createDataFlow4 = createDataFlow();
        this.suppressMissingSensorWarningFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow4, 8));
    }

    /**
     * Builds a new u over the store data with an IoErrorRecovery stage. It is called once per
     * flow, so no stream is shared.
     */
    public final u createDataFlow() {
        return new u(this.dataStore.getData(), new IoErrorRecovery(3, null, 1));
    }
}
