package app.draw;

import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelKt;
import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.forecast.ui.SkyViewModel;
import app.forecast.ui.ViewportLoader;
import app.sky2.SkyCamera;
import input.PointerInputs;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.LayoutBoxes;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableIntState;
import ui.LayoutModifiers;
import units.IntSize;

/**
 * The sky's touch layer over the GL view (the pointer-input box of PreviewViewContent): a box
 * filling the screen whose size is kept (onSizeChanged) and whose pointer input is a TouchHandler
 * over the compass view model, keyed on the width so that it restarts when the view is resized. A
 * tap identifies what it falls on (ViewportLoader: the sky view model's candidate nearest the
 * tapped direction is selected, which opens its card); no double-tap action here.
 */
public final class SkyTouchLayer implements Function1 {
    private final CompassViewModel compass;
    private final SkyViewModel sky;
    final MutableIntState width = new MutableIntState(0);
    private volatile int height;

    SkyTouchLayer(CompassViewModel compass, SkyViewModel sky) {
        this.compass = compass;
        this.sky = sky;
    }

    public static void Content(CompassViewModel compass, SkyViewModel sky, Composer composer) {
        Object layer = composer.rememberedValue();
        if (layer == EmptyState.EMPTY) {
            layer = new SkyTouchLayer(compass, sky);
            composer.updateRememberedValue(layer);
        }
        SkyTouchLayer touch = (SkyTouchLayer) layer;
        Object handler = composer.rememberedValue();
        if (handler == EmptyState.EMPTY) {
            MutableState onTap = SnapshotStateKt.mutableStateOf((Function1) position -> touch.tap((Offset) position));
            MutableState onDoubleTap = SnapshotStateKt.mutableStateOf(null);
            handler = new TouchHandler(compass, touch.width, onTap, onDoubleTap);
            composer.updateRememberedValue(handler);
        }
        Integer key = touch.width.getIntValue();
        LayoutBoxes.Box(PointerInputs.pointerInput(LayoutModifiers.onSizeChanged(LayoutModifiers.FillMaxSize, touch),
                key, (TouchHandler) handler), composer, 0);
    }

    /** onSizeChanged: the view's size (an IntSize). */
    @Override
    public Object invoke(Object size) {
        long packed = ((IntSize) size).packedValue;
        height = IntSize.getHeight(packed);
        width.setIntValue(IntSize.getWidth(packed));
        return Unit.INSTANCE;
    }

    /** A tap at position (pixels from the view's top left): identify what it falls on, once the view has a size. */
    private Unit tap(Offset position) {
        int w = width.getIntValue();
        int h = height;
        if (w > 0 && h > 0) {
            // The labels are about 19 dp high (scaled by the font size setting): the loader widens
            // the tap by that much, given the pixels of one dp.
            float density = Resources.getSystem().getDisplayMetrics().density;
            boolean sensor = compass.orientationMode.getValue() == OrientationMode.SENSOR;
            BuildersKt.launch(ViewModelKt.getViewModelScope(sky), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new ViewportLoader(sky, sensor, (SkyCamera) compass.view.getValue(), w, h,
                            position.getX(), position.getY(), density));
        }
        return Unit.INSTANCE;
    }
}
