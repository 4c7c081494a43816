/*
 * Lays out the camera preview area inside a constrained scope and wires its touch input. When
 * previewEnabled holds true, it remembers three warmup coroutines and launches each as an effect.
 * In that case it also embeds the camera view made by a binding lambda and registers a disposable
 * effect on the session. The GL surface view is embedded whether or not the preview is enabled. A
 * size-change callback bumps a remembered counter whose count keys the pointer input, and a
 * TouchHandler built from the view model, the counter and the wrapped callbacks receives the
 * gestures.
 */
package app.camera.ui;

import ui.AndroidViews;

import android.opengl.GLSurfaceView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch2.SwitchLambda;
import app.draw.TouchHandler;
import bindings.BindingLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import layout.ConstrainedScope;
import layout.LayoutBoxes;
import androidx.compose.ui.Modifier;
import input.PointerInputs;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import runtime.MutableIntState;
import session.CameraSession;

import ui.LayoutModifiers;
public final class PreviewViewContent implements Function5 {
    /**
     * Passed to the warmup coroutines, the camera binder and the touch handler.
     */
    public final CompassViewModel cameraRepository;
    public final CameraSession cameraSession;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final GLSurfaceView surfaceView;
    /**
     * Read on every executed composition; its boolean value decides whether the camera branch is
     * composed.
     */
    public final State previewEnabled;

    public PreviewViewContent(CompassViewModel cameraRepository, CameraSession cameraSession,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, GLSurfaceView surfaceView, MutableState previewEnabled) {
        this.cameraRepository = cameraRepository;
        this.cameraSession = cameraSession;
        this.lifecycleOwner = lifecycleOwner;
        this.surfaceView = surfaceView;
        this.previewEnabled = previewEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        ConstrainedScope scope = (ConstrainedScope) o;
        Function1 onUpdate = (Function1) o1;
        Function0 onFinish = (Function0) o2;
        Composer composer = (Composer) o3;
        int changed = (Integer) o4;
        scope.getClass();
        onUpdate.getClass();
        onFinish.getClass();
        int dirty;
        // Builds the dirty mask. For each of the three parameters the caller gave no bits for, 4,
        // 32 or 256 marks it changed and 2, 16 or 128 marks it unchanged; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 256 : 128;
        }
        // The body is skipped only when the low bit is clear and the masked bits equal 1170, that
        // is 2+16+128 for three unchanged parameters plus the caller's 1024 bit; any changed
        // parameter forces execution.
        boolean shouldExecute = composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            boolean enabled = (Boolean) previewEnabled.getValue();
            CompassViewModel viewModel = cameraRepository;
            Object empty = EmptyState.EMPTY;
            if (enabled) {
                // Each branch opens its own replace group, closed by the shared endGroup below, so
                // the remembered slots inside the enabled branch stay apart from those after it
                // when the flag flips.
                composer.startReplaceGroup(1070523969);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                CameraSession session = cameraSession;
                boolean firstInvalid = viewModelChanged | composer.changedInstance(session);
                // Remembered values are read in a fixed order, one slot per call. The three
                // warmups differ only in their last argument, 0, 1 and 2, and each is recreated
                // only when the view model or session instance changes.
                Object firstWarmup = composer.rememberedValue();
                if (firstInvalid || firstWarmup == empty) {
                    firstWarmup = new WarmupCoroutine(viewModel, session, null, 0);
                    composer.updateRememberedValue(firstWarmup);
                }
                Effects.launchedEffect(composer, unit, (Function2) firstWarmup);
                boolean secondInvalid = composer.changedInstance(viewModel) | composer.changedInstance(session);
                Object secondWarmup = composer.rememberedValue();
                if (secondInvalid || secondWarmup == empty) {
                    secondWarmup = new WarmupCoroutine(viewModel, session, null, 1);
                    composer.updateRememberedValue(secondWarmup);
                }
                Effects.launchedEffect(composer, unit, (Function2) secondWarmup);
                boolean thirdInvalid = composer.changedInstance(viewModel) | composer.changedInstance(session);
                Object thirdWarmup = composer.rememberedValue();
                if (thirdInvalid || thirdWarmup == empty) {
                    thirdWarmup = new WarmupCoroutine(viewModel, session, null, 2);
                    composer.updateRememberedValue(thirdWarmup);
                }
                Effects.launchedEffect(composer, unit, (Function2) thirdWarmup);
                boolean sessionChanged = composer.changedInstance(session);
                androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
                boolean bindInvalid = sessionChanged | composer.changedInstance(owner) | composer.changedInstance(viewModel);
                Object cameraFactory = composer.rememberedValue();
                if (bindInvalid || cameraFactory == empty) {
                    // The factory handed to AndroidView, recreated when the session, lifecycle
                    // owner or view model instance changes.
                    BindingLambda binder = new BindingLambda(15, session, owner, viewModel, false);
                    composer.updateRememberedValue(binder);
                    cameraFactory = binder;
                }
                AndroidViews.AndroidView((Function1) cameraFactory, scope.modifier(), null, composer, 0, 4);
                boolean disposeInvalid = composer.changedInstance(session);
                Object disposer = composer.rememberedValue();
                if (disposeInvalid || disposer == empty) {
                    // Passed to the disposable effect and rebuilt only when the session instance
                    // changes.
                    disposer = new SwitchLambda(8, session);
                    composer.updateRememberedValue(disposer);
                }
                Effects.disposableEffect(unit, (Function1) disposer, composer);
            } else {
                // This empty group keeps the group structure balanced for endGroup when the
                // preview is off.
                composer.startReplaceGroup(1061732400);
            }
            composer.endGroup(false);
            GLSurfaceView view = surfaceView;
            boolean viewChanged = composer.changedInstance(view);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The GL view factory is remembered per surfaceView instance, outside the enabled
                // branch.
                viewFactory = new SwitchLambda(7, view);
                composer.updateRememberedValue(viewFactory);
            }
            AndroidViews.AndroidView((Function1) viewFactory, scope.modifier(), null, composer, 0, 4);
            // Each callback is wrapped in a state holder, and the touch handler gets those
            // holders, not the raw functions.
            MutableState updateState = Effects.rememberUpdatedState(onUpdate, composer);
            MutableState finishState = Effects.rememberUpdatedState(onFinish, composer);
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                // Created once with 0 and never recreated, because its only condition is the
                // empty-slot check.
                counterSlot = new MutableIntState(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableIntState counter = (MutableIntState) counterSlot;
            Modifier baseModifier = scope.modifier();
            Object counterCallback = composer.rememberedValue();
            if (counterCallback == empty) {
                counterCallback = new CounterLambda(counter, 4);
                composer.updateRememberedValue(counterCallback);
            }
            // The remembered counter callback runs when the size of the box modifier changes.
            Modifier trackedModifier = LayoutModifiers.onSizeChanged(baseModifier, (Function1) counterCallback);
            // The current count is the pointer input key, so a changed count gives a different
            // key.
            Integer pointerKey = counter.getCount();
            boolean handlerInvalid = composer.changedInstance(viewModel) | composer.changed(updateState) | composer.changed(finishState);
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                // Rebuilt when the view model instance or either state holder changes.
                handler = new TouchHandler(viewModel, counter, updateState, finishState);
                composer.updateRememberedValue(handler);
            }
            LayoutBoxes.box(PointerInputs.pointerInput(trackedModifier, pointerKey, (PointerInputEventHandler) handler), composer, 0);
            return unit;
        }
        // A skipped composition leaves the existing groups untouched.
        composer.skipToGroupEnd();
        return unit;
    }
}
