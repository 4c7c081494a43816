/*
 * Resume state for a suspended ObjectSearchRepository.loadImageObjects call; invokeSuspend keeps
 * the delivered value in value and re-enters that method with null and this continuation.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import catalog.LocaleSpec;

public final class NameLookupContinuation extends ContinuationImpl {
    public final ObjectSearchRepository dao;
    public LocaleSpec repo;
    public Object value;
    public int label;

    public NameLookupContinuation(ObjectSearchRepository dao, ContinuationImpl $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.value = p0;
        // The sign bit flags the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object result = dao.loadImageObjects(null, this);
        return result;
    }
}
