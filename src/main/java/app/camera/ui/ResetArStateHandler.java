/*
 * Handles a tap at a packed offset on the AR view. It shows the scrim, starts a MapController
 * coroutine and flips the panel state. When the viewport has a positive size, it also asks the sky
 * view model to load the viewport around the tap. Both coroutines run in their own view models'
 * scopes, and invoke returns without waiting for them.
 */
package app.camera.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.forecast.ui.SkyViewModel;
import app.forecast.ui.ViewportLoader;
import app.sky2.SkyCamera;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetArStateHandler implements Function1 {
	public final float scrimSize;
	public final SkyViewModel renderer;
	public final MapController viewModel;
	public final MutableState scrimVisible;
	public final MutableState panelExpanded;
	public final MutableState viewportSize;
	public final State exposureState;
	public final State sourceMode;

	@Override
	public Object invoke(Object offset) {
		u2.b_2 offset2 = (u2.b_2) offset;
		Boolean bool = Boolean.TRUE;
		scrimVisible.setValue(bool);
		viewModel.getClass();
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
				new MapControllerCoroutine(viewModel, null, 8));
		MutableState mutableState = panelExpanded;
		mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
		// The offset packs two floats into one long, with x in the high 32 bits and y in the low
		// 32 bits as raw float bits. For example, 0x42C8000043480000 unpacks to x = 100.0 and y =
		// 200.0.
		float x = Float.intBitsToFloat((int) (offset2.a >> 32));
		float y = Float.intBitsToFloat((int) (offset2.a & 4294967295L));
		// The viewport size packs two integers the same way, with width high and height low.
		int width = (int) (((k4.l_2) viewportSize.getValue()).a >> 32);
		int height = (int) (((k4.l_2) viewportSize.getValue()).a & 4294967295L);
		SkyCamera skyCamera = (SkyCamera) exposureState.getValue();
		OrientationMode orientationMode = (OrientationMode) sourceMode.getValue();
		renderer.getClass();
		// A zero or negative dimension skips the load, but the scrim, panel and MapController
		// steps above have already taken effect.
		if (width > 0 && height > 0) {
			CoroutineScope scope = ViewModelKt.getViewModelScope(renderer);
			// The boolean passed to the loader is true only when the source mode is SENSOR;
			// scrimSize is passed unchanged.
			BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
					new ViewportLoader(renderer, orientationMode == OrientationMode.SENSOR, skyCamera, width, height,
							x, y, scrimSize, null));
		}
		return Unit.INSTANCE;
	}

	public ResetArStateHandler(MapController viewModel, SkyViewModel renderer, float scrimSize,
			MutableState scrimVisible, MutableState panelExpanded,
			MutableState viewportSize, MutableState exposureState, MutableState sourceMode) {
		this.viewModel = viewModel;
		this.renderer = renderer;
		this.scrimSize = scrimSize;
		this.scrimVisible = scrimVisible;
		this.panelExpanded = panelExpanded;
		this.viewportSize = viewportSize;
		this.exposureState = exposureState;
		this.sourceMode = sourceMode;
	}
}
