package com.google.android.stardroid.data;

import kotlin.jvm.internal.Reflection;

import app.celestial.CelestialQueries;
import app.celestial.DaoFactory;
import app.celestial.ResultHolder;
import app.celestial.SkyMapSchemaCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import app.dispatch2.f_2;

import kotlin.LazyKt;

public final class SkyMapDatabase_Impl extends SkyMapDatabase {

    /**
     * Factory argument 0 selects the CelestialQueries instance and 1 the ResultHolder. The
     * accessors below cast on that pairing.
     */
    public final Lazy celestialQueriesLazy = LazyKt.lazy(new DaoFactory(this, 0));

    public final Lazy resultHolderLazy = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final f_2 e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Pairs the full-text table with the table it indexes. Both names must also appear in the
        // table list that follows.
        linkedHashMap.put("object_name_fts", "object_name");
        return new f_2(this, linkedHashMap, new LinkedHashMap(), "pack", "object_type", "type_name", "celestial_object", "object_link", "object_name", "object_name_fts", "meteor_shower", "info_card", "figure", "figure_vertex");
    }

    @Override
    public final o5.f_2 f() {
        return new SkyMapSchemaCallback(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap n() {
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
