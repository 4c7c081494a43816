package app.celestial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteStatement;

import com.google.android.stardroid.data.SkyMapDatabase;
import com.google.android.stardroid.data.SkyMapDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
    private static final ContinuationImpl NO_SUSPEND = new ContinuationImpl(null) {
        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    };

    /** As app.compose.CoroutineBlock.buildDatabase builds it. */
    private final SkyMapDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SkyMapDatabase.class,
            "skymap.db").createFromAsset("skymap.db").fallbackToDestructiveMigration(true).build();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void theAssetOpensAndItsSchemaValidates() {
        List<?> cards = (List<?>) db.celestialQueries().queryInfoCards(List.of("star/sirius"), List.of("en"), NO_SUSPEND);
        assertEquals("A1V", ((InfoCardEntity) cards.get(0)).spectralClass);
        RoomOpenDelegate.ValidationResult result = db.useConnection(true,
                connection -> new SkyMapSchemaCallback((SkyMapDatabase_Impl) db).onValidateSchema(connection));
        assertTrue(result.expectedFoundMsg, result.isValid);
    }

    @Test
    public void namesAreFoundByObjectAndBySearch() {
        List<?> names = (List<?>) db.celestialQueries().queryObjectNames(List.of("dso/m31"), List.of("en", ""), NO_SUSPEND);
        TreeSet<String> found = new TreeSet<>();
        for (Object row : names) {
            ObjectNameEntity name = (ObjectNameEntity) row;
            found.add(name.name + (name.isPrimary ? "*" : ""));
        }
        assertEquals("[Andromeda Galaxy*, M31]", found.toString());

        // The search runs over object_name_fts, which the triggers fill from object_name.
        List<String> hits = db.useConnection(true, connection -> {
            List<String> ids = new ArrayList<>();
            try (SQLiteStatement statement = connection.prepare("SELECT n.object_id FROM object_name_fts f JOIN object_name n"
                    + " ON n.id = f.docid WHERE object_name_fts MATCH ? ORDER BY n.object_id")) {
                statement.bindText(1, "orion*");
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
            }
            return ids;
        });
        assertEquals(List.of("constellation/ori", "dso/m42", "star/betelgeuse", "star/rigel"), hits);
    }

    @Test
    public void theFigureQueryReadsOrionsLinesInDrawingOrder() {
        // As app.app.stage.FlowStage asks for the figures of a layer: lines of the "iau" culture.
        List<?> rows = db.useConnection(true, connection ->
                (List<?>) new FigureVertexQuery(0, "constellations", "iau").invoke(connection));
        List<String> orion = new ArrayList<>();
        for (Object row : rows) {
            FigureVertexRow v = (FigureVertexRow) row;
            if (v.ownerObjectId.equals("constellation/ori")) {
                orion.add(v.stroke + "." + v.seq + ":" + v.ra + "/" + v.dec);
            }
        }
        assertEquals(24, rows.size());
        // Stroke 0 runs Betelgeuse, Alnilam, Saiph; stroke 3 joins Betelgeuse to Bellatrix.
        assertEquals(List.of("0.0:88.7929/7.4071", "0.1:85.1897/-1.9426", "0.2:86.9391/-9.6696",
                "1.0:81.2828/6.3497", "1.1:83.0017/-0.2991", "1.2:78.6345/-8.2016", "2.0:85.1897/-1.9426",
                "2.1:84.0534/-1.2019", "2.2:83.0017/-0.2991", "3.0:88.7929/7.4071", "3.1:81.2828/6.3497"), orion);
    }
}
