/*
 * Key lambdas for lazy list items, chosen by kind. invoke casts the item to the type its kind
 * expects, so handing a gallery item to kind 18 throws ClassCastException.
 */
package selectors;

import app.help.ResultKey;
import catalog.GalleryItem;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged group of key selectors for lazy list items: the case number says whose key. 15: a
 * gallery item's key is its object id; 18: a help screen row's key is its ResultKey key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 15:
                return ((GalleryItem) item).id;
            case 18:
                return ((ResultKey) item).getKey();
            default:
                // An unknown kind fails only when a key is first requested.
                throw new IllegalStateException("no key selector of kind " + this.kind);
        }
    }
}
