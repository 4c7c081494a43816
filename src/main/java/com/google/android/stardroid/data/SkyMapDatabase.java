package com.google.android.stardroid.data;

import app.celestial.CelestialQueries;
import app.celestial.ResultHolder;

import androidx.room.RoomDatabase;

/**
 * Database exposing the celestial query interface and the result holder.
 */
public abstract class SkyMapDatabase extends RoomDatabase {
    public abstract CelestialQueries celestialQueries();

    public abstract ResultHolder resultHolder();
}
