package app.about2;

import app.actions.TextLambda;
import app.alerts.fetch.SettingsItemBlock;
import app.core.CallTarget;
import app.help.BackgroundPainter;
import app.settings.CardContent;
import app.settings.LambdaBridge;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import o3.l1_2;
import o3.u0_2;

import material.Components;
import app.compose3.ka_2;
import app.compose3.t4_2;
import app.compose3.v3_2;

import ui.LayoutModifiers;
import ui.Clickable;
public abstract class SettingsScreenKt {
    public static final ComposableLambda darkScheme;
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
        if (scope != null) {
            scope.block = new SettingsItemBlock(title, body, onClick, changed, 1);
        }
    }

    public static final void SettingsToggleRow(boolean enabled, Function0 onBack, Function1 onToggle, Function0 onHelp, Composer composer, int changed) {
        onBack.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-728752502);
        // Slots are enabled 4/2, onBack 32/16, onToggle 256/128 and onHelp 2048/1024. The constant
        // 0x6000 fills the next slot, so bit 13 is always set.
        int i = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onHelp) ? 2048 : 1024) | 0x6000;
        // 9363 masks bits 0, 1, 4, 7, 10 and 13. The result equals 9362 only when bit 0 is clear
        // and the other five bits are set.
        if (!composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            v3_2 theme = ka_2.a(composer);
            u0_2 uriHandler = (u0_2) composer.consume(l1_2.r);
            Components.Scaffold(LayoutModifiers.nestedScroll(Modifier.INSTANCE, theme.e, null), ComposableLambda.composableLambda(747203142, composer, new BackgroundPainter(theme, onBack, 2)), null, null, null, 0, 0L, 0L, null, ComposableLambda.composableLambda(-284910885, composer, new CardContent(onToggle, uriHandler, onHelp, enabled)), composer, 805306416, 508);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaBridge(enabled, onBack, onToggle, onHelp, changed);
        }
    }
}
