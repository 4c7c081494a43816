package app.celestial;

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
    public final int argCount;

    /**
     * argCount sets where extraArgs start binding; it must equal args.size() or the locales land
     * on the wrong placeholders.
     */
    public ObjectRowsQuery(String sql, List args, int argCount, List extraArgs, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.argCount = argCount;
        this.extraArgs = extraArgs;
    }

    public final List extraArgs;

    @Override
    public final Object invoke(Object arg) {
        x6.a_2 connection = (x6.a_2) arg;
        x6.c_2 prepare = connection.W(sql);
        try {
            Iterator it = args.iterator();
            int i = 1;
            while (it.hasNext()) {
                prepare.l((String) it.next(), i);
                i++;
            }
            // With 3 ids, the locales bind from index 4 onward.
            int i2 = argCount + 1;
            Iterator it2 = extraArgs.iterator();
            int i3 = i2;
            while (it2.hasNext()) {
                prepare.l((String) it2.next(), i3);
                i3++;
            }
            if (kind == 0) {
                // Columns are looked up by name here because the query is SELECT *, so table
                // column order does not matter.
                int i4 = t6.e_2.i(prepare, "object_id");
                int i5 = t6.e_2.i(prepare, "locale");
                int i6 = t6.e_2.i(prepare, "description");
                int i7 = t6.e_2.i(prepare, "fun_fact");
                int i8 = t6.e_2.i(prepare, "distance");
                int i9 = t6.e_2.i(prepare, "size");
                int i10 = t6.e_2.i(prepare, "mass");
                int i11 = t6.e_2.i(prepare, "spectral_class");
                int i12 = t6.e_2.i(prepare, "image_credit");
                int i13 = t6.e_2.i(prepare, "search_subtext");
                List arrayList = new ArrayList();
                while (prepare.Q()) {
                    // Only objectId and locale are required; every other column may be null.
                    arrayList.add(new InfoCardEntity(prepare.m(i4), prepare.m(i5), prepare.isNull(i6) ? null : prepare.m(i6), prepare.isNull(i7) ? null : prepare.m(i7), prepare.isNull(i8) ? null : prepare.m(i8), prepare.isNull(i9) ? null : prepare.m(i9), prepare.isNull(i10) ? null : prepare.m(i10), prepare.isNull(i11) ? null : prepare.m(i11), prepare.isNull(i12) ? null : prepare.m(i12), prepare.isNull(i13) ? null : prepare.m(i13)));
                }

                return arrayList;
            }
            int i4 = t6.e_2.i(prepare, "id");
            int i5 = t6.e_2.i(prepare, "object_id");
            int i6 = t6.e_2.i(prepare, "locale");
            int i7 = t6.e_2.i(prepare, "name");
            int i8 = t6.e_2.i(prepare, "name_normalized");
            int i9 = t6.e_2.i(prepare, "is_primary");
            List arrayList = new ArrayList();
            while (prepare.Q()) {
                // is_primary is stored as an integer and becomes true for any non-zero value.
                arrayList.add(new ObjectNameEntity((long) prepare.getLong(i4), prepare.m(i5), prepare.m(i6), prepare.m(i7), prepare.m(i8), (int) prepare.getLong(i9) != 0));
            }

            return arrayList;
        } finally {
            // Closed in finally so the statement is released on every path.
            prepare.close();
        }
    }
}
