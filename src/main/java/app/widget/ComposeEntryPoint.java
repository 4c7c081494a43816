/*
 * Stores one composable call and its arguments so the runtime can call it again. invoke switches
 * on kind, casts first and second back to the types that call needs, and passes along the given
 * Composer and a mask from ComposerUtils.updateChangedFlags. Kinds 9, 15 and 16 are handled, and
 * any other kind throws.
 */
package app.widget;





import java.util.List;


import runtime.Composer;
import runtime.ComposerUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
// Restart lambdas that call a composable again with updated change flags.
public final class ComposeEntryPoint implements Function2 {
    /**
     * Chooses the branch in invoke and is set only by a constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Always builds a kind 16 instance for pagerNavigationRow. The changed argument is not stored,
     * because that branch computes its own mask.
     */
    public ComposeEntryPoint(int flags, Function0 first, Function0 second, int changed) {
        kind = 16;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 9:
                {
                    List list = (List) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    // The stored flags, with bit 1 set, go through updateChangedFlags to become
                    // the changed mask of the restarted call.
                    app.format.SkyComposeUtils.bottomSheetWithList(list, onDismiss, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 15:
                {
                    app.resources.model.StringResource[] chips = (app.resources.model.StringResource[]) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    app.render2.ScreenComponents.infoCard(chips, modifier, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 16:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    // In this branch flags is an ordinary argument of pagerNavigationRow, so the
                    // changed mask is built from 1 alone.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    app.render2.ScreenComponents.pagerNavigationRow(flags, firstAction, secondAction, composer, changed);
                    break;
                }
            default:
               // Reachable only through the four-argument constructor, which accepts any kind.
               throw new IllegalArgumentException("ComposeEntryPoint kind " + kind);
        }
        return Unit.INSTANCE;
    }

    public ComposeEntryPoint(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

}
