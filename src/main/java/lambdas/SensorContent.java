/*
 * One composable content class serving several fixed welcome-page slots, chosen by kind when it is
 * built. Both invoke forms lead to the two-argument one. That method skips its body when Compose
 * reports nothing changed; otherwise it draws a text label or an info card from string resources.
 */
package lambdas;

import androidx.compose.ui.Modifier;
import app.render2.ScreenComponents;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The welcome pages' fixed content (SensorScreens' composable lambdas): kind 25 the label of the
 * pager's first button (skip), kind 26 the first page's text card (slide 1 title and text), kind 27 the
 * second page's text card (slide 2 title, text and the note under it). Called as content slots, with
 * or without a scope in front of the composer.
 */
public final class SensorContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public SensorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, because these slots draw the same content in any scope.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2, the value meaning
        // no parameter changed; when it answers no, the last output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Even when skipping, skipToGroupEnd is needed so the composer steps past this group
            // unchanged.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 25:
                Components.Text(StringResourcesKt.stringResource((StringResource) CoreDrawables.welcomeSkip.getValue(), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 26:
                // infoCard receives the resources rather than resolved strings, and reads them in
                // its own composition.
                ScreenComponents.infoCard(new StringResource[]{(StringResource) CoreDrawables.welcomeSlide1Title.getValue(),
                        (StringResource) CoreDrawables.welcomeSlide1Desc.getValue()}, Modifier.INSTANCE, composer, 0);
                break;
            // Any kind other than 25 and 26 lands here, not only 27, so an unrecognised kind draws
            // the second page's card.
            default:
                ScreenComponents.infoCard(new StringResource[]{(StringResource) CoreDrawables.welcomeSlide2Title.getValue(),
                        (StringResource) CoreDrawables.welcomeSlide2Desc.getValue(),
                        (StringResource) CoreDrawables.welcomeSlide2InfoDesc.getValue()}, Modifier.INSTANCE, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
