/*
 * Wraps a map of parameters as an iterable of key-value Pairs, with equality, hashing and text
 * taken from the map. EMPTY is one shared instance around an empty map.
 */
package app.ui.model;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    /**
     * Keys are expected to be Strings; iteration casts each key and fails on any other type.
     */
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, ((Parameters) obj).entries);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public Iterator iterator() {
        Map map = this.entries;
        // The pairs are copied into a list before iterating, so changes made to the map after
        // iterator() is called are not seen.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // Every entry becomes a pair of its key and value.
            if (value == null) {
                arrayList.add(new Pair(str, null));
            } else {
                arrayList.add(new Pair(str, value));
            }
        }
        return arrayList.iterator();
    }

    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
