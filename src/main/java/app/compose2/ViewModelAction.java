/*
 * Click handler that acts on an AppViewModel, with kind choosing between two actions. Kind 0 reads
 * text from state and starts a resolve with it. Every other kind closes the view model and writes
 * true into state, so the same state field must hold a String for kind 0 and accept a Boolean
 * otherwise.
 */
package app.compose2;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.Job;


import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final AppViewModel viewModel;
    public final MutableState state;

    public ViewModelAction(AppViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.state.getValue();
                // Null check on the text; a null value throws here before any trimming.
                str.getClass();
                CharSequence trimmed = StringsKt.trim(str);
                String obj = trimmed.toString();
                // Blank or whitespace-only text does nothing, so no resolve starts for "   ".
                if (obj.length() != 0) {
                    AppViewModel viewModel = this.viewModel;
                    boolean isResolving = ((ManualEntryUi) viewModel.uiState.getValue()).resolving;
                    // A click while a resolve is already running is ignored instead of restarting
                    // it.
                    if (!isResolving) {
                        Job job = viewModel.job;
                        if (job != null) {
                            // Any earlier job is cancelled before resolve is called, so at most
                            // this handler's new resolve follows.
                            job.cancel(null);
                        }
                        viewModel.resolve(obj);
                    }
                }
                return Unit.INSTANCE;
            default:
                // onClose runs before the flag is set, so anything observing state sees true only
                // after the close has happened.
                this.viewModel.onClose();
                Boolean valueOf = true;
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
        }
    }
}
