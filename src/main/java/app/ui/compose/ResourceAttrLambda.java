/*
 * Restart block registered by drawableResource: when the composer re-runs that group, it calls
 * drawableResource again with the saved attr, tint and caller mask. classId records which exit
 * registered it, but both branches do the same work.
 */
package app.ui.compose;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ResourceAttrLambda implements Function2 {
    public final int classId;
    public final long tint;
    public final int attr;
    public final int changed;

    public ResourceAttrLambda(int attr, int changed, int classId, long tint) {
        this.classId = classId;
        this.attr = attr;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                {
                    // Setting bit 0 marks the call as forced, so drawableResource's shouldExecute
                    // check receives 1 as its first argument.
                    int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.drawableResource(this.attr, this.tint, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.drawableResource(this.attr, this.tint, composer, updatedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
