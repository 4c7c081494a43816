/*
 * Composable body for the EULA text. It joins the leading text, the EULA summary, the joining text
 * and the trailing resource into one string and shows it in a scrolling EulaTextView capped at 60%
 * of heightFraction. The accept and decline callbacks are paired into one remembered
 * ActionPairLambda that is handed to the view.
 */
package onboarding;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.Composer;
import runtime.EmptyState;

import callbacks.ActionPairLambda;

import eula.EulaStrings;
import eula.EulaText;
import eula.EulaTextView;

import kotlin.Unit;

import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.LayoutModifiers;
public final class SummaryLambda implements Function2 {
    public final float heightFraction;
    public final boolean enabled;
    public final Function0 onAccept;
    public final Function0 onDecline;

    public SummaryLambda(float containerHeightPx, boolean enabled, Function0 onAccept, Function0 onDecline) {
        this.heightFraction = containerHeightPx;
        this.enabled = enabled;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer u1 = (Composer) o1;
        int intValue = (Integer) o2;
        // The body runs unless bit 0 is clear and the low two bits equal 2. In that case
        // skipToGroupEnd keeps the previous output.
        if (u1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringResource eulaSummary = (StringResource) app.resources.StringResources.eulaSummary.getValue();
            String composition = EulaText.leadingText(u1)
                    + StringResourcesKt.stringResource(eulaSummary, u1, 0)
                    + EulaText.joiningText(u1)
                    + StringResourcesKt.stringResource(EulaStrings.trailingResource, u1, 6);

            // The text is 320 wide and at most heightFraction·0.6 tall. With a heightFraction of
            // 800 it stops growing at 480 and scrolls beyond that.
            Modifier modifier = scroll.ScrollState.verticalScroll(LayoutModifiers.heightIn(LayoutModifiers.width(Modifier.INSTANCE, 320), 0.0f, this.heightFraction * 0.6f, 1), scroll.ScrollState.rememberScrollState(u1));

            boolean flag = u1.changed(this.onAccept) | u1.changed(this.onDecline);
            Object obj = u1.rememberedValue();
            // The pair is rebuilt only when either callback changed or nothing is remembered yet,
            // so recompositions reuse the same lambda instance.
            if (flag || obj == EmptyState.EMPTY) {
                obj = new ActionPairLambda(this.onAccept, this.onDecline, 1);
                u1.updateRememberedValue(obj);
            }

            EulaTextView.show(composition, this.enabled, modifier, null, null, (Function1) obj, u1, 0, 24);
        } else {
            u1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
