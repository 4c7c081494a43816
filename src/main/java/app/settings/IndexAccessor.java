/*
 * Serves as the per-index content-type function for a lazy grid: given an item index, it reads
 * that position from the held list and returns null.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexAccessor implements Function1 {
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; no content type is assigned.
    @Override
    public final Object invoke(Object o) {
        // Both kinds cast the argument to Number and call items.get, so a non-numeric argument
        // throws ClassCastException and an index outside 0..size-1 throws from the list.
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
