/*
 * Exposes four onboarding settings from a preferences DataStore as separate flows: the accepted
 * EULA version, the seen warm-welcome and what's-new versions, and a flag that suppresses the
 * missing-sensor warning. Each flow reads the store through its own RecoveringFlow with an
 * IoErrorRecovery stage, wraps it in a StepFlow built with 5, 6, 7 or 8, and drops consecutive
 * equal values.
 */
package app.onboarding;

import app.flow.IoErrorRecovery;
import app.flow.StepFlow;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;
import app.glance.tasks.RecoveringFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsStore {
    /**
     * These strings are the stored preference names; renaming one makes values saved under the old
     * name unreadable through these keys.
     */
    public static final Preferences.Key EULA_ACCEPTED_VERSION = new Preferences.Key("eula_accepted_version");
    public static final Preferences.Key WARM_WELCOME_SEEN_VERSION = new Preferences.Key("warm_welcome_seen_version");
    public static final Preferences.Key WHATS_NEW_SEEN_VERSION = new Preferences.Key("whats_new_seen_version");
    public static final Preferences.Key SUPPRESS_MISSING_SENSOR_WARNING = new Preferences.Key("suppress_missing_sensor_warning");
    public final DataStore dataStore;
    public final Flow eulaAcceptedVersionFlow;
    public final Flow warmWelcomeSeenVersionFlow;
    public final Flow whatsNewSeenVersionFlow;
    public final Flow suppressMissingSensorWarningFlow;

    public SettingsStore(DataStore dataStore) {
        this.dataStore = dataStore;
        RecoveringFlow createDataFlow = createDataFlow();
        // With distinctUntilChanged, a store update that leaves this flow's value equal to the
        // last one is not emitted again.
        this.eulaAcceptedVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow, 5));
        RecoveringFlow createDataFlow2 = createDataFlow();
        this.warmWelcomeSeenVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow2, 6));
        RecoveringFlow createDataFlow3 = createDataFlow();
        this.whatsNewSeenVersionFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow3, 7));
        RecoveringFlow createDataFlow4 = createDataFlow();
        this.suppressMissingSensorWarningFlow = FlowKt.distinctUntilChanged(new StepFlow(createDataFlow4, 8));
    }

    /**
     * Builds a new RecoveringFlow over the store data with an IoErrorRecovery stage. It is called once per
     * flow, so no stream is shared.
     */
    public final RecoveringFlow createDataFlow() {
        return new RecoveringFlow(this.dataStore.getData(), new IoErrorRecovery(3, null, 1));
    }
}
