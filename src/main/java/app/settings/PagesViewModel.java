package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;


import data.Repository;

import app.glance.tasks.FlowKt;
import app.glance.tasks.MutableState;
import flows.SettingsSource;
import flows.UiStateFlow;

import app.sync.DispatchingCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Exposes the page list as a UI state flow, starting from an empty list.
 */
public final class PagesViewModel extends ViewModel {
    public final Repository repository;
    public final SettingsSource settings;
    public final MutableState mutableState;
    public final UiStateFlow uiState;

    public PagesViewModel(Repository repository, SettingsSource settings) {
        // The getClass call fails early when settings is null.
        settings.getClass();
        this.repository = repository;
        this.settings = settings;
        mutableState = FlowKt.create(EmptyList.INSTANCE);
        uiState = new UiStateFlow(mutableState);
        // Loading is launched in the view model scope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingCoroutine(6, this, null));
    }
}
