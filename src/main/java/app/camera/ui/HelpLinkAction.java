/*
 * Runs one help-menu entry. The index picks an analytics event name; the menu state is then
 * collapsed, the event is logged through the compass view model, and the dismiss callback runs, in
 * that order for every index.
 */
package app.camera.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Menu item handler: closes the menu, logs the selected item and runs the given action. */
public final class HelpLinkAction implements Function0 {
	@Override
	public Object invoke() {
		// Indices 0 to 5 map to fixed event names, and any other value, negatives included, logs
		// settings_opened. For example, index 4 logs help_opened.
		switch (linkIndex) {
			case 0:
				// Collapsing first means the menu is already closed when onDismiss runs.
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("widgets_opened");
				this.onDismiss.invoke();
				break;
			case 1:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("support_opened");
				this.onDismiss.invoke();
				break;
			case 2:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("gallery_opened");
				this.onDismiss.invoke();
				break;
			case 3:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("tutorial_opened");
				this.onDismiss.invoke();
				break;
			case 4:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("help_opened");
				this.onDismiss.invoke();
				break;
			case 5:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("whats_new_opened");
				this.onDismiss.invoke();
				break;
			default:
				this.expandedState.setValue(Boolean.FALSE);
				this.viewModel.logMenuItem("settings_opened");
				this.onDismiss.invoke();
				break;
		}
		return Unit.INSTANCE;
	}

	public HelpLinkAction(CompassViewModel viewModel, Function0 onDismiss,
			MutableState mutableState, int i) {
		this.linkIndex = i;
		this.viewModel = viewModel;
		this.onDismiss = onDismiss;
		this.expandedState = mutableState;
	}

	/**
	 * Selects the event name; it is fixed at construction.
	 */
	public final int linkIndex;
	public final Function0 onDismiss;
	/**
	 * Boolean state that every invocation sets to FALSE.
	 */
	public final MutableState expandedState;
	public final CompassViewModel viewModel;
}
