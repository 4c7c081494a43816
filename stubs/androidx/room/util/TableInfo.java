// Stand-in for androidx.room:room-runtime (androidx.room.util.TableInfo with TableInfo.Column and TableInfo.Index):
// a table's columns, foreign keys and indices, as the entities declare them or as read from the database.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads a table's description from the database (PRAGMA table_info, foreign_key_list, index_list). */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (st.step()) {
                String name = st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "name"));
                int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(st, "type");
                int defaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(st, "dflt_value");
                columns.put(name, new Column(name, st.isNull(typeIndex) ? null : st.getText(typeIndex),
                        st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "notnull")) != 0,
                        (int) st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "pk")),
                        st.isNull(defaultIndex) ? null : st.getText(defaultIndex), Column.CREATED_FROM_DATABASE));
            }
        }
        // Each foreign-key row becomes a plain text entry table(from -> to), so ON DELETE and ON
        // UPDATE actions are dropped and a composite key gives one entry per column, unlike Room,
        // which keeps ForeignKey objects with those actions and their column lists.
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (st.step()) {
                foreignKeys.add(st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "table")) + "("
                        + st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "from")) + " -> "
                        + st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "to")) + ")");
            }
        }
        List<String[]> indexNames = new ArrayList<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (st.step()) {
                // Only indices made by CREATE INDEX ("c"), not those of constraints.
                if ("c".equals(st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "origin")))) {
                    indexNames.add(new String[] {st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "name")),
                            String.valueOf(st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "unique")))});
                }
            }
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            TreeMap<Long, String[]> byPosition = new TreeMap<>();
            try (SQLiteStatement st = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (st.step()) {
                    if (st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "key")) != 0) {
                        byPosition.put(st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "seqno")), new String[] {
                                st.getText(SQLiteStatementUtil.getColumnIndexOrThrow(st, "name")),
                                st.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(st, "desc")) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : byPosition.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new Index(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }

    public static final class Column {
        public static final int CREATED_FROM_UNKNOWN = 0;
        public static final int CREATED_FROM_ENTITY = 1;
        public static final int CREATED_FROM_DATABASE = 2;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = findAffinity(type);
        }

        /** SQLite's affinity rules for a declared type: 1 INTEGER, 2 REAL, 3 TEXT, 4 BLOB, 5 NUMERIC. */
        private static int findAffinity(String type) {
            if (type == null) {
                return 4;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return 1;
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return 3;
            }
            if (t.contains("BLOB")) {
                return 4;
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return 2;
            }
            return 5;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
                return false;
            }
            // Default values are compared with plain equals, and only between an entity column and
            // a database column; Room also compares them when both sides share a known origin, and
            // treats a value wrapped in parentheses as equal to the bare value.
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                    && !defaultValue.equals(other.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null
                    && !other.defaultValue.equals(defaultValue)) {
                return false;
            }
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                    + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '"
                    + (defaultValue == null ? "undefined" : defaultValue) + "'}";
        }
    }

    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            // An empty orders list is stored as it is, while Room fills it with ASC for every
            // column, so here such an index never equals one read from the database.
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            // Room names its own indices index_...; for those, any name with that prefix matches.
            return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
        }
    }
}
