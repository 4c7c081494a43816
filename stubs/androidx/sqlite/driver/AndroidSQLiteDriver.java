// Stand-in for androidx.sqlite:sqlite-framework (androidx.sqlite.driver.AndroidSQLiteDriver): the driver API
// over android.database.sqlite.SQLiteDatabase (real SQLite under Robolectric).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        return new Connection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /** A connection over one framework database. */
    public static final class Connection implements SQLiteConnection {
        public final SQLiteDatabase db;

        public Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            if (db == null || !db.isOpen()) {
                throw new IllegalStateException("connection is closed");
            }
            return new Statement(db, sql);
        }

        @Override
        public void close() {
            db.close();
        }
    }

    /**
     * Statements that return rows (SELECT, PRAGMA, WITH, EXPLAIN) run as a cursor query; all others
     * run with execSQL at the first step.
     */
    static final class Statement implements SQLiteStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean isQuery;
        private final List<Object> bindings = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("EXPLAIN");
        }

        private void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            // A non-row statement runs only at its first step, and later steps just return false,
            // whereas the library's statement executes again on every step.
            if (!isQuery) {
                if (cursor == null) {
                    db.execSQL(sql, bindings.toArray());
                    cursor = new android.database.MatrixCursor(new String[0]);
                }
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    for (int i = 0; i < bindings.size(); i++) {
                        Object value = bindings.get(i);
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
                throw new IllegalStateException("no row");
            }
            return cursor;
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public int getColumnCount() {
            // Asking for the column count before any step runs the statement: a query is executed
            // and rewound, and any other SQL is executed for real and then reports 0 columns; the
            // library returns 0 for non-row statements without running them.
            if (cursor == null) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            getColumnCount();
            return cursor.getColumnName(index);
        }

        private void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
