/*
 * Compose content for the EULA alert dialog, plus composable pieces shared by the onboarding
 * screens. Content measures the window, builds one slot from ActionContent with onStart and
 * another from SummaryLambda, and shows them with lambda5 through Components.AlertDialog. When the
 * group can restart, it registers a ContentLambda of kind 1 that calls Content again with the same
 * arguments.
 */
package onboarding;

import actions.ActionContent;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RestartScope;

import content.SingletonContent;

import app.planet.search.PlanetLabelFunction;

import platform.AndroidLocals;

import material.Components;

import kotlin.jvm.functions.Function0;

public abstract class WarmWelcomeScreen {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        // Each lambda is created once, at class load, with a fixed key, and every composition
        // shares it. lambda1 is the first argument of the top app bar in SwitchingLambda.
        lambda1 = new ComposableLambda(989309363, new SingletonContent(8), false);

        lambda2 = new ComposableLambda(2095604845, new PlanetLabelFunction(8), false);

        lambda3 = new ComposableLambda(973360389, new PlanetLabelFunction(9), false);

        lambda4 = new ComposableLambda(212843936, new PlanetLabelFunction(10), false);

        lambda5 = new ComposableLambda(1196573479, new SingletonContent(9), false);
    }

    public static final void Content(final boolean acceptedEula, final Function0 onStart, final Function0 onContinue, Composer composer, final int i) {
        onStart.getClass();
        onContinue.getClass();

        composer.startRestartGroup(-781000485);
        // Each parameter adds two bits: 4 or 2 for acceptedEula, 32 or 16 for onStart, and 256 or
        // 128 for onContinue, with the larger value when the composer reports a change.
        int changed = (i | (composer.changed(acceptedEula) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128));
        // changed & 147 equals 146 only when the unchanged markers 2, 16 and 128 are set and bit 0
        // is clear. Only then is the body skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startReplaceGroup(1077824589);
            units.Density density = (units.Density) composer.consume(AndroidLocals.LocalDensity);
            long screenSize = ((AndroidLocals.WindowInfo) composer.consume(AndroidLocals.LocalWindowInfo)).getContainerSize();
            // The low 32 bits of the packed container size, converted to dp, are the basis for the
            // 60% height cap in SummaryLambda.
            float density2 = density.toDp((int) (screenSize & 4294967295L));
            composer.endGroup(false);

            ComposableLambda summaryContent = ComposableLambda.composableLambda(
                    1057277731,
                    composer,
                    new ActionContent(17, onStart));

            ComposableLambda actionContent = ComposableLambda.composableLambda(
                    1231397416,
                    composer,
                    new SummaryLambda(density2, acceptedEula, onStart, onContinue));

            Components.AlertDialog(
                onStart,
                summaryContent,
                null,
                null,
                null,
                lambda5,
                actionContent,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                (changed >> 3 & 14) | 1769520,
                16284);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(acceptedEula, onStart, onContinue, i, 1);
        }
    }
}
