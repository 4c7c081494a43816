package com.google.android.stardroid.data;

import app.celestial.CelestialQueries;
import app.celestial.ResultHolder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import java.io.File;

/**
 * Database exposing the celestial query interface and the result holder.
 */
public abstract class SkyMapDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "skymap.db";
    public static final int CATALOG_DB_VERSION = 3;
    private static final String TAG = "SkyMapDatabase";

    public abstract CelestialQueries celestialQueries();

    public abstract ResultHolder resultHolder();

    /**
     * The catalog database, copied from the asset skymap.db on first use. A copy of another version (or one that
     * cannot be read) is deleted first so that the asset is copied again; a copy that fails to open is deleted and
     * copied once more, and a second failure reaches the caller.
     */
    public static SkyMapDatabase build(Context context) {
        File path = context.getDatabasePath(DATABASE_NAME);
        if (path.exists()) {
            Integer version;
            try (SQLiteDatabase existing = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
                version = existing.getVersion();
            } catch (SQLiteException e) {
                version = null;
            }
            if (version == null || version != CATALOG_DB_VERSION) {
                Log.i(TAG, "Catalog DB version " + version + " != " + CATALOG_DB_VERSION + "; re-copying");
                context.deleteDatabase(DATABASE_NAME);
            }
        }
        SkyMapDatabase database = open(context);
        try {
            probe(database);
            return database;
        } catch (RuntimeException e) {
            Log.w(TAG, "Catalog DB failed to open; deleting and re-copying from asset", e);
        }
        try {
            database.close();
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to close corrupt catalog DB before deletion", e);
        }
        context.deleteDatabase(DATABASE_NAME);
        SkyMapDatabase recopied = open(context);
        probe(recopied);
        return recopied;
    }

    private static SkyMapDatabase open(Context context) {
        return Room.databaseBuilder(context, SkyMapDatabase.class, DATABASE_NAME).createFromAsset(DATABASE_NAME)
                .fallbackToDestructiveMigration(true).build();
    }

    /** The first query opens the file and validates its schema, so a corrupt or foreign file fails here. */
    private static void probe(SkyMapDatabase database) {
        database.useConnection(true, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT count(*) FROM pack");
            try {
                return statement.step();
            } finally {
                statement.close();
            }
        });
    }
}
