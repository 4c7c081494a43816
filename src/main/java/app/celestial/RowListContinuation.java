/*
 * Resume state for a suspended ObjectSearchRepository.searchObjectNames call, with public slots
 * for context, query, row and id lists, limit and offset that invokeSuspend leaves untouched.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import catalog.LocaleSpec;

import java.util.List;

public final class RowListContinuation extends ContinuationImpl {
    public final ObjectSearchRepository dao;
    public LocaleSpec context;
    public String query;
    public int label;
    public Object result;
    public List rows;
    public List ids;
    public int limit;
    public int offset;

    public RowListContinuation(ObjectSearchRepository dao, ContinuationImpl $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the two object arguments and 0 for the int, with this object as
        // continuation.
        Object result = dao.searchObjectNames(null, null, 0, this);
        return result;
    }
}
