/*
 * Turns one captured click into a call. Owner and item are cast to the view model and hit types,
 * so a mismatched pair fails with ClassCastException when clicked, not when built.
 */
package anim;

import app.planet.search.SearchViewModel;
import catalog.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Item clicks from a merged lambda group, chosen by kind. Kind 1, the only one the app creates
 * (a hit of the search column, app.planet.search.SearchColumnContent): the hit is chosen in the
 * view model.
 */
public final class ItemLambda implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ItemLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Any other kind throws, naming the kind, instead of silently ignoring the click.
        if (kind != 1) {
            throw new IllegalArgumentException("ItemLambda kind " + kind);
        }
        ((SearchViewModel) owner).select(((SearchHit) item).id);
        return Unit.INSTANCE;
    }
}
