/*
 * Wraps one of four composable calls as a two-argument composable body: camera controls, an about
 * card, a search result row, or p0_2.a. Which call is used depends on the constructor that built
 * it. The Object fields subject, argument and option hold different types for each kind, and
 * invoke casts them back by that same kind. A constructor and its case must therefore agree on
 * which field holds what. Each case discards the incoming flags and passes its own value from
 * updateChangedFlags.
 */
package app.actions;

import app.about.AboutCard;
import app.about.AboutState;

import app.prefs.Preferences;

import app.search.SearchScreen;
import app.planet.search.SearchTarget;

import app.sky.SkyObject;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.compose3.l0_2;
import app.compose3.p0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedLambda implements Function2 {
    /**
     * Set to 0 through 3 by the four constructors; invoke sends 3, and any other value, to
     * default.
     */
    public final int kind;
    /**
     * Holds the camera for kind 0, the state for kind 1, the sky object for kind 2 and the
     * Function1 for kind 3.
     */
    public final Object subject;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Holds firstAction for kind 0, the action for kind 1, the target for kind 2 and the modifier
     * for kind 3.
     */
    public final Object argument;
    /**
     * Holds secondAction for kind 0, preferences for kind 1, the modifier for kind 2 and the
     * colors for kind 3.
     */
    public final Object option;

    /**
     * changed is ignored here and in the other three constructors.
     */
    public WrappedLambda(SkyCamera camera, boolean checked, boolean enabled, Function0 firstAction, Function0 secondAction, int changed) {
        this.kind = 0;
        this.subject = camera;
        this.checked = checked;
        this.enabled = enabled;
        this.argument = firstAction;
        this.option = secondAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    SkyCamera camera = (SkyCamera) subject;
                    Function0 firstAction = (Function0) argument;
                    Function0 secondAction = (Function0) option;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 0 alone passes 3073 rather than 1 to updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(3073);
                    SkyCameraControls.Controls(camera, checked, enabled, firstAction, secondAction, composer, flags);
                    break;
                }
            case 1:
                {
                    AboutState state = (AboutState) subject;
                    Preferences preferences = (Preferences) option;
                    Function0 action = (Function0) argument;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    AboutCard.Card(state, checked, enabled, preferences, action, composer, flags);
                    break;
                }
            case 2:
                {
                    SkyObject skyObject = (SkyObject) subject;
                    SearchTarget target = (SearchTarget) argument;
                    Modifier modifier = (Modifier) option;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    SearchScreen.ResultRow(skyObject, target, checked, enabled, modifier, composer, flags);
                    break;
                }
            default:
                {
                    Function1 onCheckedChange = (Function1) subject;
                    Modifier modifier = (Modifier) argument;
                    l0_2 colors = (l0_2) option;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    p0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * preferences goes to option and action to argument, the reverse of their parameter order;
     * this matches the casts in case 1.
     */
    public WrappedLambda(AboutState state, boolean checked, boolean enabled, Preferences preferences, Function0 action, int changed) {
        this.kind = 1;
        this.subject = state;
        this.checked = checked;
        this.enabled = enabled;
        this.option = preferences;
        this.argument = action;
    }

    public WrappedLambda(SkyObject skyObject, SearchTarget target, boolean checked, boolean enabled, Modifier modifier, int changed) {
        this.kind = 2;
        this.subject = skyObject;
        this.argument = target;
        this.checked = checked;
        this.enabled = enabled;
        this.option = modifier;
    }

    /**
     * The Function1 goes to subject and the modifier to argument, which is where the default case
     * reads them back.
     */
    public WrappedLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, l0_2 colors, int changed) {
        this.kind = 3;
        this.checked = checked;
        this.subject = onCheckedChange;
        this.argument = modifier;
        this.enabled = enabled;
        this.option = colors;
    }
}
