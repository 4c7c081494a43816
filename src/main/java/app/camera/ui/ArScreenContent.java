/*
 * Composes the body of the AR screen each time it is invoked with a sheet host, a composer and a
 * flags int. It turns the view-model and settings flows into Compose states and remembers one
 * callback object per action, so each callback is rebuilt only when the objects it captures
 * change. All values and callbacks then go to LayerComposablesKt.layerScaffold in a single call.
 * The remembered slots are read in a fixed order on every composition, so blocks must not be
 * added, removed or reordered outside the replace groups already present.
 */
package app.camera.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import runtime.MutableIntState;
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
	/**
	 * View model whose flows feed most of the collected states; its instance identity is a key of
	 * every remembered callback that captures it.
	 */
	public final MapController viewModel;
	/**
	 * Optional close handler; when it is null, a remembered fallback supplier is used instead and
	 * the scaffold is told that no handler was supplied.
	 */
	public final Function0 onClose;
	/**
	 * Read directly on each composition as the orientation mode passed to the scaffold.
	 */
	public final State sheetMode;

	@Override
	public Object invoke(Object object, Object object2, Object object3) {
		s0.w_2 sheetHost = (s0.w_2) object;
		Composer composer = (Composer) object2;
		((Number) object3).intValue();
		// True only while the sheet host reports the Visible value; it is forwarded as the last
		// boolean of the scaffold call.
		boolean visible = sheetHost.a().d.getValue() == s0.e0_2.Visible;
		LayerListViewModel settings = this.settings;
		// Each collectAsState call occupies composition state in call order, so these calls must
		// stay unconditional and in this sequence.
		State collectAsState5 = Effects.collectAsState(settings.layerToggles, composer);
		MapController viewModel = this.viewModel;
		State collectAsState6 = Effects.collectAsState(viewModel.renderState, composer);
		State collectAsState7 = Effects.collectAsState(settings.busy, composer);
		State collectAsState8 = Effects.collectAsState(viewModel.orientationState, composer);
		State collectAsState9 = Effects.collectAsState(viewModel.touchDeltaFlow, composer);
		float px;
		// The vertical offset is needed only outside REAL_TIME mode. There the measured height is
		// converted through the consumed local's r0 and padded by 8, so r0 returning 40 gives 48;
		// in REAL_TIME it is 0. The two replace groups keep the slot layouts of the two branches
		// apart.
		if (((PlaybackState) renderMode.getValue()) != PlaybackState.REAL_TIME) {
			composer.startReplaceGroup(133604915);
			px = ((k4.c_2) composer.consume(o3.l1_2.h)).r0(measuredHeight.getIntValue()) + 8;
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(133716980);
			composer.endGroup(false);
			px = 0;
		}
		State collectAsState10 = Effects.collectAsState(viewModel.railLabel, composer);
		// EMPTY marks a slot never written, so this seeds a mutable copy of the first rail label
		// once and keeps it across recompositions; later label values are not copied here, and the
		// state machine below receives both the collected state and this copy.
		Object nextSlotForCache = composer.rememberedValue();
		Object companion = EmptyState.EMPTY;
		if (nextSlotForCache == companion) {
			nextSlotForCache = SnapshotStateKt.mutableStateOf((RailLabelState) collectAsState10.getValue());
			composer.updateRememberedValue(nextSlotForCache);
		}
		State mutableState = (MutableState) nextSlotForCache;
		// The state machine is rebuilt when the collected label state object or the view-model
		// instance changes, and it is launched with Unit as the effect key.
		boolean effectKeysChanged = composer.changed(collectAsState10) | composer.changedInstance(viewModel);
		Object effectSlot = composer.rememberedValue();
		if (effectKeysChanged || effectSlot == companion) {
			CoroutineStateMachine stateMachine = new CoroutineStateMachine(viewModel, collectAsState10, mutableState,
					null, 2);
			composer.updateRememberedValue(stateMachine);
			effectSlot = stateMachine;
		}
		Function2 effect = (Function2) effectSlot;
		Unit unit = Unit.INSTANCE;
		Effects.launchedEffect(composer, unit, effect);
		// Read after the effect is registered, so it shows whatever the copy holds during this
		// composition.
		RailLabelState railLabelState = (RailLabelState) mutableState.getValue();
		List list = (List) collectAsState5.getValue();
		State state = modeState;
		// ExposureHistogram.isActive derives the second scaffold argument from modeState, which is
		// also a key of the task dispatcher below.
		boolean active = ExposureHistogram.isActive(state);
		OrientationMode orientationMode = (OrientationMode) sheetMode.getValue();
		boolean z4 = viewModel.sensorAvailable;
		UiState uiState = (UiState) collectAsState8.getValue();
		ArCameraSpecs arCameraSpecs = (ArCameraSpecs) collectAsState9.getValue();
		boolean changedInstance = composer.changedInstance(viewModel);
		Object nextSlotForCache2 = composer.rememberedValue();
		if (changedInstance || nextSlotForCache2 == companion) {
			MapControllerAction function1 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArScrim",
					"setArScrim(D)V",
					0,
					0,
					14);
			composer.updateRememberedValue(function1);
			nextSlotForCache2 = function1;
		}
		KFunction function12 = (KFunction) nextSlotForCache2;
		boolean changedInstance2 = composer.changedInstance(viewModel);
		Object nextSlotForCache3 = composer.rememberedValue();
		if (changedInstance2 || nextSlotForCache3 == companion) {
			MapControllerAction function13 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArExposureIndex",
					"setArExposureIndex(I)V",
					0,
					0,
					15);
			composer.updateRememberedValue(function13);
			nextSlotForCache3 = function13;
		}
		KFunction function14 = (KFunction) nextSlotForCache3;
		boolean changedInstance3 = composer.changedInstance(viewModel);
		Object nextSlotForCache4 = composer.rememberedValue();
		if (changedInstance3 || nextSlotForCache4 == companion) {
			MapControllerAction function13 = new MapControllerAction(1,
					viewModel,
					MapController.class,
					"setArIsoFraction",
					"setArIsoFraction(D)V",
					0,
					0,
					16);
			composer.updateRememberedValue(function13);
			nextSlotForCache4 = function13;
		}
		KFunction function15 = (KFunction) nextSlotForCache4;
		boolean changedInstance4 = composer.changedInstance(viewModel);
		Object nextSlotForCache5 = composer.rememberedValue();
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
			composer.updateRememberedValue(function13);
			nextSlotForCache5 = function13;
		}
		KFunction function16 = (KFunction) nextSlotForCache5;
		// A null onClose takes the first replace group, and a remembered DefaultSupplier is used
		// instead; a non-null one is passed as is. The flag z below records which case applied.
		Function0 resourceProvider = onClose;
		Function0 resourceProvider2;
		if (resourceProvider == null) {
			composer.startReplaceGroup(136145086);
			Object nextSlotForCache6 = composer.rememberedValue();
			if (nextSlotForCache6 == companion) {
				nextSlotForCache6 = new DefaultSupplier(15);
				composer.updateRememberedValue(nextSlotForCache6);
			}
			resourceProvider2 = (Function0) nextSlotForCache6;
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(-965439982);
			composer.endGroup(false);
			resourceProvider2 = resourceProvider;
		}
		boolean z = resourceProvider != null;
		HudState value = (HudState) collectAsState6.getValue();
		// The render HUD state is forwarded only while the settings busy flag is true; otherwise
		// the scaffold receives null.
		HudState hudState = ((Boolean) collectAsState7.getValue()).booleanValue() ? value : null;
		boolean changedInstance5 = composer.changedInstance(settings);
		Object nextSlotForCache7 = composer.rememberedValue();
		if (changedInstance5 || nextSlotForCache7 == companion) {
			// This callback captures the settings object, so it is keyed on settings rather than
			// on the view model.
			nextSlotForCache7 = new c2.t_2(4, settings);
			composer.updateRememberedValue(nextSlotForCache7);
		}
		Function2 function22 = (Function2) nextSlotForCache7;
		boolean changedInstance6 = composer.changedInstance(viewModel);
		Object nextSlotForCache8 = composer.rememberedValue();
		if (changedInstance6 || nextSlotForCache8 == companion) {
			nextSlotForCache8 = new Listener(viewModel, 3);
			composer.updateRememberedValue(nextSlotForCache8);
		}
		Function0 listener = (Function0) nextSlotForCache8;
		// Rebuilt when either the view model or modeState changes, since the dispatcher captures
		// both.
		boolean changedInstance7 = composer.changedInstance(viewModel) | composer.changed(state);
		Object nextSlotForCache9 = composer.rememberedValue();
		if (changedInstance7 || nextSlotForCache9 == companion) {
			nextSlotForCache9 = new TaskDispatcher(viewModel, 27, state);
			composer.updateRememberedValue(nextSlotForCache9);
		}
		Function0 taskDispatcher = (Function0) nextSlotForCache9;
		boolean changedInstance8 = composer.changedInstance(viewModel);
		MutableState sheetState = this.sheetState;
		// The sheet and grid actions share one class; the trailing 0 or 1 selects which state the
		// action works on, and each is keyed on the view model plus its own state.
		boolean sheetChanged = changedInstance8 | composer.changed(sheetState);
		Object nextSlotForCache10 = composer.rememberedValue();
		if (sheetChanged || nextSlotForCache10 == companion) {
			nextSlotForCache10 = new MapControllerStateAction(viewModel, sheetState, 0);
			composer.updateRememberedValue(nextSlotForCache10);
		}
		Function0 sheetAction = (Function0) nextSlotForCache10;
		boolean changedInstance9 = composer.changedInstance(viewModel);
		MutableState gridState = this.gridState;
		boolean gridChanged = changedInstance9 | composer.changed(gridState);
		Object nextSlotForCache11 = composer.rememberedValue();
		if (gridChanged || nextSlotForCache11 == companion) {
			nextSlotForCache11 = new MapControllerStateAction(viewModel, gridState, 1);
			composer.updateRememberedValue(nextSlotForCache11);
		}
		Function0 gridAction = (Function0) nextSlotForCache11;
		MutableState toolState = this.toolState;
		boolean toolChanged = composer.changed(toolState);
		MutableState helpState = this.helpState;
		// The tool/help action and the setter below both capture the same pair of states and are
		// keyed only on that pair, with no view-model dependency.
		boolean toolHelpChanged = toolChanged | composer.changed(helpState);
		Object nextSlotForCache12 = composer.rememberedValue();
		if (toolHelpChanged || nextSlotForCache12 == companion) {
			nextSlotForCache12 = new StatePairAction(toolState, helpState, 3);
			composer.updateRememberedValue(nextSlotForCache12);
		}
		Function0 toolHelpAction = (Function0) nextSlotForCache12;
		boolean toolHelpChanged2 = composer.changed(toolState) | composer.changed(helpState);
		Object nextSlotForCache13 = composer.rememberedValue();
		if (toolHelpChanged2 || nextSlotForCache13 == companion) {
			nextSlotForCache13 = new StatePairSetter(toolState, helpState);
			composer.updateRememberedValue(nextSlotForCache13);
		}
		Function1 toolHelpSetter = (Function1) nextSlotForCache13;
		MutableState tipState = this.tipState;
		boolean tipChanged = composer.changed(tipState);
		Object nextSlotForCache14 = composer.rememberedValue();
		if (tipChanged || nextSlotForCache14 == companion) {
			// Keyed only on tipState, the single object it captures.
			nextSlotForCache14 = new StateAction(tipState, 28);
			composer.updateRememberedValue(nextSlotForCache14);
		}
		Function0 tipAction = (Function0) nextSlotForCache14;
		boolean changedInstance10 = composer.changedInstance(viewModel);
		CoroutineScope scope = this.scope;
		// The scoped action captures five objects, so a change in any of them rebuilds it. The
		// view model and scope are compared by instance; uri, title and subtitle are compared by
		// equality.
		boolean actionChanged = changedInstance10 | composer.changedInstance(scope);
		ActionHandler uri = this.uri;
		actionChanged = actionChanged | composer.changed(uri);
		String title = this.title;
		actionChanged = actionChanged | composer.changed(title);
		String subtitle = this.subtitle;
		actionChanged = actionChanged | composer.changed(subtitle);
		Object nextSlotForCache15 = composer.rememberedValue();
		if (actionChanged || nextSlotForCache15 == companion) {
			ScopedAction scopedAction = new ScopedAction(viewModel, scope, uri, title, subtitle, 0);
			composer.updateRememberedValue(scopedAction);
			nextSlotForCache15 = scopedAction;
		}
		// This is the single hand-off to the scaffold. Argument order matters because many
		// neighbours share a type, for example the four Function1 setters placed side by side.
		LayerComposablesKt.layerScaffold(list, active, orientationMode, z4, function22, listener, taskDispatcher,
				sheetAction, gridAction, toolHelpAction, toolHelpSetter, tipAction, null, hudState, px,
				(Function0) nextSlotForCache15, uiState, arCameraSpecs,
				(Function1) function12, (Function1) function14, (Function1) function15, (Function1) function16,
				resourceProvider2, z, null, railLabelState, visible, composer, 0, 0, 0, 16781312);
		// Function3 requires a return value, and Unit marks completion.
		return unit;
	}

	/**
	 * Stores every captured value; note that title2 is stored as subtitle.
	 */
	public ArScreenContent(LayerListViewModel settings, MapController viewModel, Function0 onClose,
			MutableState modeState,
			MutableState sheetState, MutableState gridState,
			MutableState toolState, MutableState helpState,
			MutableState tipState, CoroutineScope scope, ActionHandler uri, String title,
			String title2, MutableState renderMode, MutableIntState measuredHeight, MutableState sheetMode) {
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
	/**
	 * Compared against PlaybackState.REAL_TIME to choose the offset branch.
	 */
	public final State renderMode;
	/**
	 * Read only outside REAL_TIME mode, to derive the offset.
	 */
	public final MutableIntState measuredHeight;
	public final ActionHandler uri;
}
