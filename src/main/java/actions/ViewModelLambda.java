/*
 * Keyboard-action callback: for kind 14 it reads the view model's current query and passes it to
 * SearchViewModel.search; other kinds throw.
 */
package actions;

import app.planet.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions on a view model from a merged lambda group, chosen by kind. Kind 14, the only one the
 * app creates (the search column's keyboard action, app.planet.search.SearchColumnContent): the
 * keyboard's search key looks the current query up again.
 */
public final class ViewModelLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind != 14) {
            throw new IllegalArgumentException("ViewModelLambda kind " + kind);
        }
        SearchViewModel search = (SearchViewModel) viewModel;
        // queries must hold a String; it is read when the key is pressed, so the latest typed text
        // is searched.
        search.search((String) search.queries.getValue());
        return Unit.INSTANCE;
    }
}
