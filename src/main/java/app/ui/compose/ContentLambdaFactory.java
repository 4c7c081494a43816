/*
 * Adapts contextMenuPopup to a five-argument function so it can be wrapped in a ComposableLambda.
 * The arguments arrive as networkStatus, resourceState, resourceProvider, the Composer and the
 * changed mask. Whatever the classId, both branches do the same work: fill in change bits for any
 * empty argument slot, then either call contextMenuPopup or skip to the group end.
 */
package app.ui.compose;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ContentLambdaFactory implements Function5 {
    /**
     * The two shared instances are what ComposableSingletons wraps; classId only selects a branch
     * in invoke.
     */
    public static final ContentLambdaFactory instanceZero = new ContentLambdaFactory(0);
    public static final ContentLambdaFactory instanceOne = new ContentLambdaFactory(1);
    public final int classId;

    public ContentLambdaFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.classId) {
            case 0:
                {
                    n1.g networkStatus = (n1.g) obj;
                    r1.d_2 resourceState = (r1.d_2) obj2;
                    Function0 resourceProvider = (Function0) obj3;
                    Composer composer = (Composer) obj4;
                    int changed = ((Number) obj5).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((changed & 8) == 0 ? composer.changed(networkStatus) : composer.changedInstance(networkStatus)) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((changed & 0x40) == 0 ? composer.changed(resourceState) : composer.changedInstance(resourceState)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        flags |= composer.changedInstance(resourceProvider) ? 256 : 128;
                    }
                    // Mask 0x493 adds bit 1024 to bit 0 and the low bit of each slot, and this
                    // method never sets bit 1024 itself. So the call is skipped only when the
                    // incoming changed already carries 1024 and all three arguments are unchanged.
                    // With changed=0 and nothing changed, flags=146 and 146 & 0x493 = 146, so
                    // contextMenuPopup runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
                        // flags & 0x3fe forwards bits 1 to 9, the three argument slots, and drops
                        // the force bit and everything above.
                        ComposeHelpers.contextMenuPopup(networkStatus, resourceState, resourceProvider, composer, flags & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n1.g networkStatus2 = (n1.g) obj;
                    r1.d_2 resourceState2 = (r1.d_2) obj2;
                    Function0 resourceProvider2 = (Function0) obj3;
                    Composer composer2 = (Composer) obj4;
                    int changed2 = ((Number) obj5).intValue();
                    int flags2;
                    if ((changed2 & 6) == 0) {
                        flags2 = (((changed2 & 8) == 0 ? composer2.changed(networkStatus2) : composer2.changedInstance(networkStatus2)) ? 4 : 2) | changed2;
                    } else {
                        flags2 = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        flags2 |= ((changed2 & 0x40) == 0 ? composer2.changed(resourceState2) : composer2.changedInstance(resourceState2)) ? 32 : 16;
                    }
                    if ((changed2 & 0x180) == 0) {
                        flags2 |= composer2.changedInstance(resourceProvider2) ? 256 : 128;
                    }
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
                        ComposeHelpers.contextMenuPopup(networkStatus2, resourceState2, resourceProvider2, composer2, flags2 & 0x3fe);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
