/*
 * Draws two buttons side by side when invoked as a composable with a Composer and an int flag
 * word. The first stored callback drives the button labelled by slot17 and the second drives the
 * one labelled by slot18. The flag bits decide whether to draw or to skip the group.
 */
package app.compose2;

import runtime.Composer;




import kotlin.Unit;

import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the location permission panel's second button pair (enter manually, later). Kinds 1 and
 * 2, which nothing creates, stand in ScreenContentUncalled, out of the build.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ScreenContent(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The local names are crossed: resourceProvider holds second and resourceProvider2 holds
        // first, so the slot17 button still gets first.
        Function0 resourceProvider = this.second;
        Function0 resourceProvider2 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing runs only when the composer approves. Otherwise skipToGroupEnd is called
                // and neither button is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Components.Button(resourceProvider2, null, false, null, null, null, LocalizedNumbers.slot17, composer, 805306368, 510);
                    Components.Button(resourceProvider, null, false, null, null, null, LocalizedNumbers.slot18, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Only kind 0 is handled; every other kind throws, naming the kind it got.
                throw new IllegalArgumentException("ScreenContent kind " + i);
        }
    }
}
