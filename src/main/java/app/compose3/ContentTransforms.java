/*
 * invoke never reads its scope. Kind 22 gets a new ContentTransform from the enter and exit
 * descriptions on each call. Any other kind throws IllegalArgumentException naming it, and only
 * once invoked, because the constructor accepts any int.
 */
package app.compose3;

import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function1;

/**
 * The transition specs that AnimatedContent calls with its transition scope, selected by kind.
 * Kind 22 is the time travel date ticker's: the new date slides in from below and fades in while
 * the old one slides up and fades out.
 */
public final class ContentTransforms implements Function1 {
    public final int kind;

    public ContentTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 22) {
            return new ContentTransform("slideInVertically(from below) + fadeIn", "slideOutVertically(upwards) + fadeOut");
        }
        throw new IllegalArgumentException("ContentTransforms kind " + this.kind);
    }
}
