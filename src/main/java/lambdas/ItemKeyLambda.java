/*
 * Turns a lazy-list index into an item key by taking the element at that index from the captured
 * list and applying the selector, so each key follows its item when the list reorders.
 */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function that items(list, key = selector) hands the lazy layout: the key of the item at
 * an index is the selector applied to the list's element there. Kinds 6 (gallery grid) and 7 (help
 * list) work the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; an index outside the list throws IndexOutOfBoundsException from
        // List.get.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
