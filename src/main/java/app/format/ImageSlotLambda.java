/*
 * Draws one of two placeholders for an image, chosen by kind alone, and runs its body on every
 * call with no change-flag skip test.
 */
package app.format;

import image.AsyncImageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Components;
import runtime.Composer;

/**
 * Slots of SkyComposeUtils.asyncImageWithLabel's image: kind 0 is shown while the image loads (a
 * progress indicator), kind 1 when it cannot be loaded (its description as text).
 */
public final class ImageSlotLambda implements Function3 {
    public final int kind;

    public ImageSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both placeholders take the modifier from the slot's scope, so they are laid out where
        // the image slot places them.
        AsyncImageContent.Scope scope = (AsyncImageContent.Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Components.ProgressIndicator(null, scope.modifier, composer, 0, 0);
        } else {
            Components.Text(scope.contentDescription, scope.modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
