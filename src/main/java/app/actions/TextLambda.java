/*
 * Renders a string in one of two ways, chosen by kind. Kind 1 shows it as an about-screen section
 * title; every other kind shows it as plain text with default styling. Each invoke is a
 * two-argument composable body taking the composer and the change flags. The plain-text path draws
 * only when the composer allows and otherwise skips to the end of its group.
 */
package app.actions;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.resources.model.DrawableResource;

import app.about.AboutScreen;


import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;


import material.Components;

import kotlin.jvm.functions.Function2;

/**
 * kind picks which composable shows text. The two-argument constructor always gives kind 1.
 * Kind 4 (a setting value's display label), which nothing creates, and kinds 5 to 7 (a menu entry's
 * icon, created only by app.camera.ui.TabContent, whose one creator OverlayContent2 nothing creates)
 * stand in TextLambdaUncalled, out of the build; here they fall to the plain text of the default
 * branch.
 */
public final class TextLambda implements Function2 {
    /**
     * Fixed at construction and read by the switch on every invoke. No case exists for 4 to 7 or
     * above 10, so those values reach default.
     */
    public final int kind;
    public final String text;

    /**
     * changed is ignored; this constructor is the way a section title is made.
     */
    public TextLambda(String text, int changed) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, as with 2 or 6; 0 or 3 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    AboutScreen.SectionTitle(text, composer, flags);
                    return Unit.INSTANCE;
                }
            // Kinds 2, 3, 8, 9 and 10 repeat kind 0's plain-text body exactly. A change to how
            // text is shown must be made in each of these cases and in default alike.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any kind without its own case, including 4 through 7 and negative values,
            // and drawn the same way as kind 0.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the only way to set a kind other than 1. marker is never read; it only gives this
     * constructor a signature distinct from the two-argument one.
     */
    public TextLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
