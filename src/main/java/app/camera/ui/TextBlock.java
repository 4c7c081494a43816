/*
 * Shows captured text in one of two ways when invoked. Variant 0 opens a scaffold popup whose
 * content is a composable lambda wrapping a TextLambda over the text. Any other variant emits the
 * text directly in a row child with a Text call. In both branches the third invoke argument is the
 * Integer changed mask.
 */
package app.camera.ui;

import app.actions.TextLambda;
import app.compose3.ScaffoldKt;
import app.compose3.ScaffoldScope;
import material.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import runtime.Composer;
import layout.RowChild;

public final class TextBlock implements Function3 {
    public final int variant;
    public final String content;

    public TextBlock(String content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object parent, Object composer) {
        switch (this.variant) {
            case 0: {
                ScaffoldScope scope = (ScaffoldScope) obj;
                Composer composer1 = (Composer) parent;
                int changed = (Integer) composer;
                // Only bits 1 to 3 of the incoming mask are kept and then combined with a fixed
                // high mask; for example, changed 0x7 gives 0x30000006.
                ScaffoldKt.popup(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambda.composableLambda(-1730468358, composer1, new TextLambda(this.content, 8, (byte) 0)),
                        composer1, changed & 0xe | 0x30000000);
                return Unit.INSTANCE;
            }
            default: {
                RowChild row = (RowChild) obj;
                Composer composer1 = (Composer) parent;
                int changed = (Integer) composer;
                // With changed 0x10 the second argument is false, while 0x11 makes it true; when
                // shouldExecute returns false the group is skipped and no Text is emitted.
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Components.Text(this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
