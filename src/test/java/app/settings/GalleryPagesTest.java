/*
 * Builds the gallery's PagesViewModel over a SkyMapDatabase catalog and polls its ui state until
 * the asynchronous load fills it. Every listed item must have a name and an image that the
 * gallery's reader can open, and one known object must appear under its English name.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.celestial.ObjectSearchRepository;
import catalog.GalleryItem;
import catalog.LocaleSpec;
import com.google.android.stardroid.data.SkyMapDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;
import lambdas.ComposeFactory;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The gallery's model opens the catalog through its repository reference and lists the objects
 * that have an image (the catalog asset's deep-sky objects with a placeholder picture under
 * assets/gallery), named in the locale its settings give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryPagesTest {
    private final SkyMapDatabase db = SkyMapDatabase.build(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        db.close();
    }

    @Test
    public void theGalleryListsTheCatalogsImages() throws InterruptedException {
        ObjectSearchRepository repository = new ObjectSearchRepository(db);
        // The repository provider is a suspend function taking only a continuation. A raw
        // Function1 that returns the repository directly satisfies it without suspending. The
        // locale flow is fixed to "en", which decides the names checked below.
        PagesViewModel model = new PagesViewModel((Function1) continuation -> repository,
                StateFlowKt.MutableStateFlow(new LocaleSpec("en")));

        List<?> pages = (List<?>) model.uiState.getValue();
        // The state starts empty and fills after loading. The loop makes up to 100 rounds of
        // idling the main looper and sleeping 20 ms, about two seconds of real time, before the
        // emptiness check fails.
        for (int i = 0; i < 100 && pages.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            pages = (List<?>) model.uiState.getValue();
        }

        assertFalse(pages.isEmpty());
        // Each card's picture comes through the gallery's image reader (ComposeFactory kind 23) from the assets.
        ComposeFactory reader = new ComposeFactory(23, RuntimeEnvironment.getApplication().getAssets());
        for (Object page : pages) {
            GalleryItem item = (GalleryItem) page;
            assertFalse(item.id, item.name.isEmpty());
            // A null from the reader means the image cannot be opened from the assets. The failure
            // message is the ref itself.
            assertNotNull(item.imageRef, reader.invoke(item.imageRef));
        }
        // Printing the whole list on failure shows which names did load.
        assertTrue(pages.toString(), pages.stream().anyMatch(p -> ((GalleryItem) p).name.equals("Andromeda Galaxy")));
    }
}
