/*
 * Compose content for the what's-new screen. It passes a Scaffold the collapsing top app bar
 * (SwitchingLambda kind 0), a ButtonRowContent built from onContinue and onStart, and a
 * ToggleContent built from ready. The modifier carries the nested-scroll connection of the same
 * scroll behavior that the bar uses.
 */
package onboarding;

import buttons.ButtonRowContent;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;

import androidx.compose.ui.Modifier;

import panels.ToggleContent;

import material.Components;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.material3.TopAppBarScrollBehavior;

import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;

public abstract class WhatsNewSheet {
    public static final float sheetWidth = 560;

    public static final void Content(final boolean ready, final Function0 onStart, final Function0 onContinue, Composer u1, final int i) {
        onStart.getClass();
        u1.startRestartGroup(-2034284720);
        int r = i | (u1.changed(ready) ? 4 : 2) | (u1.changedInstance(onStart) ? 32 : 16) | (u1.changedInstance(onContinue) ? 256 : 128);
        if (u1.shouldExecute(r & 1, (r & 147) != 146)) {
            // With exit-until-collapsed, the bar shrinks as the content scrolls up and expands
            // again only near the top of the content.
            TopAppBarScrollBehavior scrim = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(u1);
            NestedScrollConnection animSpec = scrim.getNestedScrollConnection();
            // The same behavior object feeds this modifier and the top bar, so scroll events that
            // reach the connection move the bar.
            Modifier formattedNestedScrollModifier = LayoutModifiers.nestedScroll(Modifier.INSTANCE, animSpec, null);

            ComposableLambda scrimContent = ComposableLambda.composableLambda(
                    -712916724,
                    u1,
                    new SwitchingLambda(0, scrim));

            ComposableLambda sheetContent = ComposableLambda.composableLambda(
                    -927745877,
                    u1,
                    new ButtonRowContent(onContinue, onStart, 1));

            Components.Scaffold(
                formattedNestedScrollModifier,
                scrimContent,
                sheetContent,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambda.composableLambda(
                    -1520953311,
                    u1,
                    new ToggleContent(ready, 3)),
                u1,
                805306800,
                504);
        } else {
            u1.skipToGroupEnd();
        }
        // A ContentLambda of kind 0 lets a restart call Content again with the same ready flag,
        // callbacks and incoming flags.
        RestartScope endRestartGroup = u1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(ready, onStart, onContinue, i, 0);
        }
    }

}
