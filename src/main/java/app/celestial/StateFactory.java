/*
 * Zero-argument factory over one database: each invoke builds a fresh object around the stored
 * database, chosen by kind, and nothing is cached between calls.
 */
package app.celestial;

import kotlin.jvm.functions.Function0;
import com.google.android.stardroid.data.SkyMapDatabase_Impl;

public final class StateFactory implements Function0 {
    public final SkyMapDatabase_Impl database;
    /**
     * Fixed at construction, so one factory always yields the same type.
     */
    public final int kind;

    public StateFactory(SkyMapDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Kind 0 yields the CelestialQueries; any other value, including negatives, falls through to
        // ResultHolder.
        switch (this.kind) {
            case 0:
                return new CelestialQueries(database);
            default:
                return new ResultHolder(database);
        }
    }
}
