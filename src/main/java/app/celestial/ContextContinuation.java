/*
 * Resume state for a suspended ObjectSearchRepository.loadPrimaryNames call: invokeSuspend saves
 * the delivered value and re-enters that method with this continuation.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import catalog.LocaleSpec;

public final class ContextContinuation extends ContinuationImpl {
    public final ObjectSearchRepository dao;
    public Object result;
    public int label;
    public LocaleSpec context;

    public ContextContinuation(ObjectSearchRepository dao, ContinuationImpl $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks the label as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object result = dao.loadPrimaryNames(null, null, this);
        return result;
    }
}
