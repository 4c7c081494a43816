/*
 * Room drives this delegate through the life of the sky catalog database file: createAllTables
 * builds eleven tables on a fresh file, dropAllTables removes them, and onCreate and onPostMigrate
 * reinstall the full-text sync triggers. onOpen runs on every open. onValidateSchema then compares
 * each stored table with an expected description built here, and stops at the first difference.
 * The table definitions appear twice, once as CREATE statements and once as validation blocks, and
 * the trigger statements appear three times, so a schema edit has to be repeated in every copy.
 * The identity hash string must also stay the same in the constructor and in createAllTables.
 */
package app.celestial;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jdk7.AutoCloseableKt;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.google.android.stardroid.data.SkyMapDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates and drops the catalog tables, keeps the FTS sync triggers of {@code object_name_fts}
 * and checks the stored schema against the expected one.
 */
public final class SkyMapSchemaCallback extends RoomOpenDelegate {
    /**
     * Owning database object, kept for onOpen, where each opened connection is passed to it; no
     * other method reads it.
     */
    public final SkyMapDatabase_Impl database;

    /**
     * Stores the database object; the superclass receives the schema version and the two hash
     * strings.
     */
    public SkyMapSchemaCallback(SkyMapDatabase_Impl database) {
        // Version 3 and two hash strings for Room's open checks; the first string is the same
        // literal that createAllTables writes into room_master_table, so editing one without the
        // other makes them disagree.
        super(3, "a508fff29358569b3e720c6c295a1ab8", "419e4206e938f6e17f31d5719189c7d0");
        this.database = database;
    }

    /**
     * Builds the whole schema on an empty file. Every statement uses IF NOT EXISTS, so rerunning
     * it on a partly built file only adds what is missing and never alters a table that exists; a
     * table with the right name but wrong columns survives here and is reported later by
     * onValidateSchema.
     */
    @Override
    public void createAllTables(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `pack` (`id` TEXT NOT NULL, `version` INTEGER NOT NULL, `license` TEXT, `source_url` TEXT, `installed_at` INTEGER NOT NULL, `builtin` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_type` (`code` TEXT NOT NULL, `parent_code` TEXT, PRIMARY KEY(`code`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `type_name` (`code` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`, `locale`))");
        // Only id, pack_id and type are NOT NULL; coordinates, magnitude, colour index, search
        // field and the parent link may be null, and the validation block mirrors this with
        // notNull false for each of them.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `celestial_object` (`id` TEXT NOT NULL, `pack_id` TEXT NOT NULL, `layer_kind` TEXT, `type` TEXT NOT NULL, `ra` REAL, `dec` REAL, `magnitude` REAL, `color_index` REAL, `search_fov` REAL, `parent_object_id` TEXT, `image_ref` TEXT, PRIMARY KEY(`id`))");
        // These index names matter beyond lookup speed, because onValidateSchema compares index
        // names, columns and sort order with the stored ones.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_layer_kind` ON `celestial_object` (`layer_kind`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_parent_object_id` ON `celestial_object` (`parent_object_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_pack_id` ON `celestial_object` (`pack_id`)");
        // Keyed by the (object_id, linked_id) pair, so one object can link to the same target only
        // once; seq is an ordinary column and not part of the key.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_link` (`object_id` TEXT NOT NULL, `linked_id` TEXT NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`object_id`, `linked_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_link_object_id` ON `object_link` (`object_id`)");
        // id is declared INTEGER PRIMARY KEY, which makes it the rowid of object_name; the sync
        // triggers key FTS entries by that rowid, so an entry's docid equals the id of its name
        // row. AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `is_primary` INTEGER NOT NULL)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_name_name_normalized` ON `object_name` (`name_normalized`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_name_object_id_locale` ON `object_name` (`object_id`, `locale`)");
        // External-content FTS4 table: it holds only the full-text index and takes name_normalized
        // from object_name, so it does not fill or update itself and depends on the four triggers
        // that follow. The same statement text is parsed in onValidateSchema as the expected
        // options.
        SQLite.execSQL(db, "CREATE VIRTUAL TABLE IF NOT EXISTS `object_name_fts` USING FTS4(`name_normalized` TEXT NOT NULL, content=`object_name`)");
        // An update is handled as remove then re-add: for the name row with id 7, this trigger
        // deletes docid 7 before the row changes, and the AFTER UPDATE trigger inserts docid 7
        // with the new name_normalized.
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        // The index entry is removed before the row goes, while OLD.rowid still identifies it.
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        // Each new name row is indexed under its own rowid as docid, so an FTS match leads back to
        // exactly one object_name row.
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `meteor_shower` (`object_id` TEXT NOT NULL, `active_from` TEXT NOT NULL, `peak` TEXT NOT NULL, `active_to` TEXT NOT NULL, `peak_zhr` INTEGER NOT NULL, PRIMARY KEY(`object_id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `info_card` (`object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `description` TEXT, `fun_fact` TEXT, `distance` TEXT, `size` TEXT, `mass` TEXT, `spectral_class` TEXT, `image_credit` TEXT, `search_subtext` TEXT, PRIMARY KEY(`object_id`, `locale`))");
        // Unlike celestial_object, every column of figure is NOT NULL, layer_kind included.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `figure` (`id` TEXT NOT NULL, `owner_object_id` TEXT NOT NULL, `layer_kind` TEXT NOT NULL, `kind` TEXT NOT NULL, `culture` TEXT NOT NULL, `pack_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_layer_kind` ON `figure` (`layer_kind`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_owner_object_id` ON `figure` (`owner_object_id`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_pack_id` ON `figure` (`pack_id`)");
        // The three-part key means no two vertices of one figure may share the same stroke and seq
        // values; ra and dec are required here, while they are nullable on celestial_object.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `figure_vertex` (`figure_id` TEXT NOT NULL, `stroke` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `ra` REAL NOT NULL, `dec` REAL NOT NULL, PRIMARY KEY(`figure_id`, `stroke`, `seq`))");
        // This table holds the identity hash that Room compares on later opens; it is not among
        // the tables that onValidateSchema checks.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row and overwrites any earlier hash,
        // so it never adds a second one.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a508fff29358569b3e720c6c295a1ab8')");
    }

    /**
     * Drops the eleven tables that createAllTables makes and leaves room_master_table in place.
     * SQLite removes a table's indices and triggers along with the table, so dropping object_name
     * also removes the four sync triggers and no DROP TRIGGER statement is needed.
     */
    @Override
    public void dropAllTables(SQLiteConnection db) {
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `pack`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `object_type`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `type_name`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `celestial_object`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `object_link`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `object_name`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `object_name_fts`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `meteor_shower`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `info_card`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `figure`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `figure_vertex`");
    }

    /**
     * Nothing needs to happen before migrations run.
     */
    @Override
    public void onPreMigrate(SQLiteConnection db) {
    }

    /**
     * Runs on every open, not only after a create or a migration, and hands the connection to the
     * owning database object.
     */
    @Override
    public void onOpen(SQLiteConnection db) {
        database.internalInitInvalidationTracker(db);
    }

    /**
     * Reinstalls the four sync triggers after a fresh create. createAllTables has already made
     * them, and IF NOT EXISTS makes these statements no-ops in that case, so the only effect is a
     * guarantee that they exist before use.
     */
    @Override
    public void onCreate(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
    }

    /**
     * Runs after migrations. The triggers are recreated because a migration that rebuilds
     * object_name would lose them along with the old table; IF NOT EXISTS leaves triggers that
     * survived untouched.
     */
    @Override
    public void onPostMigrate(SQLiteConnection db) {
        // Creates the hash table through Room's own statement; no hash row is written in this
        // method.
        SQLite.execSQL(db, RoomMasterTable.CREATE_QUERY);
        // Same four statements as in createAllTables and onCreate; any change to the FTS sync must
        // be made in all three copies.
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        SQLite.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
    }

    /**
     * Checks the eleven tables in creation order and returns a failed result for the first table
     * whose stored shape differs, with the expected and found descriptions in its message. Only
     * when every table matches does it return success. Triggers and room_master_table are not
     * checked.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        final Map<String, TableInfo.Column> _columnsPack = new LinkedHashMap<String, TableInfo.Column>();
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key
        // (1-based, 0 when the column is not in the key), default value and a trailing constant
        // that is 1 throughout; each must agree with what SQLite reports for the CREATE statement
        // above.
        _columnsPack.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsPack.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsPack.put("license", new TableInfo.Column("license", "TEXT", false, 0, null, 1));
        _columnsPack.put("source_url", new TableInfo.Column("source_url", "TEXT", false, 0, null, 1));
        _columnsPack.put("installed_at", new TableInfo.Column("installed_at", "INTEGER", true, 0, null, 1));
        _columnsPack.put("builtin", new TableInfo.Column("builtin", "INTEGER", true, 0, null, 1));
        // Empty set: no foreign keys are expected on this table, so a stored table that declared
        // one would fail the comparison. The other tables use the same empty set.
        final Set _foreignKeysPack = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesPack = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoPack = new TableInfo("pack", _columnsPack, _foreignKeysPack, _indicesPack);
        final TableInfo _existingPack = TableInfo.read(db, "pack");
        if (!_infoPack.equals(_existingPack)) {
            // The message names the table and its entity class and prints both descriptions; every
            // later failed check builds it the same way.
            return new RoomOpenDelegate.ValidationResult(false, "pack(com.google.android.stardroid.data.PackEntity).\n Expected:\n" + _infoPack + "\n Found:\n" + _existingPack);
        }
        final Map<String, TableInfo.Column> _columnsObjectType = new LinkedHashMap<String, TableInfo.Column>();
        _columnsObjectType.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
        _columnsObjectType.put("parent_code", new TableInfo.Column("parent_code", "TEXT", false, 0, null, 1));
        final Set _foreignKeysObjectType = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesObjectType = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoObjectType = new TableInfo("object_type", _columnsObjectType, _foreignKeysObjectType, _indicesObjectType);
        final TableInfo _existingObjectType = TableInfo.read(db, "object_type");
        if (!_infoObjectType.equals(_existingObjectType)) {
            return new RoomOpenDelegate.ValidationResult(false, "object_type(com.google.android.stardroid.data.ObjectTypeEntity).\n Expected:\n" + _infoObjectType + "\n Found:\n" + _existingObjectType);
        }
        final Map<String, TableInfo.Column> _columnsTypeName = new LinkedHashMap<String, TableInfo.Column>();
        // Key positions 1 and 2 mirror PRIMARY KEY(`code`, `locale`); swapping them in either
        // place makes the check fail.
        _columnsTypeName.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
        _columnsTypeName.put("locale", new TableInfo.Column("locale", "TEXT", true, 2, null, 1));
        _columnsTypeName.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final Set _foreignKeysTypeName = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesTypeName = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoTypeName = new TableInfo("type_name", _columnsTypeName, _foreignKeysTypeName, _indicesTypeName);
        final TableInfo _existingTypeName = TableInfo.read(db, "type_name");
        if (!_infoTypeName.equals(_existingTypeName)) {
            return new RoomOpenDelegate.ValidationResult(false, "type_name(com.google.android.stardroid.data.TypeNameEntity).\n Expected:\n" + _infoTypeName + "\n Found:\n" + _existingTypeName);
        }
        final Map<String, TableInfo.Column> _columnsCelestialObject = new LinkedHashMap<String, TableInfo.Column>();
        _columnsCelestialObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCelestialObject.put("pack_id", new TableInfo.Column("pack_id", "TEXT", true, 0, null, 1));
        _columnsCelestialObject.put("layer_kind", new TableInfo.Column("layer_kind", "TEXT", false, 0, null, 1));
        _columnsCelestialObject.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsCelestialObject.put("ra", new TableInfo.Column("ra", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("dec", new TableInfo.Column("dec", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("magnitude", new TableInfo.Column("magnitude", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("color_index", new TableInfo.Column("color_index", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("search_fov", new TableInfo.Column("search_fov", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("parent_object_id", new TableInfo.Column("parent_object_id", "TEXT", false, 0, null, 1));
        _columnsCelestialObject.put("image_ref", new TableInfo.Column("image_ref", "TEXT", false, 0, null, 1));
        final Set _foreignKeysCelestialObject = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesCelestialObject = new LinkedHashSet<TableInfo.Index>();
        // Indices are compared by name, uniqueness, column list and sort order; each one here is
        // non-unique, on one column, ascending, as its CREATE INDEX declares.
        _indicesCelestialObject.add(new TableInfo.Index("index_celestial_object_layer_kind", false, CollectionsKt.listOf("layer_kind"), CollectionsKt.listOf("ASC")));
        _indicesCelestialObject.add(new TableInfo.Index("index_celestial_object_parent_object_id", false, CollectionsKt.listOf("parent_object_id"), CollectionsKt.listOf("ASC")));
        _indicesCelestialObject.add(new TableInfo.Index("index_celestial_object_pack_id", false, CollectionsKt.listOf("pack_id"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoCelestialObject = new TableInfo("celestial_object", _columnsCelestialObject, _foreignKeysCelestialObject, _indicesCelestialObject);
        final TableInfo _existingCelestialObject = TableInfo.read(db, "celestial_object");
        if (!_infoCelestialObject.equals(_existingCelestialObject)) {
            return new RoomOpenDelegate.ValidationResult(false, "celestial_object(com.google.android.stardroid.data.CelestialObjectEntity).\n Expected:\n" + _infoCelestialObject + "\n Found:\n" + _existingCelestialObject);
        }
        final Map<String, TableInfo.Column> _columnsObjectLink = new LinkedHashMap<String, TableInfo.Column>();
        _columnsObjectLink.put("object_id", new TableInfo.Column("object_id", "TEXT", true, 1, null, 1));
        _columnsObjectLink.put("linked_id", new TableInfo.Column("linked_id", "TEXT", true, 2, null, 1));
        _columnsObjectLink.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysObjectLink = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesObjectLink = new LinkedHashSet<TableInfo.Index>();
        _indicesObjectLink.add(new TableInfo.Index("index_object_link_object_id", false, CollectionsKt.listOf("object_id"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoObjectLink = new TableInfo("object_link", _columnsObjectLink, _foreignKeysObjectLink, _indicesObjectLink);
        final TableInfo _existingObjectLink = TableInfo.read(db, "object_link");
        if (!_infoObjectLink.equals(_existingObjectLink)) {
            return new RoomOpenDelegate.ValidationResult(false, "object_link(com.google.android.stardroid.data.ObjectLinkEntity).\n Expected:\n" + _infoObjectLink + "\n Found:\n" + _existingObjectLink);
        }
        final Map<String, TableInfo.Column> _columnsObjectName = new LinkedHashMap<String, TableInfo.Column>();
        _columnsObjectName.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsObjectName.put("object_id", new TableInfo.Column("object_id", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("name_normalized", new TableInfo.Column("name_normalized", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("is_primary", new TableInfo.Column("is_primary", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysObjectName = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesObjectName = new LinkedHashSet<TableInfo.Index>();
        _indicesObjectName.add(new TableInfo.Index("index_object_name_name_normalized", false, CollectionsKt.listOf("name_normalized"), CollectionsKt.listOf("ASC")));
        // A two-column index lists both columns and one sort order per column, in the same order
        // as its CREATE INDEX statement.
        _indicesObjectName.add(new TableInfo.Index("index_object_name_object_id_locale", false, CollectionsKt.listOf(new String[]{"object_id", "locale"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        final TableInfo _infoObjectName = new TableInfo("object_name", _columnsObjectName, _foreignKeysObjectName, _indicesObjectName);
        final TableInfo _existingObjectName = TableInfo.read(db, "object_name");
        if (!_infoObjectName.equals(_existingObjectName)) {
            return new RoomOpenDelegate.ValidationResult(false, "object_name(com.google.android.stardroid.data.ObjectNameEntity).\n Expected:\n" + _infoObjectName + "\n Found:\n" + _existingObjectName);
        }
        // The FTS table is checked differently from ordinary tables: only its column names and the
        // options in its creation SQL are compared, with no types, keys or indices.
        final Set<String> _columnsObjectNameFts = new LinkedHashSet<String>();
        _columnsObjectNameFts.add("name_normalized");
        // Expected options are parsed from the same statement text that createAllTables runs, so
        // the two strings must stay identical.
        final FtsTableInfo _infoObjectNameFts = new FtsTableInfo(_columnsObjectNameFts, FtsTableInfo.parseOptions("CREATE VIRTUAL TABLE IF NOT EXISTS `object_name_fts` USING FTS4(`name_normalized` TEXT NOT NULL, content=`object_name`)"));
        // Read the column names of the FTS table as stored
        final Set _existingFtsColumns = SetsKt.createSetBuilder();
        final SQLiteStatement _pragmaCursor = db.prepare("PRAGMA table_info(`object_name_fts`)");
        try {
            // A table with no columns, or no such table, yields no rows and leaves the set empty,
            // which can never equal the expected single column.
            if (_pragmaCursor.step()) {
                final int _nameIndex = SQLiteStatementUtil.getColumnIndex(_pragmaCursor, "name");
                do {
                    _existingFtsColumns.add(_pragmaCursor.getText(_nameIndex));
                } while (_pragmaCursor.step());
            }
        } catch (Throwable e) {
            // On any failure the statement is closed with the error passed along and the error is
            // then rethrown, so a failed read does not leave the statement open.
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(_pragmaCursor, e);
            }
        }
        // Normal path: the statement is closed once every row has been read.
        AutoCloseableKt.closeFinally(_pragmaCursor, null);
        // Turns the collected names into the finished set used in the comparison below.
        final Set _builtFtsColumns = SetsKt.build(_existingFtsColumns);
        // Read the stored creation SQL of the FTS table
        final SQLiteStatement _sqlCursor = db.prepare("SELECT * FROM sqlite_master WHERE `name` = 'object_name_fts'");
        String _existingFtsSql;
        try {
            // When sqlite_master has no row for the table, empty text is used instead of failing;
            // the empty column set found above already makes the comparison fail in that case.
            _existingFtsSql = _sqlCursor.step() ? _sqlCursor.getText(SQLiteStatementUtil.getColumnIndex(_sqlCursor, "sql")) : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(_sqlCursor, e);
            }
        }
        AutoCloseableKt.closeFinally(_sqlCursor, null);
        // The stored SQL is parsed the same way as the expected statement, so a stored table made
        // with different FTS options is reported as a mismatch even when its columns agree.
        final Set _existingFtsOptions = FtsTableInfo.parseOptions(_existingFtsSql);
        final FtsTableInfo _existingObjectNameFts = new FtsTableInfo(_builtFtsColumns, _existingFtsOptions);
        // Equality needs both the column set and the option set to match.
        if (!_infoObjectNameFts.equals(_existingObjectNameFts)) {
            return new RoomOpenDelegate.ValidationResult(false, "object_name_fts(com.google.android.stardroid.data.ObjectNameFtsEntity).\n Expected:\n" + _infoObjectNameFts + "\n Found:\n" + _existingObjectNameFts);
        }
        // Keyed by object_id alone, so each object has at most one row in this table.
        final Map<String, TableInfo.Column> _columnsMeteorShower = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMeteorShower.put("object_id", new TableInfo.Column("object_id", "TEXT", true, 1, null, 1));
        _columnsMeteorShower.put("active_from", new TableInfo.Column("active_from", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("peak", new TableInfo.Column("peak", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("active_to", new TableInfo.Column("active_to", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("peak_zhr", new TableInfo.Column("peak_zhr", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysMeteorShower = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesMeteorShower = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoMeteorShower = new TableInfo("meteor_shower", _columnsMeteorShower, _foreignKeysMeteorShower, _indicesMeteorShower);
        final TableInfo _existingMeteorShower = TableInfo.read(db, "meteor_shower");
        if (!_infoMeteorShower.equals(_existingMeteorShower)) {
            return new RoomOpenDelegate.ValidationResult(false, "meteor_shower(com.google.android.stardroid.data.MeteorShowerEntity).\n Expected:\n" + _infoMeteorShower + "\n Found:\n" + _existingMeteorShower);
        }
        // Keyed by object and locale, giving at most one card per object per locale; every content
        // column is nullable.
        final Map<String, TableInfo.Column> _columnsInfoCard = new LinkedHashMap<String, TableInfo.Column>();
        _columnsInfoCard.put("object_id", new TableInfo.Column("object_id", "TEXT", true, 1, null, 1));
        _columnsInfoCard.put("locale", new TableInfo.Column("locale", "TEXT", true, 2, null, 1));
        _columnsInfoCard.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("fun_fact", new TableInfo.Column("fun_fact", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("mass", new TableInfo.Column("mass", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("spectral_class", new TableInfo.Column("spectral_class", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("image_credit", new TableInfo.Column("image_credit", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("search_subtext", new TableInfo.Column("search_subtext", "TEXT", false, 0, null, 1));
        final Set _foreignKeysInfoCard = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesInfoCard = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoInfoCard = new TableInfo("info_card", _columnsInfoCard, _foreignKeysInfoCard, _indicesInfoCard);
        final TableInfo _existingInfoCard = TableInfo.read(db, "info_card");
        if (!_infoInfoCard.equals(_existingInfoCard)) {
            return new RoomOpenDelegate.ValidationResult(false, "info_card(com.google.android.stardroid.data.InfoCardEntity).\n Expected:\n" + _infoInfoCard + "\n Found:\n" + _existingInfoCard);
        }
        // All six figure columns are NOT NULL here, matching the CREATE statement, and its three
        // indices are checked as for celestial_object.
        final Map<String, TableInfo.Column> _columnsFigure = new LinkedHashMap<String, TableInfo.Column>();
        _columnsFigure.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsFigure.put("owner_object_id", new TableInfo.Column("owner_object_id", "TEXT", true, 0, null, 1));
        _columnsFigure.put("layer_kind", new TableInfo.Column("layer_kind", "TEXT", true, 0, null, 1));
        _columnsFigure.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        _columnsFigure.put("culture", new TableInfo.Column("culture", "TEXT", true, 0, null, 1));
        _columnsFigure.put("pack_id", new TableInfo.Column("pack_id", "TEXT", true, 0, null, 1));
        final Set _foreignKeysFigure = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesFigure = new LinkedHashSet<TableInfo.Index>();
        _indicesFigure.add(new TableInfo.Index("index_figure_layer_kind", false, CollectionsKt.listOf("layer_kind"), CollectionsKt.listOf("ASC")));
        _indicesFigure.add(new TableInfo.Index("index_figure_owner_object_id", false, CollectionsKt.listOf("owner_object_id"), CollectionsKt.listOf("ASC")));
        _indicesFigure.add(new TableInfo.Index("index_figure_pack_id", false, CollectionsKt.listOf("pack_id"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoFigure = new TableInfo("figure", _columnsFigure, _foreignKeysFigure, _indicesFigure);
        final TableInfo _existingFigure = TableInfo.read(db, "figure");
        if (!_infoFigure.equals(_existingFigure)) {
            return new RoomOpenDelegate.ValidationResult(false, "figure(com.google.android.stardroid.data.FigureEntity).\n Expected:\n" + _infoFigure + "\n Found:\n" + _existingFigure);
        }
        final Map<String, TableInfo.Column> _columnsFigureVertex = new LinkedHashMap<String, TableInfo.Column>();
        // Positions 1, 2 and 3 must follow PRIMARY KEY(`figure_id`, `stroke`, `seq`) in that
        // order.
        _columnsFigureVertex.put("figure_id", new TableInfo.Column("figure_id", "TEXT", true, 1, null, 1));
        _columnsFigureVertex.put("stroke", new TableInfo.Column("stroke", "INTEGER", true, 2, null, 1));
        _columnsFigureVertex.put("seq", new TableInfo.Column("seq", "INTEGER", true, 3, null, 1));
        _columnsFigureVertex.put("ra", new TableInfo.Column("ra", "REAL", true, 0, null, 1));
        _columnsFigureVertex.put("dec", new TableInfo.Column("dec", "REAL", true, 0, null, 1));
        final Set _foreignKeysFigureVertex = new LinkedHashSet<>();
        final Set<TableInfo.Index> _indicesFigureVertex = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoFigureVertex = new TableInfo("figure_vertex", _columnsFigureVertex, _foreignKeysFigureVertex, _indicesFigureVertex);
        final TableInfo _existingFigureVertex = TableInfo.read(db, "figure_vertex");
        if (!_infoFigureVertex.equals(_existingFigureVertex)) {
            return new RoomOpenDelegate.ValidationResult(false, "figure_vertex(com.google.android.stardroid.data.FigureVertexEntity).\n Expected:\n" + _infoFigureVertex + "\n Found:\n" + _existingFigureVertex);
        }
        // Reached only when all eleven checks have passed; the null message means there is nothing
        // to report.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
