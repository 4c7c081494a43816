/*
 * Runs an IN-list query on a given connection by binding the ids and then the locales as text. It
 * resolves result columns by name and turns each row into an InfoCardEntity or an
 * ObjectNameEntity. CelestialQueries builds the SQL and passes ids.size() as argCount, so the two
 * binding loops line up with its two placeholder lists. The statement is closed whatever happens.
 */
package app.celestial;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads info cards (kind 0) or object names (any other kind) for a set of ids and locales.
 * The ids bind first, the locales right after them; columns are looked up by name.
 */
public final class ObjectRowsQuery implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;
    /**
     * Number of placeholders before the locale list. It must equal the count of id placeholders in
     * sql, or the locales bind to the wrong positions.
     */
    public final int argCount;

    public ObjectRowsQuery(String sql, List args, int argCount, List extraArgs, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.argCount = argCount;
        this.extraArgs = extraArgs;
    }

    /**
     * Locale values, bound after the ids.
     */
    public final List extraArgs;

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement prepare = connection.prepare(sql);
        try {
            Iterator it = args.iterator();
            int i = 1;
            while (it.hasNext()) {
                // SQLite placeholders are 1-based, so the ids take positions 1 to args.size().
                prepare.bindText(i, (String) it.next());
                i++;
            }
            // Locales start right after the ids. With 3 ids and 2 locales, argCount is 3 and the
            // locales bind to positions 4 and 5.
            int i2 = argCount + 1;
            Iterator it2 = extraArgs.iterator();
            int i3 = i2;
            while (it2.hasNext()) {
                prepare.bindText(i3, (String) it2.next());
                i3++;
            }
            if (kind == 0) {
                // Looking columns up by name keeps this working with SELECT * whatever the table's
                // column order. A missing column throws before any row is read.
                int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "object_id");
                int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "locale");
                int i6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "description");
                int i7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "fun_fact");
                int i8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "distance");
                int i9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "size");
                int i10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "mass");
                int i11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "spectral_class");
                int i12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_credit");
                int i13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "search_subtext");
                List arrayList = new ArrayList();
                while (prepare.step()) {
                    // object_id and locale are read as text directly; each other column becomes
                    // null when its value is NULL.
                    arrayList.add(new InfoCardEntity(prepare.getText(i4), prepare.getText(i5), prepare.isNull(i6) ? null : prepare.getText(i6), prepare.isNull(i7) ? null : prepare.getText(i7), prepare.isNull(i8) ? null : prepare.getText(i8), prepare.isNull(i9) ? null : prepare.getText(i9), prepare.isNull(i10) ? null : prepare.getText(i10), prepare.isNull(i11) ? null : prepare.getText(i11), prepare.isNull(i12) ? null : prepare.getText(i12), prepare.isNull(i13) ? null : prepare.getText(i13)));
                }

                return arrayList;
            }
            // Reached only when kind is not 0, and reads object_name columns, including an integer
            // row id.
            int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "object_id");
            int i6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "locale");
            int i7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int i8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name_normalized");
            int i9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "is_primary");
            List arrayList = new ArrayList();
            while (prepare.step()) {
                // is_primary is read as an integer, and any nonzero value means primary; the text
                // columns here are read directly.
                arrayList.add(new ObjectNameEntity((long) prepare.getLong(i4), prepare.getText(i5), prepare.getText(i6), prepare.getText(i7), prepare.getText(i8), (int) prepare.getLong(i9) != 0));
            }

            return arrayList;
        } finally {
            // Runs on success, on an exception and after the early return from the info card
            // branch, so the statement never outlives this call.
            prepare.close();
        }
    }
}
