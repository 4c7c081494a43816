package app.planet.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.celestial.ObjectSearchRepository;
import catalog.SearchHit;

import com.google.android.stardroid.data.SkyMapDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The search job (J23): a typed name is looked up in the shipped catalog through the search view model; an empty
 * query and a name that matches nothing both leave no hits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewModelTest {
    private final SkyMapDatabase db = SkyMapDatabase.build(RuntimeEnvironment.getApplication());
    private final ObjectSearchRepository repository = new ObjectSearchRepository(db);
    /** As ServiceFactory passes it: a suspend () -> ObjectSearchRepository. */
    private final Function1<Continuation<Object>, Object> catalog = continuation -> repository;
    private final SearchViewModel model = new SearchViewModel(catalog, null, null, null, null, null, null, null, null, null);

    @After
    public void close() {
        db.close();
    }

    @Test
    public void aNameFindsItsObjectsAndAnEmptyOrUnknownNameFindsNone() throws InterruptedException {
        Locale.setDefault(Locale.US);
        model.search("Orion");
        List<String> ids = new ArrayList<>();
        for (SearchHit hit : awaitHits()) {
            ids.add(hit.id);
        }
        assertTrue(ids.toString(), ids.contains("constellation/ori") && ids.contains("dso/m42"));
        assertEquals("Orion", model.queries.getValue());

        model.search("   ");
        assertTrue(model.resultState.getValue().isEmpty());
        assertNull(model.searchJob);

        model.search("Zzyzx Qwv");
        assertTrue(awaitHits().isEmpty());

        model.resetSearch();
        assertNull(model.resultState.getValue());
        assertEquals("", model.queries.getValue());
    }

    /** Runs the main looper until the lookup started last has finished; its hits. */
    private List<SearchHit> awaitHits() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (model.loadingState.getValue() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the lookup did not finish", !model.loadingState.getValue());
        return model.resultState.getValue();
    }
}
