// Stands in for androidx.compose.runtime's DisposableEffectImpl (what DisposableEffect remembers):
// when remembered it runs the effect with a DisposableEffectScope; when forgotten it disposes the
// result the effect gave.
package composition;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Effects;

public final class ResultLauncherState implements Composer.RememberObserver {
    private final Function1 effect;
    private Effects.DisposableEffectResult result;

    public ResultLauncherState(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (Effects.DisposableEffectResult) effect.invoke(new Effects.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
