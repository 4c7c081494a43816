/*
 * Holds a settings list item composable and two composable lambda singletons. SettingsItem makes
 * the whole item clickable through onClick and puts the title and body text into two slots of
 * t4_2.a. It then stores a restart block so the runtime can run it again. The two lambdas are
 * created once, when the class loads.
 */
package app.about2;

// Out of the build: members of SettingsScreenKt that no code of the app reads or calls, as they stood
// there (two composable singletons of the lambda group app.core.CallTarget, kinds 10 and 11, and the
// SettingsItem composable with its restart block).
import app.alerts.fetch.SettingsItemBlock;
import app.core.CallTarget;
import app.actions.TextLambda;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import app.compose3.t4_2;
import ui.Clickable;

public abstract class SettingsScreenKtUncalledMembers {
    public static final ComposableLambda darkScheme;
    /**
     * Field initialisers and the static block run in textual order, so lightScheme is created
     * before darkScheme.
     */
    public static final ComposableLambda lightScheme = new ComposableLambda(-1515828371, new CallTarget(10), false);

    static {
        darkScheme = new ComposableLambda(-1349808435, new CallTarget(11), false);
    }

    public static final void SettingsItem(String title, String body, Function0 onClick, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException for a null argument before any composer
        // call.
        title.getClass();
        body.getClass();
        onClick.getClass();
        composer.startRestartGroup(1734319378);
        // Each argument adds two bits: title 4 or 2, body 32 or 16, onClick 256 or 128, depending
        // on the composer check.
        int i = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 masks bits 0, 1, 4 and 7. The test is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear, which is 146.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Modifier clickable = Clickable.clickable(Modifier.INSTANCE, null, null, onClick, 15);
            // The title and body each go into a composable lambda keyed by its own fixed number,
            // so each keeps its place in the composition when the item composes again.
            t4_2.a(
                ComposableLambda.composableLambda(
                    -592653072,
                    composer,
                    new TextLambda(title, 10, (byte) 0)
                ),
                clickable,
                ComposableLambda.composableLambda(
                    494935667,
                    composer,
                    new TextLambda(body, 11, (byte) 0)
                ),
                null,
                0.0F,
                0.0F,
                composer,
                3078
            );
        }
        // The SettingsItemBlock stores the caller's changed, not the computed i.
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is stored.
        if (scope != null) {
            scope.block = new SettingsItemBlock(title, body, onClick, changed, 1);
        }
    }
}
