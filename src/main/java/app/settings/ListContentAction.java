/*
 * Builds the body of a lazy grid. When invoked with the grid scope, it reads the current list from
 * a State and registers one grid item per element. Each item gets a key function, an index-based
 * content-type function and a composable that renders the element through ListItemContent. Only
 * kind 0 is handled.
 */
package app.settings;

import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import lambdas.ItemKeyLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import lazy.LazyGrid;



import java.util.List;






import selectors.KeySelector;


import kotlin.jvm.functions.Function1;


public final class ListContentAction implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ListContentAction(int kind, Object source, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    State itemsState = (State) source;
                    Function1 itemCallback = (Function1) first;
                    Function1 clickCallback = (Function1) second;
                    LazyGrid.Scope gridScope = (LazyGrid.Scope) o;
                    // getClass() only forces a NullPointerException when the scope is null.
                    gridScope.getClass();
                    // The list is read once, and the size, keys, content type and item content all
                    // close over this same snapshot, so they stay consistent for this
                    // registration.
                    List items = (List) itemsState.getValue();
                    KeySelector keySelector = new KeySelector(15);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 6, items);
                    IndexAccessor contentType = new IndexAccessor(0, items);
                    // Kind 0 selects the grid branch of ListItemContent, which passes first on to
                    // ItemCard and hands each GalleryItem to second when clicked.
                    ListItemContent itemContent = new ListItemContent(items, flag, itemCallback, clickCallback, 0);
                    ComposableLambda content = new ComposableLambda(-1117249557, itemContent, true);
                    gridScope.items(size, keyLambda, null, contentType, content);
                    break;
                }
            default:
                // Any other kind is a construction error and fails fast.
                throw new IllegalArgumentException("ListContentAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
