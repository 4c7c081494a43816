/*
 * Resume state for a suspended ObjectSearchRepository.getObjectDetails call, with public slots for
 * the context, query, row and id lists, an object row and its parent row, a map of rows by id and
 * a pending value.
 */
package app.celestial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import catalog.LocaleSpec;

import java.util.List;
import java.util.Map;

public final class SearchContinuation extends ContinuationImpl {
    public final ObjectSearchRepository dao;
    public Object result;
    public int label;
    public LocaleSpec context;
    public String query;
    public List rows;
    public List ids;
    public CelestialObjectEntity row;
    public CelestialObjectEntity parentRow;
    public Map rowsById;
    public Object pending;

    public SearchContinuation(ObjectSearchRepository dao, ContinuationImpl $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for both arguments.
        Object result = dao.getObjectDetails(null, null, this);
        return result;
    }
}
