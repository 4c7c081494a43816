/*
 * Clears search state for a SearchViewModel when invoked. Kinds 0 and 1 cancel the running search
 * job if there is one and then set resultState to null; any other kind delegates to resetSearch.
 */
package app.camera.ui;

import app.planet.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ClearCacheAction implements Function0 {
	public final int kind;
	public final SearchViewModel owner;

	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				SearchViewModel searchViewModel = owner;
				Job searchJob = searchViewModel.searchJob;
				// The job may be null, in which case only the result is cleared.
				if (searchJob != null) {
					searchJob.cancel(null);
				}
				searchViewModel.resultState.setValue(null);
				break;
			}
			case 1: {
				SearchViewModel searchViewModel = owner;
				Job searchJob = searchViewModel.searchJob;
				if (searchJob != null) {
					searchJob.cancel(null);
				}
				searchViewModel.resultState.setValue(null);
				break;
			}
			default: {
				owner.resetSearch();
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public ClearCacheAction(SearchViewModel searchViewModel, int i) {
		this.kind = i;
		this.owner = searchViewModel;
	}
}
