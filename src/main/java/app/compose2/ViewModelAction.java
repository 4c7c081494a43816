package app.compose2;

import androidx.lifecycle.ViewModelKt;

import c2.ColorLocals;

import ka.Unit;

import lb.DelayKt;
import lb.Job;

import app.glance.tasks.SuspendTask;

import ib.Strings;

public final class ViewModelAction implements za.ResourceProvider {
    public final int kind;
    public final ManualEntryViewModel viewModel;
    public final ColorLocals state;

    public ViewModelAction(ManualEntryViewModel viewModel, ColorLocals state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.state.getValue();
                str.getClass();
                CharSequence trimmed = Strings.trim(str);
                String obj = trimmed.toString();
                // Blank or whitespace-only input does nothing.
                if (obj.length() != 0) {
                    ManualEntryViewModel viewModel = this.viewModel;
                    boolean isResolving = ((ManualEntryUi) viewModel.uiState.getValue()).resolving;
                    // While a resolution is running, a new request is ignored.
                    if (!isResolving) {
                        Job job = viewModel.job;
                        if (job != null) {
                            // Any earlier job is cancelled before a new one is launched, so only
                            // one search runs at a time.
                            job.cancel(null);
                        }
                        viewModel.job = DelayKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, obj, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The close path calls onClose first and only then sets the state flag to true.
                this.viewModel.onClose();
                Boolean valueOf = true;
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
        }
    }
}
