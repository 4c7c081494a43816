/*
 * Acts as a restart lambda for a composable that takes a light flag and a content lambda. When the
 * runtime calls it with a composer, it calls AppColors.ThemedContainer again with the stored flag,
 * content and changed bits.
 */
package app.actions;

import app.theme.colors.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambdas of composables that take a flag and a content lambda, selected by kind: 3
 * recomposes AppColors.ThemedContainer with the same light flag and content.
 */
public final class Idle implements Function2 {
    public final boolean flag;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public Idle(boolean flag, ComposableLambda content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 is handled, and any other kind throws. A wrong kind therefore shows up at
        // the first restart.
        if (this.kind != 3) {
            throw new IllegalArgumentException("Idle kind " + this.kind);
        }
        // Bit 0 is set in the stored mask before updateChangedFlags, the same bit the other slots
        // here pass first to shouldExecute. The second invoke argument is ignored.
        AppColors.ThemedContainer(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.content, this.flag);
        return Unit.INSTANCE;
    }
}
