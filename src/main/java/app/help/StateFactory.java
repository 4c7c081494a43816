/*
 * Draws one of three contents chosen by kind, each shaped by a single boolean. Kind 0 takes a
 * scope argument and draws HTML text inside that scope's padding; kinds 1 and 2 use the
 * two-argument form. The three-argument invoke handles kind 0 and hands every other kind to the
 * two-argument invoke, dropping the scope. So kind 0 works only through the three-argument call,
 * and unknown kinds throw from either form.
 */
package app.help;

import app.format.HtmlTextKt;
import app.render2.ScreenComponents;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;

/**
 * R8's merged group of content lambdas over one flag; the case number says whose.
 * 0: the body of the what's-new screen (HelpScreens.HelpScreen; the flag is the dark theme): the
 * what's-new text (whats_new_content) as HTML inside the scaffold's padding.
 * 1: the body of the welcome pager's object page (ScreenComponents.settingPage): the preview card
 * of an object, tinted by the flag.
 * 2: the label of the welcome pager's forward button (ScreenComponents): warm_welcome_finish on the
 * last page (the flag), warm_welcome_next before it.
 */
public final class StateFactory implements Function2, Function3 {
    public final boolean flag;
    public final int kind;

    public StateFactory(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /** Scoped form (Scaffold content with its padding, button content in its row scope). */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // When the 2 and 4 bits of changed are both clear, the scope is checked for a
                // change now. For changed 0, a changed scope gives dirty 4 and an unchanged one
                // gives dirty 2; otherwise changed is used as passed.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                // A skip is possible only when dirty & 19 equals 18. Dirty 18 gives 18 and a false
                // second argument; dirty 2 gives 2 and true, so the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String html = StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconAS.getValue(), composer, 0);
                    // The scope's padding is applied first, then a further 16 inside it.
                    Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(Modifier.INSTANCE, scope), 16.0F);
                    HtmlTextKt.renderHtml(html, this.flag, modifier, null, null, null, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The scope is dropped here, so kinds 1 and 2 draw the same whichever form is
                // called.
                return invoke(composer, changedObj);
        }
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenComponents.previewObjectCard(this.flag, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringResource label = this.flag ? (StringResource) CoreDrawables.welcomeFinish.getValue()
                            : (StringResource) CoreDrawables.welcomeNext.getValue();
                    Components.Text(StringResourcesKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 0 ends here when called through the two-argument form, since its body
                // exists only in the three-argument invoke.
                throw new IllegalStateException("no content lambda of case " + this.kind);
        }
    }
}
