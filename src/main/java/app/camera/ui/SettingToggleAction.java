/*
 * Applies a layer toggle for a LayerListViewModel. Index 0 logs the sky_gradient change and
 * launches update variant 1; any other index launches variant 0 without logging. Each update runs
 * in the view model's own scope, so it is tied to that scope, and invoke returns at once.
 */
package app.camera.ui;

import androidx.lifecycle.ViewModelKt;
import app.layers.LayerListViewModel;
import app.layers.LayerSuspendAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Handles a layer toggle and launches the matching update in the settings view model. */
public final class SettingToggleAction implements Function1 {
	public final int index;
	public final LayerListViewModel settings;

	@Override
	public Object invoke(Object object) {
		// A null argument fails on unboxing before any work starts.
		boolean enabled = (Boolean) object;
		switch (index) {
			case 0: {
				LayerListViewModel settings = this.settings;
				settings.logLayerEnabled("sky_gradient", enabled);
				BuildersKt.launch(
						ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
						new LayerSuspendAction(settings, enabled, null,
								1));
				break;
			}
			default: {
				LayerListViewModel settings = this.settings;
				BuildersKt.launch(
						ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
						new LayerSuspendAction(settings, enabled, null,
								0));
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public SettingToggleAction(LayerListViewModel layerListViewModel, int i) {
		this.index = i;
		this.settings = layerListViewModel;
	}
}
