/*
 * Runs on every switch change. It indexes two parallel tables by kind, one for the stored key and
 * one for the job target, so both must keep the same order. A kind outside 0 to 3 throws
 * ArrayIndexOutOfBoundsException.
 */
package app.alerts.fetch;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The change handler of one notification switch of the settings screen, picked by kind: 0 meteor
 * shower alerts, 1 eclipse alerts, 2 satellite pass alerts, 3 the tonight digest. The new value is
 * logged and stored (AlertFetchJob); turning a switch on also remembers it as pending and starts
 * the launcher, which asks for the notification permission.
 */
public final class ToggleHandler implements Function1 {
    private static final String[] KEYS = {"shower_alerts_enabled", "eclipse_alerts_enabled", "pass_alerts_enabled", "tonight_digest_enabled"};
    /** The AlertFetchJob target of each kind. */
    private static final int[] JOBS = {7, 3, 5, 11};

    public final AlertsRepository repository;
    public final Function0 launcher;
    public final MutableState pendingToggle;
    public final int kind;

    public ToggleHandler(AlertsRepository repository, Function0 launcher, MutableState pendingToggle, int kind) {
        this.repository = repository;
        this.launcher = launcher;
        this.pendingToggle = pendingToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        // Turning a switch off skips the permission step. Turning it on records the kind before
        // the launcher starts. Both paths then store the value.
        if (enabled) {
            pendingToggle.setValue(kind);
            launcher.invoke();
        }
        repository.putSetting(Boolean.valueOf(enabled), KEYS[kind]);
        // The job runs in the repository's view-model scope. For example, kind 1 set to true
        // stores eclipse_alerts_enabled and launches target 3.
        BuildersKt.launch(ViewModelKt.getViewModelScope(repository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AlertFetchJob(repository, enabled, null, JOBS[kind]));
        return Unit.INSTANCE;
    }
}
