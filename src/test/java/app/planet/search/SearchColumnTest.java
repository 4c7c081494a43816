package app.planet.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import catalog.SearchHit;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ui.Focus;
import ui.NodeTree;

/** The search column: its field, hint and no-results lines, and hits that choose their object. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchColumnTest {

    private static SearchViewModel viewModel() {
        return new SearchViewModel((kotlin.jvm.functions.Function1) continuation -> null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void showsTheHintAndNoResultsLinesAndPicksAHit() {
        SearchViewModel viewModel = viewModel();
        SearchHit mars = new SearchHit("planet/mars", "Mars", "planet", null, null);
        viewModel.resultState.setValue(Arrays.asList(mars));
        MutableState query = new MutableState("ma");
        MutableState hint = new MutableState(Boolean.TRUE);
        MutableState noResults = new MutableState(Boolean.TRUE);
        MutableState hits = new MutableState(Arrays.asList(mars));
        NodeTree tree = new NodeTree().setContent(new SearchColumnContent(viewModel, new Focus.Requester(), query,
                new MutableState(Boolean.FALSE), hint, noResults, hits));
        String dump = tree.dump();
        assertTrue(dump, dump.contains("search_coordinates_hint"));
        assertTrue(dump, dump.contains("search_no_results"));
        assertTrue(dump, dump.contains("planet"));
        tree.click("Mars");
        assertEquals(mars, viewModel.selectedState.getValue());
    }

    @Test
    public void typingLooksTheQueryUp() {
        SearchViewModel viewModel = viewModel();
        MutableState query = new MutableState("");
        NodeTree tree = new NodeTree().setContent(new SearchColumnContent(viewModel, new Focus.Requester(), query,
                new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE),
                new MutableState(Collections.emptyList())));
        assertTrue(tree.dump(), tree.dump().contains("search_hint"));
        tree.type("search_hint", "  ");
        assertEquals("  ", viewModel.queries.getValue());
        assertEquals(Collections.emptyList(), viewModel.resultState.getValue());
    }
}
