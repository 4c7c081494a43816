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
}
