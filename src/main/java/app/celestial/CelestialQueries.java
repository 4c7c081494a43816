package app.celestial;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Builds the IN-list queries for info cards and object names and runs them on the database.
 */
public final class CelestialQueries {
    public final o6.u database;

    public CelestialQueries(o6.u database) {
        this.database = database;
    }

    /**
     * Produces one row per matching object and locale pair; callers choose among locales. The
     * placeholder counts come from the list sizes, so each list must be the same list that gets
     * bound.
     */
    public final Object queryInfoCards(List ids, List preferred, ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM info_card WHERE object_id IN (");
        t6.e_2.a(ids.size(), sb);
        sb.append(") AND locale IN (");
        t6.e_2.a(preferred.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        // The id count is passed so the locales bind right after the ids.
        return t6.e_2.o(database, true, new ObjectRowsQuery(sql, ids, ids.size(), preferred, 0), continuation);
    }

    /**
     * Same shape as queryInfoCards but reads the object_name table into name rows.
     */
    public final Object queryObjectNames(List ids, List preferred, ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM object_name WHERE object_id IN (");
        t6.e_2.a(ids.size(), sb);
        sb.append(") AND locale IN (");
        t6.e_2.a(preferred.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        return t6.e_2.o(database, true, new ObjectRowsQuery(sql, ids, ids.size(), preferred, 1), continuation);
    }
}
