/*
 * Maps five combined inputs into a RenderState. invoke copies them into a fresh mapper and runs
 * invokeSuspend, which never suspends and returns the state at once. The first Boolean goes to
 * isHighContrast, the FontSizeOption to sunPosition, the SkyGradient to timeRange, the second
 * Boolean to isAboveHorizon and the Number to altitudeDeg. The sixth argument is the continuation.
 */
package app.camera.ui;

import app.flow.FontSizeOption;
import app.sky2.RenderState;
import app.sky2.SkyGradient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class HudStateMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean isAboveHorizon;
    public double altitudeDeg;
    public boolean isHighContrast;
    public FontSizeOption sunPosition;
    public SkyGradient timeRange;

    public HudStateMapper(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object IsEnabled, Object FontSize, Object ColorMode, Object DataBlockEnabled, Object altitude, Object object) {
        boolean isEnabled = (Boolean) IsEnabled;
        FontSizeOption fontSize = (FontSizeOption) FontSize;
        SkyGradient colorMode = (SkyGradient) ColorMode;
        boolean dataBlockEnabled = (Boolean) DataBlockEnabled;
        // Any Number is accepted and widened to double, so an Integer or Float input works as well
        // as a Double.
        double d = ((Number) altitude).doubleValue();
        Continuation continuation = (Continuation) object;
        HudStateMapper hudStateMapper = new HudStateMapper(continuation);
        hudStateMapper.isHighContrast = isEnabled;
        hudStateMapper.sunPosition = fontSize;
        hudStateMapper.timeRange = colorMode;
        hudStateMapper.isAboveHorizon = dataBlockEnabled;
        hudStateMapper.altitudeDeg = d;
        return hudStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean value2 = this.isHighContrast;
        FontSizeOption value3 = this.sunPosition;
        SkyGradient value4 = this.timeRange;
        boolean value5 = this.isAboveHorizon;
        double value6 = this.altitudeDeg;
        ResultKt.throwOnFailure($result);
        // Only the font option's scale is used. Worked cases for the last double: with both
        // booleans true, 0.3 becomes 0.65 and 0.9 stays 0.9; with only isAboveHorizon true, 0.3
        // stays 0.3; with isAboveHorizon false it is 0.0.
        double d = value3.scale;
        // zero unless value5 is set; with value2 set the value is kept at 0.65 or more
        return new RenderState(value2, d, value4, value5, value5 ? value2 ? Math.max(value6, 0.65d) : value6 : 0.0d, 2);
    }
}
