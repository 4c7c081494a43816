/*
 * Function object that sorts a clicked link by exact string match. Two fixed URLs each run one
 * stored action and return TRUE; any other link returns FALSE and runs nothing. Only kind 1 is
 * accepted, and other kinds throw.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks holding two actions, selected by kind. Kind 1 is the terms text's link
 * handler: a link to the app's own "skymap://accept" or "skymap://decline" runs the first or the
 * second action and answers true (handled); any other link answers false, so it opens in the
 * browser.
 */
public final class ActionPairLambda implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionPairLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("ActionPairLambda kind " + this.kind);
        }
        // String.valueOf turns a null link into "null", which matches neither URL, so a null
        // argument returns FALSE instead of throwing.
        String url = String.valueOf(link);
        if (url.equals("skymap://accept")) {
            this.first.invoke();
            return Boolean.TRUE;
        }
        if (url.equals("skymap://decline")) {
            this.second.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
