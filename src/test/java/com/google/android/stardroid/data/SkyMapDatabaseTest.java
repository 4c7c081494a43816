/*
 * Opens SkyMapDatabase through Room on files in the app's database directory. It calls the
 * suspending celestialQueries().queryInfoCards from Java, with a continuation that only hands back
 * its argument. One test lets Room create a new file, checks the stored version, writes a row with
 * plain SQLite and reads it back through a second Room instance. The other writes a file with
 * another table at version 3 and expects the first query to fail schema validation.
 */
package com.google.android.stardroid.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import app.celestial.InfoCardEntity;

import java.io.File;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalog jobs rest on Room opening the database through SkyMapDatabase_Impl: a new file gets the schema that
 * SkyMapSchemaCallback creates, the DAOs read it, and a pre-packaged file whose tables differ from that schema is
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkyMapDatabaseTest {
    /**
     * A null completion, and invokeSuspend returns its argument. The tests use the call's return
     * value as the list, so they rely on the DAO returning without suspending.
     */
    private static final ContinuationImpl NO_SUSPEND = new ContinuationImpl(null) {
        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    };

    @Test
    public void aNewDatabaseGetsTheSchemaAndTheDaosReadIt() {
        Context context = RuntimeEnvironment.getApplication();
        SkyMapDatabase db = Room.databaseBuilder(context, SkyMapDatabase.class, "catalog-new.db")
                .fallbackToDestructiveMigration(true).build();
        // On a new file the table is empty, so m31 yields an empty list.
        assertEquals(List.of(), db.celestialQueries().queryInfoCards(List.of("m31"), List.of("en"), NO_SUSPEND));

        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("catalog-new.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Opened raw, the file shows user_version 3, as written by Room.
        assertEquals(3, raw.getVersion());
        // The row is inserted behind Room's back, so the read below has to come from the file
        // itself.
        raw.execSQL("INSERT INTO info_card (object_id, locale, description) VALUES ('m31', 'en', 'Andromeda')");
        raw.close();
        // Both connections are closed before the reopen, so nothing still holds the file.
        db.close();

        // This builder has no fallback; the file is already at version 3, so it opens as it is.
        SkyMapDatabase reopened = Room.databaseBuilder(context, SkyMapDatabase.class, "catalog-new.db").build();
        // Of the locales en and fr, only an en row exists, so a single card comes back.
        List<?> cards = (List<?>) reopened.celestialQueries().queryInfoCards(List.of("m31"), List.of("en", "fr"), NO_SUSPEND);
        assertEquals(1, cards.size());
        assertEquals("Andromeda", ((InfoCardEntity) cards.get(0)).description);
        reopened.close();
    }

    @Test
    public void aPrepackagedFileWithAnotherSchemaIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("catalog-old.db");
        // The database directory is created first, since nothing in this test has made it yet.
        file.getParentFile().mkdirs();
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        raw.execSQL("CREATE TABLE pack (id TEXT NOT NULL, version INTEGER NOT NULL, PRIMARY KEY(id))");
        // Version 3 matches, so Room validates the tables instead of migrating them.
        raw.setVersion(3);
        raw.close();

        // build() doesn't open the file, so the error comes at the first query.
        SkyMapDatabase db = Room.databaseBuilder(context, SkyMapDatabase.class, "catalog-old.db").build();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> db.celestialQueries().queryInfoCards(List.of("m31"), List.of("en"), NO_SUSPEND));
        // The actual message is passed as the assertion text, so a failure shows it.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: pack("));
    }
}
