package com.google.android.stardroid.data;

import app.celestial.CelestialQueries;
import app.celestial.ResultHolder;

import app.dispatch2.u;

/**
 * Database exposing the celestial query interface and the result holder.
 */
public abstract class SkyMapDatabase extends u {
    public abstract CelestialQueries celestialQueries();

    public abstract ResultHolder resultHolder();
}
