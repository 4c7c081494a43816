package app.help;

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
 * Content slots of the welcome pager (app.render2.ScreenComponents), picked by kind: 1 the second
 * page's preview card of Messier 1 (flag: the page is tinted for night mode), 2 the label of the
 * pager's forward button (flag: the last page is showing, so the button finishes instead of going on).
 * Called as content slots, with or without a scope in front of the composer. Kind 0 (the help
 * screen's slot holding its close action) is not written here yet.
 */
public final class StateFactory implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public StateFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                ScreenComponents.previewObjectCard((Boolean) captured, composer, 0);
                break;
            case 2: {
                StringResource label = (StringResource) ((Boolean) captured
                        ? CoreDrawables.welcomeFinish.getValue() : CoreDrawables.welcomeNext.getValue());
                Components.Text(StringResourcesKt.stringResource(label, composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                throw new IllegalStateException("StateFactory kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
