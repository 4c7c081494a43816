/*
 * Holds two lists, items and separators, and renders both as one string.
 */
package app.ops;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListPair {
    public final List items;
    public final List separators;

    /**
     * getClass() throws NullPointerException for a null list, so neither final field is ever null.
     */
    public ListPair(List items, List separators) {
        items.getClass();
        separators.getClass();
        this.items = items;
        this.separators = separators;
    }

    @Override
    public final String toString() {
        // Items are joined with ", " and separators with ";". A limit of -1 means neither list is
        // truncated, so "..." never appears.
        return l0_2.k(new StringBuilder().append(CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null)).append('('),
                CollectionsKt.joinToString(separators, ";", "", "", -1, "...", null), ')');
    }
}
