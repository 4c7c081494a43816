/*
 * Composable lambda that renders its second argument, a String, as Material text in the titleSmall
 * style of the current LocalTypography. It ignores its first argument, and every mode takes the
 * same single branch.
 */
package app.format;

import android.content.Context;

import runtime.Composer;

import kotlin.Unit;

import material.Components;
import material.Typography;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.CoroutineContext;

import material.ThemeLocals;
public final class ComposableLambdas implements Function4 {
    public final int mode;

    public ComposableLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (mode) {
            default:
                {
                    String text = (String) second;
                    Composer composer1 = (Composer) third;
                    int iIntValue = (Integer) fourth;
                    // Shifting the changed flags right by 3 and masking with 0xe moves the bits
                    // for the lambda's second parameter into the slot for Text's first parameter.
                    Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer1.consume(ThemeLocals.LocalTypography)).titleSmall, composer1,
                            iIntValue >> 3 & 0xe, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}
