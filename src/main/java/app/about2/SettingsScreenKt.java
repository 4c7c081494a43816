/*
 * Builds a settings screen as a Scaffold whose slots are filled by two composable lambdas, and
 * skips its body when the Compose runtime reports unchanged inputs. A single exit-until-collapsed
 * scroll behavior goes both into the scaffold's modifier through nestedScroll and into the
 * BackgroundPainter lambda, so both work from one scroll state.
 */
package app.about2;

import app.actions.TextLambda;
import app.help.BackgroundPainter;
import app.settings.CardContent;
import app.settings.LambdaBridge;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import platform.AndroidLocals;
import platform.AndroidLocals.UriHandler;

import material.Components;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import ui.LayoutModifiers;
import ui.Clickable;
public abstract class SettingsScreenKt {

    public static final void SettingsToggleRow(boolean enabled, Function0 onBack, Function1 onToggle, Function0 onHelp, Composer composer, int changed) {
        // Calling getClass on null throws NullPointerException, so a null onBack or onToggle fails
        // before any group starts; onHelp gets no such check.
        onBack.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-728752502);
        int i = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onHelp) ? 2048 : 1024) | 0x6000;
        if (!composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarScrollBehavior theme = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer);
            // The UriHandler is read from the composition local and passed to CardContent along
            // with the toggle state and both callbacks.
            UriHandler uriHandler = (UriHandler) composer.consume(AndroidLocals.LocalUriHandler);
            Components.Scaffold(LayoutModifiers.nestedScroll(Modifier.INSTANCE, theme.getNestedScrollConnection(), null), ComposableLambda.composableLambda(747203142, composer, new BackgroundPainter(theme, onBack, 2)), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-284910885, composer, new CardContent(onToggle, uriHandler, onHelp, enabled)), composer, 805306416, 508);
        }
        // When a restart scope is returned, its block captures the original arguments and the
        // incoming changed value, so the runtime can rerun this function on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaBridge(enabled, onBack, onToggle, onHelp, changed);
        }
    }
}
