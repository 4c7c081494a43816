/*
 * Runs one SQL statement on a connection supplied by the caller, binding each argument as text to
 * placeholders 1, 2, 3 and so on. It then reads every result row by column position into
 * GalleryRow or MeteorShowerRow objects. The statement is closed in every case, even when binding
 * or reading throws.
 */
package app.celestial;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs a query whose arguments bind in order and reads its rows as gallery rows (kind 0)
 * or meteor shower rows (any other kind).
 */
public final class NamedRowsQuery implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;

    public NamedRowsQuery(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement prepare = connection.prepare(sql);
        try {
            Iterator it = args.iterator();
            int i = 1;
            while (it.hasNext()) {
                // Arguments bind in list order, so the list must match the placeholders one to
                // one; for example, two args fill placeholders 1 and 2.
                prepare.bindText(i, (String) it.next());
                i++;
            }

            List arrayList = new ArrayList();
            while (prepare.step()) {
                if (kind == 0) {
                    // Reads columns by position: 0 id, 1 imageRef, 2 nameLocale, 3 name, 4 primary
                    // flag. NULL in columns 2 to 4 becomes null, and a nonzero integer in column 4
                    // becomes TRUE.
                    arrayList.add(new GalleryRow(prepare.getText(0), prepare.getText(1), prepare.isNull(2) ? null : prepare.getText(2), prepare.isNull(3) ? null : prepare.getText(3), prepare.isNull(4) ? null : (int) prepare.getLong(4) != 0 ? Boolean.TRUE : Boolean.FALSE));
                } else {
                    // Expects ten columns in this order: text, two reals, three texts, an integer,
                    // two nullable texts, and a nullable flag read the same way as the gallery
                    // one.
                    arrayList.add(new MeteorShowerRow(prepare.getText(0), prepare.getDouble(1), prepare.getDouble(2), prepare.getText(3), prepare.getText(4), prepare.getText(5), (int) prepare.getLong(6), prepare.isNull(7) ? null : prepare.getText(7), prepare.isNull(8) ? null : prepare.getText(8), prepare.isNull(9) ? null : (int) prepare.getLong(9) != 0 ? Boolean.TRUE : Boolean.FALSE));
                }
            }

            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
