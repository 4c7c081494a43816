/*
 * Supplies a composable body in one of two shapes, chosen by the constructor. The two-argument
 * constructor sets variant 0, which runs content with the title when the composer says to execute
 * and otherwise skips to the group end. The three-argument constructor sets variant 1, which calls
 * layerTitleBar with the title, the content and fixed flags 49, and drops its own changed
 * argument.
 */
package app.camera.ui;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    public final int variant;
    public final String title;
    public final ComposableLambda content;

    public OverlayContentLambda(String title, ComposableLambda content, int changed) {
        this.variant = 1;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int intValue = changed;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; with
                // changed = 2 the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer changedFlags = 0;
                    this.content.invoke(this.title, composer, changedFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int i3 = ComposerUtils.updateChangedFlags(49);
                LayerComposablesKt.layerTitleBar(this.title, this.content, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }

    public OverlayContentLambda(ComposableLambda content, String title) {
        this.variant = 0;
        this.content = content;
        this.title = title;
    }
}
