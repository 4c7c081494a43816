// Stand-in for androidx.room:room-runtime (androidx.room.util.DBUtil): runs a DAO's block on the database's
// connection. The block runs at once on the caller's thread, so the suspend call returns its result directly.
package androidx.room.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static <R> Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<SQLiteConnection, R> block, Continuation<? super R> continuation) {
        if (!inTransaction) {
            return db.useConnection(isReadOnly, block);
        }
        return db.useConnection(isReadOnly, connection -> {
            SQLite.execSQL(connection, isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            try {
                R result = block.invoke(connection);
                SQLite.execSQL(connection, "END TRANSACTION");
                return result;
            } catch (RuntimeException e) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        });
    }
}
