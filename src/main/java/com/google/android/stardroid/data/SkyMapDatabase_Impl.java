/*
 * Supplies the concrete Room database. The two query objects are built lazily through
 * StateFactory, the invalidation tracker watches the catalog tables, and opening is handed to
 * SkyMapSchemaCallback. No automatic migrations or migration specs are declared.
 */
package com.google.android.stardroid.data;

import kotlin.jvm.internal.Reflection;

import app.celestial.CelestialQueries;
import app.celestial.ResultHolder;
import app.celestial.SkyMapSchemaCallback;
import app.celestial.StateFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import kotlin.LazyKt;

public final class SkyMapDatabase_Impl extends SkyMapDatabase {

    /**
     * Built once, by StateFactory with argument 0, on the first celestialQueries() call; later
     * calls get the same instance.
     */
    public final Lazy celestialQueriesLazy = LazyKt.lazy(new StateFactory(this, 0));

    /**
     * Same scheme with argument 1, read by resultHolder().
     */
    public final Lazy resultHolderLazy = LazyKt.lazy(new StateFactory(this, 1));

    @Override
    public final List createAutoMigrations(Map linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Shadow-table entry: changes seen in object_name are reported to observers of
        // object_name_fts as well.
        linkedHashMap.put("object_name_fts", "object_name");
        // Eleven tables are tracked; a table left out of this list would not notify observers when
        // it changes.
        return new InvalidationTracker(this, linkedHashMap, new LinkedHashMap(), "pack", "object_type", "type_name", "celestial_object", "object_link", "object_name", "object_name_fts", "meteor_shower", "info_card", "figure", "figure_vertex");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new SkyMapSchemaCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both registered query types map to the same EmptyList.INSTANCE entry.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CelestialQueries.class), EmptyList.INSTANCE);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ResultHolder.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final CelestialQueries celestialQueries() {
        return (CelestialQueries) this.celestialQueriesLazy.getValue();
    }

    @Override
    public final ResultHolder resultHolder() {
        return (ResultHolder) this.resultHolderLazy.getValue();
    }
}
