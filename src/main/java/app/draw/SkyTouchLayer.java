/*
 * Builds the sky screen's interactive view and turns taps into sky lookups. Content keeps one
 * SkyTouchLayer and one CameraSession across recompositions. It then lays out a full-size box: its
 * size changes go into that layer, and its content is the preview, given a tap callback that leads
 * to tap. tap reads the last stored size, so taps do nothing until the first size change has
 * arrived.
 */
package app.draw;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.camera.ui.PreviewViewContent;
import app.forecast.ui.SkyViewModel;
import app.forecast.ui.ViewportLoader;
import app.sky2.SkyCamera;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.LayoutBoxes;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import session.CameraSession;
import ui.LayoutModifiers;
import units.IntSize;

/**
 * The sky view of the sky screen: a box filling the screen, whose size is kept (onSizeChanged), holding
 * PreviewViewContent over the compass view model: the camera preview behind the sky in camera mode
 * (one CameraSession for the screen), the activity's GL surface and the pointer-input box on top
 * (TouchHandler: drag, pinch and twist turn and zoom the view, a fling keeps it turning). A tap
 * identifies what it falls on (ViewportLoader: the sky view model's candidate nearest the tapped
 * direction is selected, which opens its card); a double tap does nothing here.
 */
public final class SkyTouchLayer implements Function1 {
    /**
     * One shared no-op fills the double-tap slot, so every composition passes the same object and
     * a double tap has no effect.
     */
    private static final Function0 NO_DOUBLE_TAP = () -> Unit.INSTANCE;
    private final CompassViewModel compass;
    private final SkyViewModel sky;
    /**
     * invoke writes these on size changes and tap reads them. They are volatile so tap sees the
     * latest write, and both stay 0 until the first size arrives.
     */
    private volatile int width;
    private volatile int height;

    SkyTouchLayer(CompassViewModel compass, SkyViewModel sky) {
        this.compass = compass;
        this.sky = sky;
    }

    public static void Content(CompassViewModel compass, SkyViewModel sky, GLSurfaceView glView, Composer composer) {
        // The two rememberedValue reads take consecutive slots in call order. This block must stay
        // before the session block, or each cast would receive the other's object.
        Object layer = composer.rememberedValue();
        if (layer == EmptyState.EMPTY) {
            layer = new SkyTouchLayer(compass, sky);
            composer.updateRememberedValue(layer);
        }
        SkyTouchLayer touch = (SkyTouchLayer) layer;
        Object sessionSlot = composer.rememberedValue();
        if (sessionSlot == EmptyState.EMPTY) {
            // The session is built once, from the context present at the first composition, and is
            // reused afterwards.
            sessionSlot = new CameraSession((Context) composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(sessionSlot);
        }
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidLocals.LocalLifecycleOwner);
        // The preview receives the State itself, so it reads the current camera mode rather than a
        // value fixed now.
        MutableState cameraMode = Effects.collectAsState(compass.cameraMode, composer);
        PreviewViewContent preview = new PreviewViewContent(compass, (CameraSession) sessionSlot, owner, glView, cameraMode);
        Function1 onTap = position -> touch.tap((Offset) position);
        // The remembered layer is itself the onSizeChanged callback, so the object that stores the
        // size is the one that handles taps.
        LayoutBoxes.BoxWithConstraints(LayoutModifiers.onSizeChanged(LayoutModifiers.FillMaxSize, touch), null, false,
                (Function3) (scope, c, changed) -> preview.invoke(scope, onTap, NO_DOUBLE_TAP, c, 0), composer, 0, 0);
    }

    /** onSizeChanged: the view's size (an IntSize). */
    @Override
    public Object invoke(Object size) {
        long packed = ((IntSize) size).packedValue;
        height = IntSize.getHeight(packed);
        width = IntSize.getWidth(packed);
        return Unit.INSTANCE;
    }

    /** A tap at position (pixels from the view's top left): identify what it falls on, once the view has a size. */
    private Unit tap(Offset position) {
        int w = width;
        int h = height;
        // Taps that come before layout, or fall on a zero-sized view, are dropped.
        if (w > 0 && h > 0) {
            // The labels are about 19 dp high (scaled by the font size setting): the loader widens
            // the tap by that much, given the pixels of one dp.
            float density = Resources.getSystem().getDisplayMetrics().density;
            // The mode and camera object are taken as they are at the tap and passed to the
            // loader.
            boolean sensor = compass.orientationMode.getValue() == OrientationMode.SENSOR;
            // The lookup runs in the sky view model's scope, so it continues after this
            // composition ends and is cancelled with the view model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(sky), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new ViewportLoader(sky, sensor, (SkyCamera) compass.view.getValue(), w, h,
                            position.getX(), position.getY(), density));
        }
        return Unit.INSTANCE;
    }
}
