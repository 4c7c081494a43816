/*
 * Holds the state of a screen of list items as a ViewModel. It exposes a read-only StateFlow over
 * a private mutable list that starts empty. At construction it launches a coroutine in the
 * ViewModel's scope, which is cancelled when the ViewModel is cleared.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;


import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.sync.DispatchingCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PagesViewModel extends ViewModel {
    public final Function1 repository;
    public final StateFlow settings;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public PagesViewModel(Function1 repository, StateFlow settings) {
        // Throws NullPointerException at once when settings is null.
        settings.getClass();
        this.repository = repository;
        this.settings = settings;
        // Starts empty, so collectors see an empty list until something assigns a new value.
        mutableState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        uiState = FlowKt.asStateFlow(mutableState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingCoroutine(6, this, null));
    }
}
