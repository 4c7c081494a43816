package onboarding;

import app.compose.v_2;

import androidx.lifecycle.ViewModel;

import app.flow.Preferences;

import app.settings.PreferenceStore;
import app.settings.SettingsSource;

import app.sky.SkyDataSource;

import app.util.Holder;

import app.widget.MultiTask;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the startup dependencies and the launch start time; ready starts false.
 */
public final class StartupViewModel extends ViewModel {
    public final SettingsSource settings;
    public final PreferenceStore preferences;
    public final SkyDataSource notifier;
    public final Preferences analytics;
    public final long startTime;
    public final StateFlow scope;
    public boolean ready;

    public StartupViewModel(SettingsSource settingsSource, PreferenceStore preferenceStore, SkyDataSource skyDataSource, Preferences analytics, MultiTask multiTask, long startTime, Holder holder, v_2 component) {
        super();
        // Null checks on both settings arguments run before any field is assigned.
        settingsSource.getClass();
        preferenceStore.getClass();
        this.settings = settingsSource;
        this.preferences = preferenceStore;
        this.notifier = skyDataSource;
        this.analytics = analytics;
        this.startTime = startTime;
        // State starts null, meaning no value has been produced yet; the scope field only wraps
        // it.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
        this.scope = FlowKt.asStateFlow(state);
    }
}
