/*
 * Writes each size it receives into the state that ImageTransform reads for its pan bounds. The
 * value is stored as given, with no type check, so a value that is not an IntSize fails only when
 * ImageTransform casts it. kind is kept but never read.
 */
package app.forecast.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The image viewer's onSizeChanged: keeps the viewer's size (an IntSize) for the pan bounds. */
public final class SizeRecorder implements Function1 {
    public final MutableState size;
    public final int kind;

    public SizeRecorder(MutableState size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.size.setValue(size);
        return Unit.INSTANCE;
    }
}
