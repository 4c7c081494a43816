/*
 * Keeps the RoomDatabase it was built with; StateFactory makes one for non-zero kinds.
 */
package app.celestial;

import androidx.room.RoomDatabase;

public final class ResultHolder {
    public final RoomDatabase source;

    public ResultHolder(RoomDatabase source) {
        this.source = source;
    }
}
