/*
 * Applies a fixed brightness, set at construction, to whatever WindowBrightness it is invoked
 * with, then returns Unit; an argument of any other type fails the cast with ClassCastException.
 */
package app.camera.ui;

import graphics.WindowBrightness;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrightnessSetter implements Function1 {
    public final float brightness;

    public BrightnessSetter(float f) {
        this.brightness = f;
    }

    @Override
    public final Object invoke(Object windowBrightness) {
        WindowBrightness it = (WindowBrightness) windowBrightness;
        it.setBrightness(this.brightness);
        return Unit.INSTANCE;
    }
}
