package app.camera.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.StatePairSetter;
import app.compose.TaskDispatcher;
import app.compose2.StatePairAction;
import app.compose3.ActionHandler;
import app.flow3.CoroutineStateMachine;
import app.layers.LayerListViewModel;
import app.stage.PlaybackState;
import app.state.StateAction;
import app.ui.factories.Listener;
import app.ui.factories.MapControllerAction;
import app.widget.DefaultSupplier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

/** Body of the AR screen: collects the view-model state and hands it to the layer scaffold. */
public final class ArScreenContent implements Function3 {
	public final MapController viewModel;
	public final Function0 onClose;
	public final State sheetMode;

	@Override
	public Object invoke(Object object, Object object2, Object object3) {
		s0.w_2 sheetHost = (s0.w_2) object;
		c2.u composer = (c2.u) object2;
		((Number) object3).intValue();
		boolean visible = sheetHost.a().d.getValue() == s0.e0_2.Visible;
		LayerListViewModel settings = this.settings;
		State collectAsState5 = o7.f_2.l(settings.layerToggles, composer);
		MapController viewModel = this.viewModel;
		State collectAsState6 = o7.f_2.l(viewModel.renderState, composer);
		State collectAsState7 = o7.f_2.l(settings.busy, composer);
		State collectAsState8 = o7.f_2.l(viewModel.orientationState, composer);
		State collectAsState9 = o7.f_2.l(viewModel.touchDeltaFlow, composer);
		float px;
		// The bottom padding is the measured height converted with the current density plus 8,
		// only outside real-time playback; in real time it is 0.
		if (((PlaybackState) renderMode.getValue()) != PlaybackState.REAL_TIME) {
			composer.b0(133604915);
			px = ((k4.c_2) composer.j(o3.l1_2.h)).r0(measuredHeight.g()) + 8;
			composer.p(false);
		} else {
			composer.b0(133716980);
			composer.p(false);
			px = 0;
		}
		State collectAsState10 = o7.f_2.l(viewModel.railLabel, composer);
		Object nextSlotForCache = composer.O();
		c2.z0_2 companion = c2.o_2.a;
		// The rail label is copied into its own mutable state once, on first composition; the
		// effect below keeps it updated.
		if (nextSlotForCache == companion) {
			nextSlotForCache = c2.c_2.v((RailLabelState) collectAsState10.getValue());
			composer.l0(nextSlotForCache);
		}
		State mutableState = (MutableState) nextSlotForCache;
		// The effect restarts when the label state or the view model instance changes.
		boolean effectKeysChanged = composer.f(collectAsState10) | composer.h(viewModel);
		Object effectSlot = composer.O();
		if (effectKeysChanged || effectSlot == companion) {
			CoroutineStateMachine stateMachine = new CoroutineStateMachine(viewModel, collectAsState10, mutableState,
					null, 2);
			composer.l0(stateMachine);
			effectSlot = stateMachine;
		}
		Function2 effect = (Function2) effectSlot;
		Unit unit = Unit.INSTANCE;
		// Keyed on Unit, so the effect launches once unless the stored lambda is swapped above.
		c2.c_2.f(composer, unit, effect);
		RailLabelState railLabelState = (RailLabelState) mutableState.getValue();
		List list = (List) collectAsState5.getValue();
		State state = modeState;
		boolean active = ExposureHistogram.isActive(state);
		OrientationMode orientationMode = (OrientationMode) sheetMode.getValue();
		boolean z4 = viewModel.sensorAvailable;
		UiState uiState = (UiState) collectAsState8.getValue();
		ArCameraSpecs arCameraSpecs = (ArCameraSpecs) collectAsState9.getValue();
		boolean changedInstance = composer.h(viewModel);
		Object nextSlotForCache2 = composer.O();
		// Setters are wrapped as function references to the controller, one per control, rebuilt
		// only when the view model changes.
		if (changedInstance || nextSlotForCache2 == companion) {
			MapControllerAction function1 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArScrim",
					"setArScrim(D)V",
					0,
					0,
					14);
			composer.l0(function1);
			nextSlotForCache2 = function1;
		}
		KFunction function12 = (KFunction) nextSlotForCache2;
		boolean changedInstance2 = composer.h(viewModel);
		Object nextSlotForCache3 = composer.O();
		if (changedInstance2 || nextSlotForCache3 == companion) {
			MapControllerAction function13 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArExposureIndex",
					"setArExposureIndex(I)V",
					0,
					0,
					15);
			composer.l0(function13);
			nextSlotForCache3 = function13;
		}
		KFunction function14 = (KFunction) nextSlotForCache3;
		boolean changedInstance3 = composer.h(viewModel);
		Object nextSlotForCache4 = composer.O();
		if (changedInstance3 || nextSlotForCache4 == companion) {
			MapControllerAction function13 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArIsoFraction",
					"setArIsoFraction(D)V",
					0,
					0,
					16);
			composer.l0(function13);
			nextSlotForCache4 = function13;
		}
		KFunction function15 = (KFunction) nextSlotForCache4;
		boolean changedInstance4 = composer.h(viewModel);
		Object nextSlotForCache5 = composer.O();
		if (changedInstance4
				|| nextSlotForCache5 == companion) {
			MapControllerAction function13 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArShutterFraction",
					"setArShutterFraction(D)V",
					0,
					0,
					17);
			composer.l0(function13);
			nextSlotForCache5 = function13;
		}
		KFunction function16 = (KFunction) nextSlotForCache5;
		Function0 resourceProvider = onClose;
		Function0 resourceProvider2;
		// When no close handler is given, a default supplier is cached and used, and z records
		// that the real handler was absent.
		if (resourceProvider == null) {
			composer.b0(136145086);
			Object nextSlotForCache6 = composer.O();
			if (nextSlotForCache6 == companion) {
				nextSlotForCache6 = new DefaultSupplier(15);
				composer.l0(nextSlotForCache6);
			}
			resourceProvider2 = (Function0) nextSlotForCache6;
			composer.p(false);
		} else {
			composer.b0(-965439982);
			composer.p(false);
			resourceProvider2 = resourceProvider;
		}
		boolean z = resourceProvider != null;
		HudState value = (HudState) collectAsState6.getValue();
		// HUD state is passed only while busy is true; otherwise the scaffold gets null.
		HudState hudState = ((Boolean) collectAsState7.getValue()).booleanValue() ? value : null;
		boolean changedInstance5 = composer.h(settings);
		Object nextSlotForCache7 = composer.O();
		if (changedInstance5 || nextSlotForCache7 == companion) {
			nextSlotForCache7 = new c2.t_2(4, settings);
			composer.l0(nextSlotForCache7);
		}
		Function2 function22 = (Function2) nextSlotForCache7;
		boolean changedInstance6 = composer.h(viewModel);
		Object nextSlotForCache8 = composer.O();
		if (changedInstance6 || nextSlotForCache8 == companion) {
			nextSlotForCache8 = new Listener(viewModel, 3);
			composer.l0(nextSlotForCache8);
		}
		Function0 listener = (Function0) nextSlotForCache8;
		boolean changedInstance7 = composer.h(viewModel) | composer.f(state);
		Object nextSlotForCache9 = composer.O();
		if (changedInstance7 || nextSlotForCache9 == companion) {
			nextSlotForCache9 = new TaskDispatcher(viewModel, 27, state);
			composer.l0(nextSlotForCache9);
		}
		Function0 taskDispatcher = (Function0) nextSlotForCache9;
		boolean changedInstance8 = composer.h(viewModel);
		MutableState sheetState = this.sheetState;
		boolean sheetChanged = changedInstance8 | composer.f(sheetState);
		Object nextSlotForCache10 = composer.O();
		if (sheetChanged || nextSlotForCache10 == companion) {
			nextSlotForCache10 = new MapControllerStateAction(viewModel, sheetState, 0);
			composer.l0(nextSlotForCache10);
		}
		Function0 sheetAction = (Function0) nextSlotForCache10;
		boolean changedInstance9 = composer.h(viewModel);
		MutableState gridState = this.gridState;
		boolean gridChanged = changedInstance9 | composer.f(gridState);
		Object nextSlotForCache11 = composer.O();
		if (gridChanged || nextSlotForCache11 == companion) {
			nextSlotForCache11 = new MapControllerStateAction(viewModel, gridState, 1);
			composer.l0(nextSlotForCache11);
		}
		Function0 gridAction = (Function0) nextSlotForCache11;
		MutableState toolState = this.toolState;
		boolean toolChanged = composer.f(toolState);
		MutableState helpState = this.helpState;
		boolean toolHelpChanged = toolChanged | composer.f(helpState);
		Object nextSlotForCache12 = composer.O();
		if (toolHelpChanged || nextSlotForCache12 == companion) {
			nextSlotForCache12 = new StatePairAction(toolState, helpState, 3);
			composer.l0(nextSlotForCache12);
		}
		Function0 toolHelpAction = (Function0) nextSlotForCache12;
		// This second cache uses the same two states as the one above but holds a setter instead
		// of an action.
		boolean toolHelpChanged2 = composer.f(toolState) | composer.f(helpState);
		Object nextSlotForCache13 = composer.O();
		if (toolHelpChanged2 || nextSlotForCache13 == companion) {
			nextSlotForCache13 = new StatePairSetter(toolState, helpState);
			composer.l0(nextSlotForCache13);
		}
		Function1 toolHelpSetter = (Function1) nextSlotForCache13;
		MutableState tipState = this.tipState;
		boolean tipChanged = composer.f(tipState);
		Object nextSlotForCache14 = composer.O();
		if (tipChanged || nextSlotForCache14 == companion) {
			nextSlotForCache14 = new StateAction(tipState, 28);
			composer.l0(nextSlotForCache14);
		}
		Function0 tipAction = (Function0) nextSlotForCache14;
		boolean changedInstance10 = composer.h(viewModel);
		CoroutineScope scope = this.scope;
		// The scoped action captures the view model, scope, handler and both strings, so a change
		// to any of them rebuilds it.
		boolean actionChanged = changedInstance10 | composer.h(scope);
		ActionHandler uri = this.uri;
		actionChanged = actionChanged | composer.f(uri);
		String title = this.title;
		actionChanged = actionChanged | composer.f(title);
		String subtitle = this.subtitle;
		actionChanged = actionChanged | composer.f(subtitle);
		Object nextSlotForCache15 = composer.O();
		if (actionChanged || nextSlotForCache15 == companion) {
			ScopedAction scopedAction = new ScopedAction(viewModel, scope, uri, title, subtitle, 0);
			composer.l0(scopedAction);
			nextSlotForCache15 = scopedAction;
		}
		LayerComposablesKt.layerScaffold(list, active, orientationMode, z4, function22, listener, taskDispatcher,
				sheetAction, gridAction, toolHelpAction, toolHelpSetter, tipAction, null, hudState, px,
				(Function0) nextSlotForCache15, uiState, arCameraSpecs,
				(Function1) function12, (Function1) function14, (Function1) function15, (Function1) function16,
				resourceProvider2, z, null, railLabelState, visible, composer, 0, 0, 0, 16781312);
		return unit;
	}

	public ArScreenContent(LayerListViewModel settings, MapController viewModel, Function0 onClose,
			MutableState modeState,
			MutableState sheetState, MutableState gridState,
			MutableState toolState, MutableState helpState,
			MutableState tipState, CoroutineScope scope, ActionHandler uri, String title,
			String title2, MutableState renderMode, c2.k1_2 measuredHeight, MutableState sheetMode) {
		this.settings = settings;
		this.viewModel = viewModel;
		this.onClose = onClose;
		this.modeState = modeState;
		this.sheetState = sheetState;
		this.gridState = gridState;
		this.toolState = toolState;
		this.helpState = helpState;
		this.tipState = tipState;
		this.scope = scope;
		this.uri = uri;
		this.title = title;
		this.subtitle = title2;
		this.renderMode = renderMode;
		this.measuredHeight = measuredHeight;
		this.sheetMode = sheetMode;
	}

	public final LayerListViewModel settings;
	public final State modeState;
	public final MutableState sheetState;
	public final MutableState gridState;
	public final MutableState toolState;
	public final MutableState helpState;
	public final MutableState tipState;
	public final CoroutineScope scope;
	public final String title;
	public final String subtitle;
	public final State renderMode;
	public final c2.k1_2 measuredHeight;
	public final ActionHandler uri;
}
