/*
 * Click handler for one half of a sign toggle: it rewrites text with or without a leading minus
 * and hands the result to onValue, but only when the enabled flag shows the change is still
 * needed.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DashFormatAction implements Function0 {
    public final int caseId;
    public final boolean enabled;
    public final Function1 onValue;
    public final String text;

    public DashFormatAction(int _caseId, String _text, Function1 _onValue, boolean _enabled) {
        caseId = _caseId;
        enabled = _enabled;
        onValue = _onValue;
        text = _text;
    }

    // Case 0 strips a leading minus sign, the other case adds one.
    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                if (enabled) {
                    // removePrefix returns text unchanged when there is no leading minus, so "7"
                    // is passed on as "7".
                    String removedDash = StringsKt.removePrefix(text, "-");
                    onValue.invoke(removedDash);
                }
                return Unit.INSTANCE;
            default:
                // Adds the sign only while enabled is false, so "12.5" becomes "-12.5"; when
                // enabled is true the click does nothing.
                if (!enabled) {
                    String fullValue2 = "-" + text;
                    onValue.invoke(fullValue2);
                }
                return Unit.INSTANCE;
        }
    }
}
