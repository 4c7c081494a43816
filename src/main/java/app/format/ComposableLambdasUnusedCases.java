/*
 * Dispatches on a mode fixed at construction: modes 0 and 1 compose behind one shared skip test,
 * mode 2 builds and returns an object from its four arguments, and any other mode returns null.
 */
package app.format;

import android.content.Context;

import runtime.Composer;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

/**
 * The cases of the release build's lambda group ComposableLambdas that no caller builds (only
 * case 3, the title text, is used); kept here as they stand, out of the build.
 */
final class ComposableLambdasUnusedCases {
    final int mode;

    ComposableLambdasUnusedCases(int mode) {
        this.mode = mode;
    }

    final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The four parameters change meaning per mode: for 0 and 1 the third is the Composer and
        // the fourth its int flags, while mode 2 casts all four to its constructor's types.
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
                    // With flags 128 the masked value equals 128, so the second argument is false;
                    // flags of 0 or 129 give true, and bit 0 of the flags goes as the first
                    // argument.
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
                return null;
        }
    }
}
