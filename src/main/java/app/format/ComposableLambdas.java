package app.format;

import android.content.Context;

import runtime.Composer;

import kotlin.Unit;

import material.Components;
import material.Typography;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.CoroutineContext;

import material.ThemeLocals;
/**
 * One class serves several lambda bodies, and mode selects which body p runs.
 */
public final class ComposableLambdas implements Function4 {
    public final int mode;

    public ComposableLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (mode) {
            case 0:
                {
                    Composer composer1 = (Composer) third;
                    int iIntValue = (Integer) fourth;
                    // Composition body runs only when the change flags show work is needed, or
                    // when the composer requests it. Otherwise U() skips the group.
                    if (composer1.shouldExecute(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                        p9.a_2.d.i(composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer1 = (Composer) third;
                    int iIntValue = (Integer) fourth;
                    if (composer1.shouldExecute(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                        p9.a_2.e.i(composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return new v1.n_2((CoroutineContext) first, (Context) second, (v1.p_2) third, (f4.b_2) fourth);
            default:
                {
                    String text = (String) second;
                    Composer composer1 = (Composer) third;
                    int iIntValue = (Integer) fourth;
                    // iIntValue >> 3 & 0xe moves the changed bits for text into the first
                    // parameter slot of the callee. 131070 is passed as the defaults mask.
                    Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(ThemeLocals.LocalTypography)).titleSmall, composer1,
                            iIntValue >> 3 & 0xe, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}
