/*
 * Renders composable slot bodies chosen by a kind plus a text argument. Kind 4 maps a setting
 * value string to a display-label resource and shows it as Text. Kinds 5 to 7 show a fixed
 * drawable as an Icon, and any other kind throws. Each kind unboxes the changed mask, emits only
 * when shouldExecute allows, and otherwise skips to the group end.
 */
package app.actions;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.resources.Strings;
import app.resources.Drawables;
import app.resources.model.DrawableResource;
import runtime.Composer;
import kotlin.Unit;
import material.Components;

/**
 * Out of the build: kind 4 of TextLambda (a setting value's display label from the string tables),
 * which no code of the app creates, and kinds 5 to 7 (a menu entry's icon from app.resources.Drawables,
 * a table that does not exist), created only by app.camera.ui.TabContent, which only
 * OverlayContent2 creates, and nothing creates OverlayContent2. They stand here unchanged, cut from
 * TextLambda's switch.
 */
final class TextLambdaUncalled {
    /**
     * Static and stateless: kind and text are supplied on each call. The composer and mask arrive
     * as Objects and are cast inside each case.
     */
    static Object invoke(int kind, String text, Object composerObj, Object changedObj) {
        switch (kind) {
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // For example, changed 2 skips the label, while 0, 1 or 3 draws it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String key = text;
                        StringResource value;
                        // Setting values mapped to their display labels
                        switch (key) {
                            case "bright":
                                value = (StringResource) Strings.brightLabel.getValue();
                                break;
                            case "coarse":
                                value = (StringResource) Strings.coarseLabel.getValue();
                                break;
                            case "glyphs":
                                value = (StringResource) Strings.glyphsLabel.getValue();
                                break;
                            case "medium":
                                value = (StringResource) Strings.mediumLabel.getValue();
                                break;
                            case "normal":
                                value = (StringResource) Strings.normalLabel.getValue();
                                break;
                            // The numeric values share the word labels: "8" shows coarse's label
                            // and "12" shows medium's. Both spellings of a setting therefore read
                            // the same.
                            case "8":
                                value = (StringResource) Strings.coarseLabel.getValue();
                                break;
                            case "12":
                                value = (StringResource) Strings.mediumLabel.getValue();
                                break;
                            case "auto":
                                value = (StringResource) Strings.autoLabel.getValue();
                                break;
                            // "true" has its own label and is not mapped onto one of the level
                            // words.
                            case "true":
                                value = (StringResource) Strings.trueLabel.getValue();
                                break;
                            case "brightest":
                                value = (StringResource) Strings.brightestLabel.getValue();
                                break;
                            // Any unlisted value, such as "Bright" with a capital letter, falls
                            // back to defaultLabel instead of failing.
                            default:
                                value = (StringResource) Strings.defaultLabel.getValue();
                                break;
                        }
                        // The chosen resource is resolved in this composition and shown with the
                        // same Text argument list and 262142 mask used elsewhere.
                        Components.Text(StringResourcesKt.stringResource(value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same pattern holds for kinds 5 to 7; only the drawable differs, with
                        // text as the second argument.
                        Components.Icon(yc.k_2.a((DrawableResource) Drawables.primaryIcon.getValue(), composer, 0), text, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the drawable changes from kind 5. The text is still passed as the
                        // Icon's second argument.
                        Components.Icon(yc.k_2.a((DrawableResource) Drawables.secondaryIcon.getValue(), composer, 0), text, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Last of the icon kinds, this one using tertiaryIcon.
                        Components.Icon(yc.k_2.a((DrawableResource) Drawables.tertiaryIcon.getValue(), composer, 0), text, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // An unknown kind throws, naming the kind, before the composer or mask are cast.
                throw new IllegalArgumentException("TextLambda kind " + kind);
        }
    }
}
