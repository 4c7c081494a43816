// Stand-in for androidx.room:room-runtime (androidx.room.RoomMasterTable): the table that keeps the schema's
// identity hash.
package androidx.room;

public final class RoomMasterTable {
    public static final String TABLE_NAME = "room_master_table";
    public static final String CREATE_QUERY =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    public static final String READ_QUERY = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";

    private RoomMasterTable() {
    }

    public static String createInsertQuery(String hash) {
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + hash + "')";
    }
}
