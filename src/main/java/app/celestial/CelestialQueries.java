/*
 * Builds the SQL text for a lookup by object ids and locales, then hands it with its arguments to
 * Room's suspending runner as a read-only call outside a transaction. Binding and row reading
 * happen in ObjectRowsQuery.
 */
package app.celestial;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Builds the IN-list queries for info cards and object names and runs them on the database.
 */
public final class CelestialQueries {
    public final RoomDatabase database;

    public CelestialQueries(RoomDatabase database) {
        this.database = database;
    }

    public final Object queryInfoCards(List ids, List preferred, ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM info_card WHERE object_id IN (");
        // One placeholder per id, then one per locale, so 2 ids and 1 locale give IN (?,?) AND
        // locale IN (?). The ids.size() passed below tells ObjectRowsQuery where the locale
        // placeholders start.
        StringUtil.appendPlaceholders(sb, ids.size());
        sb.append(") AND locale IN (");
        StringUtil.appendPlaceholders(sb, preferred.size());
        sb.append(")");
        String sql = sb.toString();
        return DBUtil.performSuspending(database, true, false, new ObjectRowsQuery(sql, ids, ids.size(), preferred, 0), continuation);
    }

    public final Object queryObjectNames(List ids, List preferred, ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM object_name WHERE object_id IN (");
        StringUtil.appendPlaceholders(sb, ids.size());
        sb.append(") AND locale IN (");
        StringUtil.appendPlaceholders(sb, preferred.size());
        sb.append(")");
        String sql = sb.toString();
        // Kind 1 makes ObjectRowsQuery read object_name rows instead of info cards.
        return DBUtil.performSuspending(database, true, false, new ObjectRowsQuery(sql, ids, ids.size(), preferred, 1), continuation);
    }
}
