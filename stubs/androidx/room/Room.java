// Stand-in for androidx.room:room-runtime (androidx.room.Room): the builder entry point.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass,
            String name) {
        // No check for a blank name, for which Room throws IllegalArgumentException; a null name
        // here gives an in-memory database.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
