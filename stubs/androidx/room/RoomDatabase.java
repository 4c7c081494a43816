// Stand-in for androidx.room:room-runtime 2.7 (androidx.room.RoomDatabase and its Builder): opens the database
// file through AndroidSQLiteDriver (Android's SQLite, real under Robolectric) and runs the generated open
// delegate as Room does: create or destructively recreate the tables on a version change, validate a
// pre-packaged schema, check the identity hash, then onOpen. createFromAsset copies the asset first.
package androidx.room;

import android.content.Context;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private Context context;
    private String name;
    private String assetPath;
    private boolean dropAllTablesOnFallback;
    private boolean allowDestructiveMigration;
    private RoomOpenDelegate openDelegate;
    private InvalidationTracker invalidationTracker;
    private SQLiteConnection connection;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return java.util.Collections.emptySet();
    }

    protected Map getRequiredTypeConverterClasses() {
        return java.util.Collections.emptyMap();
    }

    /** Called by the generated open delegate's onOpen. */
    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Runs block on the database's one connection, opening it first if needed. */
    public synchronized <R> R useConnection(boolean isReadOnly, Function1<SQLiteConnection, R> block) {
        // isReadOnly is ignored and all callers share one connection under this object's lock;
        // Room hands out connections from a pool, with separate readers.
        return block.invoke(getConnection());
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private SQLiteConnection getConnection() {
        if (connection == null) {
            File file = name == null ? null : context.getDatabasePath(name);
            if (file != null) {
                file.getParentFile().mkdirs();
                // Copied only when no file exists; Room also deletes and re-copies an existing
                // file whose version differs from the schema's when destructive migration is
                // allowed.
                if (assetPath != null && !file.exists()) {
                    copyAsset(file);
                }
            }
            SQLiteConnection opened = new AndroidSQLiteDriver().open(file == null ? ":memory:" : file.getPath());
            try {
                configure(opened);
            } catch (RuntimeException e) {
                opened.close();
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    private void copyAsset(File file) {
        File tmp = new File(file.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            tmp.delete();
            throw new RuntimeException("Unable to copy database file from asset " + assetPath, e);
        }
        if (!tmp.renameTo(file)) {
            throw new RuntimeException("Unable to move the copied database to " + file);
        }
    }

    private void configure(SQLiteConnection conn) {
        int version = (int) readLong(conn, "PRAGMA user_version");
        if (version != openDelegate.version) {
            SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(conn);
                } else {
                    onMigrate(conn);
                }
                SQLite.execSQL(conn, "PRAGMA user_version = " + openDelegate.version);
                SQLite.execSQL(conn, "END TRANSACTION");
            } catch (RuntimeException e) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        onOpen(conn);
    }

    private void onCreate(SQLiteConnection conn) {
        boolean empty = readLong(conn, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        openDelegate.createAllTables(conn);
        if (!empty) {
            RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(conn);
        openDelegate.onCreate(conn);
    }

    /** No migrations are registered, so a version change is only allowed as a destructive one. */
    private void onMigrate(SQLiteConnection conn) {
        if (!allowDestructiveMigration) {
            throw new IllegalStateException("A migration to version " + openDelegate.version
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        if (dropAllTablesOnFallback) {
            List<String[]> items = new ArrayList<>();
            try (SQLiteStatement statement = conn.prepare(
                    "SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'")) {
                while (statement.step()) {
                    String item = statement.getText(0);
                    if (!item.startsWith("sqlite_") && !item.equals("android_metadata")) {
                        items.add(new String[] {item, statement.getText(1)});
                    }
                }
            }
            for (String[] item : items) {
                SQLite.execSQL(conn, "DROP " + ("view".equals(item[1]) ? "VIEW" : "TABLE") + " IF EXISTS `" + item[0] + "`");
            }
        } else {
            openDelegate.dropAllTables(conn);
        }
        openDelegate.createAllTables(conn);
        updateIdentity(conn);
        openDelegate.onCreate(conn);
    }

    private void onOpen(SQLiteConnection conn) {
        if (readLong(conn, "SELECT count(*) FROM sqlite_master WHERE name = '" + RoomMasterTable.TABLE_NAME + "'") != 0) {
            String hash = null;
            try (SQLiteStatement statement = conn.prepare(RoomMasterTable.READ_QUERY)) {
                if (statement.step()) {
                    hash = statement.getText(0);
                }
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + openDelegate.identityHash + ", found: " + hash);
            }
        } else {
            SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(conn);
                updateIdentity(conn);
                SQLite.execSQL(conn, "END TRANSACTION");
            } catch (RuntimeException e) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        openDelegate.onOpen(conn);
    }

    private void updateIdentity(SQLiteConnection conn) {
        SQLite.execSQL(conn, RoomMasterTable.CREATE_QUERY);
        SQLite.execSQL(conn, RoomMasterTable.createInsertQuery(openDelegate.identityHash));
    }

    private static long readLong(SQLiteConnection conn, String sql) {
        try (SQLiteStatement statement = conn.prepare(sql)) {
            return statement.step() ? statement.getLong(0) : 0;
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private String assetPath;
        private boolean allowDestructiveMigration;
        private boolean dropAllTables;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> createFromAsset(String databaseFilePath) {
            this.assetPath = databaseFilePath;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.allowDestructiveMigration = true;
            this.dropAllTables = dropAllTables;
            return this;
        }

        /** Instantiates the generated {@code <Name>_Impl} class, as Room does. */
        public T build() {
            T db;
            try {
                // Built from the binary name, so a nested database class Outer.Db is looked up as
                // Outer$Db_Impl; Room replaces the dots of the canonical name and looks up
                // Outer_Db_Impl.
                String implName = klass.getName() + "_Impl";
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            RoomDatabase base = db;
            base.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            base.name = name;
            base.assetPath = assetPath;
            base.allowDestructiveMigration = allowDestructiveMigration;
            base.dropAllTablesOnFallback = dropAllTables;
            base.openDelegate = db.createOpenDelegate();
            base.invalidationTracker = db.createInvalidationTracker();
            return db;
        }
    }
}
