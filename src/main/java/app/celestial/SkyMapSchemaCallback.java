package app.celestial;

import app.dispatch2.SchemaValidation;
import collections.ListUtils;
import util.MathRound;
import refresh.RefreshUseCase;
import duration.DurationFactory;
import builders.StringList;
import schema.MigrationCallback;
import tableinfo.ColumnInfo;
import tableinfo.FtsTableInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;
import tableinfo.TableUtils;
import sqlite.Cursor;
import sqlite.Database;

import com.google.android.stardroid.data.SkyMapDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates and drops the sky map tables, keeps the FTS sync triggers of {@code object_name_fts}
 * and checks the stored schema against the expected one.
 */
public final class SkyMapSchemaCallback extends MigrationCallback {
    public final SkyMapDatabase_Impl database;

    public SkyMapSchemaCallback(SkyMapDatabase_Impl database) {
        // The first hash must match the identity_hash written into room_master_table by
        // createAllTables. The integer is the schema version. Change all of these together with
        // any schema change.
        super(3, "a508fff29358569b3e720c6c295a1ab8", "41b1f6a1dee0107402d1641659078715");
        this.database = database;
    }

    @Override
    public void createAllTables(Database db) {
        // IF NOT EXISTS lets this run against a database where some tables already exist without
        // failing.
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `pack` (`id` TEXT NOT NULL, `version` INTEGER NOT NULL, `license` TEXT, `source_url` TEXT, `installed_at` INTEGER NOT NULL, `builtin` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_type` (`code` TEXT NOT NULL, `parent_code` TEXT, PRIMARY KEY(`code`))");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `type_name` (`code` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`, `locale`))");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `celestial_object` (`id` TEXT NOT NULL, `pack_id` TEXT NOT NULL, `layer_kind` TEXT, `type` TEXT NOT NULL, `ra` REAL, `dec` REAL, `magnitude` REAL, `color_index` REAL, `search_fov` REAL, `parent_object_id` TEXT, `image_ref` TEXT, PRIMARY KEY(`id`))");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_layer_kind` ON `celestial_object` (`layer_kind`)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_parent_object_id` ON `celestial_object` (`parent_object_id`)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_celestial_object_pack_id` ON `celestial_object` (`pack_id`)");
        // The key (object_id, linked_id) rejects a duplicate pair. seq is a plain column and is
        // not part of the key.
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_link` (`object_id` TEXT NOT NULL, `linked_id` TEXT NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`object_id`, `linked_id`))");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_link_object_id` ON `object_link` (`object_id`)");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `object_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `is_primary` INTEGER NOT NULL)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_name_name_normalized` ON `object_name` (`name_normalized`)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_object_name_object_id_locale` ON `object_name` (`object_id`, `locale`)");
        // docid is tied to object_name's rowid. The `id` INTEGER PRIMARY KEY is that rowid, so FTS
        // matches map straight back to object_name.id.
        MathRound.execSQL(db, "CREATE VIRTUAL TABLE IF NOT EXISTS `object_name_fts` USING FTS4(`name_normalized` TEXT NOT NULL, content=`object_name`)");
        // With content=`object_name`, the FTS index keeps no copy of the text, so these four
        // triggers are the only thing that keeps it in sync. The BEFORE triggers remove the old
        // index entry while the old row is still readable from the content table. The AFTER
        // triggers index the new values. Moving the delete to after the change would leave stale
        // tokens in the index.
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `meteor_shower` (`object_id` TEXT NOT NULL, `active_from` TEXT NOT NULL, `peak` TEXT NOT NULL, `active_to` TEXT NOT NULL, `peak_zhr` INTEGER NOT NULL, PRIMARY KEY(`object_id`))");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `info_card` (`object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `description` TEXT, `fun_fact` TEXT, `distance` TEXT, `size` TEXT, `mass` TEXT, `spectral_class` TEXT, `image_credit` TEXT, `search_subtext` TEXT, PRIMARY KEY(`object_id`, `locale`))");
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `figure` (`id` TEXT NOT NULL, `owner_object_id` TEXT NOT NULL, `layer_kind` TEXT NOT NULL, `kind` TEXT NOT NULL, `culture` TEXT NOT NULL, `pack_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_layer_kind` ON `figure` (`layer_kind`)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_owner_object_id` ON `figure` (`owner_object_id`)");
        MathRound.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_figure_pack_id` ON `figure` (`pack_id`)");
        // Each vertex is identified by figure, stroke and position within the stroke, so two
        // vertices cannot share the same stroke and seq.
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS `figure_vertex` (`figure_id` TEXT NOT NULL, `stroke` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `ra` REAL NOT NULL, `dec` REAL NOT NULL, PRIMARY KEY(`figure_id`, `stroke`, `seq`))");
        // room_master_table is created here but never dropped in dropAllTables, so the identity
        // row survives a drop.
        MathRound.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single identity row, so re-running table
        // creation never adds a second hash.
        MathRound.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a508fff29358569b3e720c6c295a1ab8')");
    }

    @Override
    public void dropAllTables(Database db) {
        // Triggers on object_name are removed by SQLite along with that table. Only tables are
        // listed here.
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `pack`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `object_type`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `type_name`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `celestial_object`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `object_link`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `object_name`");
        // The FTS table is dropped separately, since dropping its content table does not remove
        // it.
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `object_name_fts`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `meteor_shower`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `info_card`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `figure`");
        MathRound.execSQL(db, "DROP TABLE IF EXISTS `figure_vertex`");
    }

    @Override
    public void onPreMigrate(Database db) {
    }

    @Override
    public void onOpen(Database db) {
        // Every open hands the connection to the database object.
        database.initialize(db);
    }

    @Override
    public void onCreate(Database db) {
        // These repeat the trigger statements from createAllTables. IF NOT EXISTS makes running
        // both harmless. The SQL must stay identical to the statements there, or the two paths
        // build different triggers.
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
        MathRound.execSQL(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END");
    }

    @Override
    public void onPostMigrate(Database db) {
        // This runs after a migration completes, not after a fresh creation through
        // createAllTables.
        TableUtils.ensureMasterTable(db);
    }

    /**
     * Tables are checked in a fixed order, and the first mismatch is returned with expected and
     * found descriptions. Later tables are not inspected after a failure.
     */
    @Override
    public SchemaValidation onValidateSchema(Database db) {
        final Map<String, ColumnInfo> _columnsPack = new LinkedHashMap<String, ColumnInfo>();
        // The fourth argument is the column's position in the primary key: 1-based, and 0 means
        // not part of the key. For example, type_name's PRIMARY KEY(`code`, `locale`) gives code 1
        // and locale 2. The boolean is the NOT NULL flag and must match the CREATE statement.
        _columnsPack.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsPack.put("version", new ColumnInfo("version", "INTEGER", true, 0, null, 1));
        _columnsPack.put("license", new ColumnInfo("license", "TEXT", false, 0, null, 1));
        _columnsPack.put("source_url", new ColumnInfo("source_url", "TEXT", false, 0, null, 1));
        _columnsPack.put("installed_at", new ColumnInfo("installed_at", "INTEGER", true, 0, null, 1));
        _columnsPack.put("builtin", new ColumnInfo("builtin", "INTEGER", true, 0, null, 1));
        // An empty set means the stored table must declare no foreign keys.
        final Set _foreignKeysPack = new LinkedHashSet<>();
        // An empty index set means the stored table is expected to have no indices.
        final Set<IndexInfo> _indicesPack = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoPack = new TableInfo("pack", _columnsPack, _foreignKeysPack, _indicesPack);
        final TableInfo _existingPack = TableUtils.readTableInfo(db, "pack");
        if (!_infoPack.equals(_existingPack)) {
            return new SchemaValidation("pack(com.google.android.stardroid.data.PackEntity).\n Expected:\n" + _infoPack + "\n Found:\n" + _existingPack, false);
        }
        final Map<String, ColumnInfo> _columnsObjectType = new LinkedHashMap<String, ColumnInfo>();
        _columnsObjectType.put("code", new ColumnInfo("code", "TEXT", true, 1, null, 1));
        _columnsObjectType.put("parent_code", new ColumnInfo("parent_code", "TEXT", false, 0, null, 1));
        final Set _foreignKeysObjectType = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesObjectType = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoObjectType = new TableInfo("object_type", _columnsObjectType, _foreignKeysObjectType, _indicesObjectType);
        final TableInfo _existingObjectType = TableUtils.readTableInfo(db, "object_type");
        if (!_infoObjectType.equals(_existingObjectType)) {
            return new SchemaValidation("object_type(com.google.android.stardroid.data.ObjectTypeEntity).\n Expected:\n" + _infoObjectType + "\n Found:\n" + _existingObjectType, false);
        }
        final Map<String, ColumnInfo> _columnsTypeName = new LinkedHashMap<String, ColumnInfo>();
        _columnsTypeName.put("code", new ColumnInfo("code", "TEXT", true, 1, null, 1));
        _columnsTypeName.put("locale", new ColumnInfo("locale", "TEXT", true, 2, null, 1));
        _columnsTypeName.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        final Set _foreignKeysTypeName = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesTypeName = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoTypeName = new TableInfo("type_name", _columnsTypeName, _foreignKeysTypeName, _indicesTypeName);
        final TableInfo _existingTypeName = TableUtils.readTableInfo(db, "type_name");
        if (!_infoTypeName.equals(_existingTypeName)) {
            return new SchemaValidation("type_name(com.google.android.stardroid.data.TypeNameEntity).\n Expected:\n" + _infoTypeName + "\n Found:\n" + _existingTypeName, false);
        }
        final Map<String, ColumnInfo> _columnsCelestialObject = new LinkedHashMap<String, ColumnInfo>();
        _columnsCelestialObject.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsCelestialObject.put("pack_id", new ColumnInfo("pack_id", "TEXT", true, 0, null, 1));
        _columnsCelestialObject.put("layer_kind", new ColumnInfo("layer_kind", "TEXT", false, 0, null, 1));
        _columnsCelestialObject.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsCelestialObject.put("ra", new ColumnInfo("ra", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("dec", new ColumnInfo("dec", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("magnitude", new ColumnInfo("magnitude", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("color_index", new ColumnInfo("color_index", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("search_fov", new ColumnInfo("search_fov", "REAL", false, 0, null, 1));
        _columnsCelestialObject.put("parent_object_id", new ColumnInfo("parent_object_id", "TEXT", false, 0, null, 1));
        _columnsCelestialObject.put("image_ref", new ColumnInfo("image_ref", "TEXT", false, 0, null, 1));
        final Set _foreignKeysCelestialObject = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesCelestialObject = new LinkedHashSet<IndexInfo>();
        // Index names, columns and ASC order must equal those created in createAllTables, or
        // validation reports a mismatch.
        _indicesCelestialObject.add(new IndexInfo("index_celestial_object_layer_kind", false, ListUtils.singletonList("layer_kind"), ListUtils.singletonList("ASC")));
        _indicesCelestialObject.add(new IndexInfo("index_celestial_object_parent_object_id", false, ListUtils.singletonList("parent_object_id"), ListUtils.singletonList("ASC")));
        _indicesCelestialObject.add(new IndexInfo("index_celestial_object_pack_id", false, ListUtils.singletonList("pack_id"), ListUtils.singletonList("ASC")));
        final TableInfo _infoCelestialObject = new TableInfo("celestial_object", _columnsCelestialObject, _foreignKeysCelestialObject, _indicesCelestialObject);
        final TableInfo _existingCelestialObject = TableUtils.readTableInfo(db, "celestial_object");
        if (!_infoCelestialObject.equals(_existingCelestialObject)) {
            return new SchemaValidation("celestial_object(com.google.android.stardroid.data.CelestialObjectEntity).\n Expected:\n" + _infoCelestialObject + "\n Found:\n" + _existingCelestialObject, false);
        }
        final Map<String, ColumnInfo> _columnsObjectLink = new LinkedHashMap<String, ColumnInfo>();
        _columnsObjectLink.put("object_id", new ColumnInfo("object_id", "TEXT", true, 1, null, 1));
        _columnsObjectLink.put("linked_id", new ColumnInfo("linked_id", "TEXT", true, 2, null, 1));
        _columnsObjectLink.put("seq", new ColumnInfo("seq", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysObjectLink = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesObjectLink = new LinkedHashSet<IndexInfo>();
        _indicesObjectLink.add(new IndexInfo("index_object_link_object_id", false, ListUtils.singletonList("object_id"), ListUtils.singletonList("ASC")));
        final TableInfo _infoObjectLink = new TableInfo("object_link", _columnsObjectLink, _foreignKeysObjectLink, _indicesObjectLink);
        final TableInfo _existingObjectLink = TableUtils.readTableInfo(db, "object_link");
        if (!_infoObjectLink.equals(_existingObjectLink)) {
            return new SchemaValidation("object_link(com.google.android.stardroid.data.ObjectLinkEntity).\n Expected:\n" + _infoObjectLink + "\n Found:\n" + _existingObjectLink, false);
        }
        final Map<String, ColumnInfo> _columnsObjectName = new LinkedHashMap<String, ColumnInfo>();
        // `id` is the AUTOINCREMENT primary key, so its key position is 1 even though it is
        // INTEGER rather than TEXT.
        _columnsObjectName.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsObjectName.put("object_id", new ColumnInfo("object_id", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("locale", new ColumnInfo("locale", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("name_normalized", new ColumnInfo("name_normalized", "TEXT", true, 0, null, 1));
        _columnsObjectName.put("is_primary", new ColumnInfo("is_primary", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysObjectName = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesObjectName = new LinkedHashSet<IndexInfo>();
        _indicesObjectName.add(new IndexInfo("index_object_name_name_normalized", false, ListUtils.singletonList("name_normalized"), ListUtils.singletonList("ASC")));
        // A two-column index: object_id first, then locale. The order of both lists must follow
        // the CREATE INDEX column order.
        _indicesObjectName.add(new IndexInfo("index_object_name_object_id_locale", false, ListUtils.listOf(new String[]{"object_id", "locale"}), ListUtils.listOf(new String[]{"ASC", "ASC"})));
        final TableInfo _infoObjectName = new TableInfo("object_name", _columnsObjectName, _foreignKeysObjectName, _indicesObjectName);
        final TableInfo _existingObjectName = TableUtils.readTableInfo(db, "object_name");
        if (!_infoObjectName.equals(_existingObjectName)) {
            return new SchemaValidation("object_name(com.google.android.stardroid.data.ObjectNameEntity).\n Expected:\n" + _infoObjectName + "\n Found:\n" + _existingObjectName, false);
        }
        final Set<String> _columnsObjectNameFts = new LinkedHashSet<String>();
        _columnsObjectNameFts.add("name_normalized");
        // The expected FTS info comes from parsing the same CREATE statement used in
        // createAllTables. Any edit to that statement must be copied here, or validation fails on
        // every open.
        final FtsTableInfo _infoObjectNameFts = new FtsTableInfo(_columnsObjectNameFts, TableUtils.parseColumns("CREATE VIRTUAL TABLE IF NOT EXISTS `object_name_fts` USING FTS4(`name_normalized` TEXT NOT NULL, content=`object_name`)"));
        // Read the column names of the FTS table as stored
        final StringList _existingFtsColumns = new StringList();
        final Cursor _pragmaCursor = db.prepare("PRAGMA table_info(`object_name_fts`)");
        try {
            if (_pragmaCursor.step()) {
                final int _nameIndex = TableUtils.getColumnIndex(_pragmaCursor, "name");
                do {
                    _existingFtsColumns.add(_pragmaCursor.getText(_nameIndex));
                } while (_pragmaCursor.step());
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                DurationFactory.closeFinally(_pragmaCursor, e);
            }
        }
        DurationFactory.closeFinally(_pragmaCursor, null);
        final StringList _builtFtsColumns = RefreshUseCase.build(_existingFtsColumns);
        // Read the stored creation SQL of the FTS table
        final Cursor _sqlCursor = db.prepare("SELECT * FROM sqlite_master WHERE `name` = 'object_name_fts'");
        String _existingFtsSql;
        try {
            // If sqlite_master has no row for the table, an empty string is used in place of
            // stored SQL, so parsing continues instead of reading a missing row.
            _existingFtsSql = _sqlCursor.step() ? _sqlCursor.getText(TableUtils.getColumnIndex(_sqlCursor, "sql")) : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                DurationFactory.closeFinally(_sqlCursor, e);
            }
        }
        DurationFactory.closeFinally(_sqlCursor, null);
        final Set _existingFtsOptions = TableUtils.parseColumns(_existingFtsSql);
        final FtsTableInfo _existingObjectNameFts = new FtsTableInfo(_builtFtsColumns, _existingFtsOptions);
        if (!_infoObjectNameFts.equals(_existingObjectNameFts)) {
            return new SchemaValidation("object_name_fts(com.google.android.stardroid.data.ObjectNameFtsEntity).\n Expected:\n" + _infoObjectNameFts + "\n Found:\n" + _existingObjectNameFts, false);
        }
        final Map<String, ColumnInfo> _columnsMeteorShower = new LinkedHashMap<String, ColumnInfo>();
        _columnsMeteorShower.put("object_id", new ColumnInfo("object_id", "TEXT", true, 1, null, 1));
        _columnsMeteorShower.put("active_from", new ColumnInfo("active_from", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("peak", new ColumnInfo("peak", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("active_to", new ColumnInfo("active_to", "TEXT", true, 0, null, 1));
        _columnsMeteorShower.put("peak_zhr", new ColumnInfo("peak_zhr", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysMeteorShower = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesMeteorShower = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoMeteorShower = new TableInfo("meteor_shower", _columnsMeteorShower, _foreignKeysMeteorShower, _indicesMeteorShower);
        final TableInfo _existingMeteorShower = TableUtils.readTableInfo(db, "meteor_shower");
        if (!_infoMeteorShower.equals(_existingMeteorShower)) {
            return new SchemaValidation("meteor_shower(com.google.android.stardroid.data.MeteorShowerEntity).\n Expected:\n" + _infoMeteorShower + "\n Found:\n" + _existingMeteorShower, false);
        }
        final Map<String, ColumnInfo> _columnsInfoCard = new LinkedHashMap<String, ColumnInfo>();
        _columnsInfoCard.put("object_id", new ColumnInfo("object_id", "TEXT", true, 1, null, 1));
        _columnsInfoCard.put("locale", new ColumnInfo("locale", "TEXT", true, 2, null, 1));
        _columnsInfoCard.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("fun_fact", new ColumnInfo("fun_fact", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("distance", new ColumnInfo("distance", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("size", new ColumnInfo("size", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("mass", new ColumnInfo("mass", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("spectral_class", new ColumnInfo("spectral_class", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("image_credit", new ColumnInfo("image_credit", "TEXT", false, 0, null, 1));
        _columnsInfoCard.put("search_subtext", new ColumnInfo("search_subtext", "TEXT", false, 0, null, 1));
        final Set _foreignKeysInfoCard = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesInfoCard = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoInfoCard = new TableInfo("info_card", _columnsInfoCard, _foreignKeysInfoCard, _indicesInfoCard);
        final TableInfo _existingInfoCard = TableUtils.readTableInfo(db, "info_card");
        if (!_infoInfoCard.equals(_existingInfoCard)) {
            return new SchemaValidation("info_card(com.google.android.stardroid.data.InfoCardEntity).\n Expected:\n" + _infoInfoCard + "\n Found:\n" + _existingInfoCard, false);
        }
        final Map<String, ColumnInfo> _columnsFigure = new LinkedHashMap<String, ColumnInfo>();
        _columnsFigure.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsFigure.put("owner_object_id", new ColumnInfo("owner_object_id", "TEXT", true, 0, null, 1));
        _columnsFigure.put("layer_kind", new ColumnInfo("layer_kind", "TEXT", true, 0, null, 1));
        _columnsFigure.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        _columnsFigure.put("culture", new ColumnInfo("culture", "TEXT", true, 0, null, 1));
        _columnsFigure.put("pack_id", new ColumnInfo("pack_id", "TEXT", true, 0, null, 1));
        final Set _foreignKeysFigure = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesFigure = new LinkedHashSet<IndexInfo>();
        _indicesFigure.add(new IndexInfo("index_figure_layer_kind", false, ListUtils.singletonList("layer_kind"), ListUtils.singletonList("ASC")));
        _indicesFigure.add(new IndexInfo("index_figure_owner_object_id", false, ListUtils.singletonList("owner_object_id"), ListUtils.singletonList("ASC")));
        _indicesFigure.add(new IndexInfo("index_figure_pack_id", false, ListUtils.singletonList("pack_id"), ListUtils.singletonList("ASC")));
        final TableInfo _infoFigure = new TableInfo("figure", _columnsFigure, _foreignKeysFigure, _indicesFigure);
        final TableInfo _existingFigure = TableUtils.readTableInfo(db, "figure");
        if (!_infoFigure.equals(_existingFigure)) {
            return new SchemaValidation("figure(com.google.android.stardroid.data.FigureEntity).\n Expected:\n" + _infoFigure + "\n Found:\n" + _existingFigure, false);
        }
        final Map<String, ColumnInfo> _columnsFigureVertex = new LinkedHashMap<String, ColumnInfo>();
        _columnsFigureVertex.put("figure_id", new ColumnInfo("figure_id", "TEXT", true, 1, null, 1));
        _columnsFigureVertex.put("stroke", new ColumnInfo("stroke", "INTEGER", true, 2, null, 1));
        // figure_vertex's three-part key gives figure_id 1, stroke 2 and seq 3. This follows the
        // order of PRIMARY KEY(`figure_id`, `stroke`, `seq`).
        _columnsFigureVertex.put("seq", new ColumnInfo("seq", "INTEGER", true, 3, null, 1));
        _columnsFigureVertex.put("ra", new ColumnInfo("ra", "REAL", true, 0, null, 1));
        _columnsFigureVertex.put("dec", new ColumnInfo("dec", "REAL", true, 0, null, 1));
        final Set _foreignKeysFigureVertex = new LinkedHashSet<>();
        final Set<IndexInfo> _indicesFigureVertex = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoFigureVertex = new TableInfo("figure_vertex", _columnsFigureVertex, _foreignKeysFigureVertex, _indicesFigureVertex);
        final TableInfo _existingFigureVertex = TableUtils.readTableInfo(db, "figure_vertex");
        if (!_infoFigureVertex.equals(_existingFigureVertex)) {
            return new SchemaValidation("figure_vertex(com.google.android.stardroid.data.FigureVertexEntity).\n Expected:\n" + _infoFigureVertex + "\n Found:\n" + _existingFigureVertex, false);
        }
        // Reached only when every table, including the FTS table, matched its expected
        // description.
        return new SchemaValidation(null, true);
    }
}
