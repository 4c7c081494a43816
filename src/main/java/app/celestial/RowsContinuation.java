/*
 * Resume state for a suspended ObjectSearchRepository.getLocales call; invokeSuspend stores the
 * delivered value, sets the label's sign bit and calls getLocales again with this continuation.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RowsContinuation extends ContinuationImpl {
    public final ObjectSearchRepository dao;
    public Object result;
    public int label;

    public RowsContinuation(ObjectSearchRepository dao, ContinuationImpl $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        Object result = dao.getLocales(this);
        return result;
    }
}
