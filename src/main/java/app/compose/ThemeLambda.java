/*
 * Content lambda whose selector picks one of two bodies. Selector 0 calls n2_2.b with the stored
 * key, content and scope. Any other selector wraps content and scope in a composable lambda and
 * passes it to d1_2.d with the theme's labelLarge style. Both bodies skip to the group end when
 * the changed flags show nothing to run.
 */
package app.compose;

import lambdas.ComposableLambda;
import runtime.Composer;
import material.Typography;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ThemeLocals;
public final class ThemeLambda implements Function2 {
    public final int selector;
    public final Object content;
    public final long key;
    public final Function scope;

    public ThemeLambda(long key, Object content, Function scope, int selector) {
        this.selector = selector;
        this.key = key;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The body runs unless the flags masked with 3 equal exactly 2, and bit 1 is
                // passed in as well; flags of 2 skip, flags of 0 or 3 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    y3.v0_2 content = (y3.v0_2) this.content;
                    Function2 wrappedContent = (Function2) this.scope;
                    long keyValue = this.key;
                    n2_2.b(keyValue, content, wrappedContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y3.v0_2 content2 = ((Typography) composer2.consume(ThemeLocals.LocalTypography)).labelLarge;
                    // The fixed key 417635459 tags this composable lambda's group, so the composer
                    // can match it to the same group on later recompositions.
                    ComposableLambda content3 = ComposableLambda.composableLambda(417635459, composer2, new n0_2((b1.d1_2) this.content, 7, (Function3) this.scope));
                    d1_2.d(this.key, content2, content3, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
