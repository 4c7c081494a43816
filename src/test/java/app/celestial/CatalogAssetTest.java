/*
 * Opens the shipped database through SkyMapDatabase.build and checks it end to end: the info-card
 * and name DAOs, schema validation, ObjectSearchRepository's search, details and layer loading,
 * and the figure-vertex query. Each test gets a fresh database from the field initializer and
 * closes it in close(). Suspend DAO methods are called from Java with NO_SUSPEND as the
 * continuation. Repository suspend functions run through runBlocking. Both paths cast their Object
 * results to the row types.
 */
package app.celestial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.RoomOpenDelegate;

import catalog.CatalogObject;
import catalog.LayerKind;
import catalog.LocaleSpec;
import catalog.ObjectInfo;
import catalog.SearchHit;

import com.google.android.stardroid.data.SkyMapDatabase;
import com.google.android.stardroid.data.SkyMapDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The catalog jobs rest on the shipped asset skymap.db (built from src/main/sql/skymap.sql): Room opens it the way
 * the app builds its database, SkyMapSchemaCallback finds the schema it expects, and the app's queries read its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogAssetTest {
    /**
     * The DAO's return value is cast straight to a List, so these calls rely on the method
     * completing without suspending. A suspended call would return the suspension marker and fail
     * that cast. Resuming only hands the result back.
     */
    private static final ContinuationImpl NO_SUSPEND = new ContinuationImpl(null) {
        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    };

    /** As the app's DatabaseInitializer opens it: copied from the asset on first use. */
    private final SkyMapDatabase db = SkyMapDatabase.build(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        // Each test instance opens its own database in the field initializer, so each must close
        // it.
        db.close();
    }

    @Test
    public void theAssetOpensAndItsSchemaValidates() {
        // The two lists are object ids and language codes. The spectral class A1V on Sirius's
        // first card proves rows were read, not merely that the file opened.
        List<?> cards = (List<?>) db.celestialQueries().queryInfoCards(List.of("star/sirius"), List.of("en"), NO_SUSPEND);
        assertEquals("A1V", ((InfoCardEntity) cards.get(0)).spectralClass);
        // Runs SkyMapSchemaCallback's validation on a read connection of this same database. If
        // isValid is false, the assertion fails with expectedFoundMsg as its message.
        RoomOpenDelegate.ValidationResult result = db.useConnection(true,
                connection -> new SkyMapSchemaCallback((SkyMapDatabase_Impl) db).onValidateSchema(connection));
        assertTrue(result.expectedFoundMsg, result.isValid);
    }

    @Test
    public void namesAreFoundByObjectAndBySearch() throws InterruptedException {
        // A TreeSet sorts the names and drops duplicates, so the expected string does not depend
        // on row order. A star marks the primary name.
        List<?> names = (List<?>) db.celestialQueries().queryObjectNames(List.of("dso/m31"), List.of("en", ""), NO_SUSPEND);
        TreeSet<String> found = new TreeSet<>();
        for (Object row : names) {
            ObjectNameEntity name = (ObjectNameEntity) row;
            found.add(name.name + (name.isPrimary ? "*" : ""));
        }
        assertEquals("[Andromeda Galaxy*, M31]", found.toString());

        // The app's search (ObjectSearchRepository over object_name_fts, which the triggers fill from object_name): a
        // name beginning with the query first, the whole name before a longer one, then the brighter objects; a hit
        // found by another name shows its primary name with the info card's search text or the name that matched.
        ObjectSearchRepository repository = new ObjectSearchRepository(db);
        List<String> hits = new ArrayList<>();
        for (Object hit : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.searchObjectNames(new LocaleSpec("en_US"), " Orion", 10, continuation))) {
            SearchHit h = (SearchHit) hit;
            hits.add(h.id + " " + h.name + " (" + h.subtext + ")");
        }
        assertEquals(List.of("constellation/ori Orion (Constellation)", "dso/m42 Orion Nebula (Nebula in Orion)",
                "star/rigel Rigel (Beta Orionis)", "star/betelgeuse Betelgeuse (Star in Orion)"), hits);
        ObjectInfo polaris = (ObjectInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getObjectDetails(new LocaleSpec("en"), "star/polaris", continuation));
        // position is printed through its toString, so the expected text also pins the field names
        // and number formatting of RaDec.
        assertEquals("Polaris [North Star] F7Ib RaDec(raDeg=37.9546, decDeg=89.2641)", polaris.name + " "
                + polaris.otherNames + " " + polaris.spectralClass + " " + polaris.position);
    }

    @Test
    public void theLayerQueriesReadTheObjectsAndOrionsLinesInDrawingOrder() throws InterruptedException {
        // The deep-sky layer through the app's repository: brightest first, named in the locale, info cards flagged.
        ObjectSearchRepository repository = new ObjectSearchRepository(db);
        List<String> deepSky = new ArrayList<>();
        for (Object o : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.loadLayerObjects(LayerKind.DEEP_SKY, new LocaleSpec("en"), continuation))) {
            CatalogObject object = (CatalogObject) o;
            deepSky.add(object.name + (object.hasInfoCard ? "+" : ""));
        }
        // The list is compared in order, so brightness order is checked too. Only Andromeda Galaxy
        // and Orion Nebula carry info cards among the seven objects.
        assertEquals(List.of("Pleiades", "Andromeda Galaxy+", "Beehive Cluster", "Orion Nebula+",
                "Hercules Globular Cluster", "Crab Nebula", "Ring Nebula"), deepSky);

        // As app.app.stage.FlowStage asks for the figures of a layer: lines of the "iau" culture.
        List<?> rows = db.useConnection(true, connection ->
                (List<?>) new FigureVertexQuery(0, "constellations", "iau").invoke(connection));
        List<String> orion = new ArrayList<>();
        for (Object row : rows) {
            FigureVertexRow v = (FigureVertexRow) row;
            if (v.ownerObjectId.equals("constellation/ori")) {
                // Each vertex becomes stroke.seq:ra/dec, so the expected list checks order within
                // and across strokes as well as the coordinates.
                orion.add(v.stroke + "." + v.seq + ":" + v.ra + "/" + v.dec);
            }
        }
        // 24 counts the vertices of every figure the query returned. Orion's own rows number 11,
        // in four strokes of 3, 3, 3 and 2.
        assertEquals(24, rows.size());
        // Stroke 0 runs Betelgeuse, Alnilam, Saiph; stroke 3 joins Betelgeuse to Bellatrix.
        assertEquals(List.of("0.0:88.7929/7.4071", "0.1:85.1897/-1.9426", "0.2:86.9391/-9.6696",
                "1.0:81.2828/6.3497", "1.1:83.0017/-0.2991", "1.2:78.6345/-8.2016", "2.0:85.1897/-1.9426",
                "2.1:84.0534/-1.2019", "2.2:83.0017/-0.2991", "3.0:88.7929/7.4071", "3.1:81.2828/6.3497"), orion);
    }
}
