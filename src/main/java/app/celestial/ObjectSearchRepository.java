/*
 * Reads the catalog through Room's DBUtil.performSuspending and the CelestialQueries DAO, then
 * shapes the rows into the app's model objects in memory. Lookups with several steps are written
 * as state machines. Each keeps its arguments and partial results on its continuation, sets label
 * before each suspending call and continues from that label on resume. Single-query lookups return
 * performSuspending's result directly. Localization happens in Java: queries fetch every name in
 * the locale chain, and selectLocalized, pickName and pickCard rank them by chain position.
 */
package app.celestial;

import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import catalog.CatalogObject;
import catalog.GalleryItem;
import catalog.LayerKind;
import catalog.LocaleSpec;
import catalog.MeteorShower;
import catalog.MonthDay;
import catalog.ObjectInfo;
import catalog.SearchHit;

import com.google.android.stardroid.data.SkyMapDatabase;

import geometry.RaDec;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * The catalog repository: reads the catalog database (SkyMapDatabase, shipped as the asset skymap.db) for the app's
 * search, object details, gallery, layers, meteor showers and names. Names are chosen along a LocaleSpec's fallback
 * chain. The suspend functions that make several queries keep their state in the continuation classes beside this one
 * (ContextContinuation, RowListContinuation, SearchContinuation, NameLookupContinuation, RowsContinuation), which call
 * back in when a query resumes.
 */
public final class ObjectSearchRepository {
    /**
     * A continuation whose label carries this sign bit is coming back after a suspension: the bit
     * is removed and execution continues at the stored label. Any other continuation belongs to
     * the caller and is wrapped in a new state object. That is how a nested call, such as
     * loadPrimaryNames from searchObjectNames, gets its own state.
     */
    private static final int RESUMED = Integer.MIN_VALUE;

    public final SkyMapDatabase database;
    /**
     * The DAO runs the name and info-card queries; the hand-built SQL below goes to the database
     * directly.
     */
    public final CelestialQueries dao;

    public ObjectSearchRepository(SkyMapDatabase database) {
        this.database = database;
        this.dao = database.celestialQueries();
    }

    /**
     * The row whose locale comes first in the locale's fallback chain, a primary name before the others of that
     * locale; null when no row has a locale of the chain.
     */
    public static Object selectLocalized(List rows, LocaleSpec locale) {
        // Rank = 2 × chain index, plus 1 for a non-primary name. With chain [fr, en], a primary en
        // row ranks 2 and a non-primary fr row ranks 1, so locale order beats the primary flag.
        // Strict < keeps the earliest row on ties. Rows with a null or out-of-chain locale are
        // skipped. Every row must be a MeteorShowerInfo, or the cast throws.
        MeteorShowerInfo best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Object o : rows) {
            MeteorShowerInfo row = (MeteorShowerInfo) o;
            int index = row.getNameLocale() == null ? -1 : locale.fallbackChain.indexOf(row.getNameLocale());
            if (index < 0) {
                continue;
            }
            int rank = index * 2 + (Boolean.TRUE.equals(row.isPrimary()) ? 0 : 1);
            if (rank < bestRank) {
                best = row;
                bestRank = rank;
            }
        }
        return best;
    }

    /** The name shown for an object: its primary name in the first locale of the chain that names it. */
    static ObjectNameEntity pickName(List names, String objectId, LocaleSpec locale) {
        ObjectNameEntity best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Object o : names) {
            ObjectNameEntity name = (ObjectNameEntity) o;
            // Same ranking as selectLocalized, but over name entities and limited to one object's
            // rows; gives null when the object has no name in the chain.
            int index = locale.fallbackChain.indexOf(name.locale);
            if (!name.objectId.equals(objectId) || index < 0) {
                continue;
            }
            int rank = index * 2 + (name.isPrimary ? 0 : 1);
            if (rank < bestRank) {
                best = name;
                bestRank = rank;
            }
        }
        return best;
    }

    /** As object_name.name_normalized is stored: lowercased, accents dropped, non-alphanumeric runs one space. */
    public static String normalize(String text) {
        // Example: in "Épsilon-Eridani", É is decomposed into E plus a combining accent and the
        // mark is removed. Lowercasing then gives "epsilon-eridani", and the hyphen becomes a
        // space: "epsilon eridani". Punctuation at either end turns into spaces that trim removes,
        // and punctuation alone becomes "".
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return decomposed.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    }

    /**
     * Suspend: the primary name of each id along the locale's fallback chain, as a map from id to name; an id that
     * has no name in the chain is left out.
     */
    public final Object loadPrimaryNames(LocaleSpec locale, List ids, Continuation continuation) {
        ContextContinuation state;
        // A flagged ContextContinuation continues where it stopped; any other continuation,
        // including another method's state object, is wrapped in a new ContextContinuation.
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).label & RESUMED) != 0) {
            state = (ContextContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new ContextContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the state because code running after a resume reads the locale only from
                // there.
                state.context = locale;
                state.label = 1;
                result = dao.queryObjectNames(ids, locale.fallbackChain, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // The immediate result and the resumed one both reach the grouping below.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List names = (List) result;
        // Ids keep the order of their first row. pickName scans the whole list for each new id, so
        // the work grows with ids × rows.
        LinkedHashMap<String, String> byId = new LinkedHashMap<>();
        for (Object o : names) {
            String id = ((ObjectNameEntity) o).objectId;
            if (!byId.containsKey(id)) {
                byId.put(id, pickName(names, id, state.context).name);
            }
        }
        return byId;
    }

    /** The search over object_name_fts: each word of the query a prefix of a word of a name in the locale chain. */
    static Function1 searchRows(String match, List<String> locales) {
        StringBuilder sql = new StringBuilder("SELECT n.object_id, n.locale, n.name, n.name_normalized, n.is_primary,"
                + " o.magnitude, o.layer_kind, o.ra, o.dec, o.search_fov, p.ra, p.dec, p.search_fov"
                + " FROM object_name_fts f JOIN object_name n ON n.id = f.docid"
                + " JOIN celestial_object o ON o.id = n.object_id"
                + " LEFT JOIN celestial_object p ON p.id = o.parent_object_id"
                + " WHERE object_name_fts MATCH ? AND n.locale IN (");
        // One placeholder per locale: chain [de, en] gives "IN (?,?)", bound at 2 and 3, after the
        // match text at 1.
        StringUtil.appendPlaceholders(sql, locales.size());
        // An object's rows arrive together and in name-id order; searchObjectNames keeps the first
        // of them unless a later one begins with the query.
        sql.append(") ORDER BY n.object_id, n.id");
        // The statement is closed in finally, even when binding or stepping throws.
        return connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql.toString());
            try {
                statement.bindText(1, match);
                for (int i = 0; i < locales.size(); i++) {
                    statement.bindText(i + 2, locales.get(i));
                }
                List<SearchNameRow> rows = new ArrayList<>();
                while (statement.step()) {
                    // Columns 5-9 hold the object's own values and 10-12 its parent's, used later
                    // when the object lacks a position or a search field of view.
                    rows.add(new SearchNameRow(statement.getText(0), statement.getText(1), statement.getText(2),
                            statement.getText(3), statement.getLong(4) != 0, nullableDouble(statement, 5),
                            statement.isNull(6) ? null : statement.getText(6), nullableDouble(statement, 7),
                            nullableDouble(statement, 8), nullableDouble(statement, 9), nullableDouble(statement, 10),
                            nullableDouble(statement, 11), nullableDouble(statement, 12)));
                }
                return rows;
            } finally {
                statement.close();
            }
        };
    }

    static Double nullableDouble(SQLiteStatement statement, int column) {
        // The NULL check comes first because SQLite's getDouble reads NULL as 0.0, which would
        // look like a real value.
        return statement.isNull(column) ? null : statement.getDouble(column);
    }

    /**
     * Suspend: the objects a name of which matches the query (each word a prefix), at most limit of them: a name equal
     * to the query first, then names that begin with it, then the brighter objects. Each hit shows the object's primary name; its
     * subtext is the info card's search text, else the matched name when that is another name.
     */
    public final Object searchObjectNames(LocaleSpec locale, String query, int limit, Continuation continuation) {
        RowListContinuation state;
        if (continuation instanceof RowListContinuation && (((RowListContinuation) continuation).label & RESUMED) != 0) {
            state = (RowListContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new RowListContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        // Each case either returns or sets the next label and result. A result other than
        // COROUTINE_SUSPENDED loops straight into the next case; a suspended one returns, and the
        // resume re-enters at that label.
        while (true) {
            switch (state.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    state.context = locale;
                    // Normalized the same way as name_normalized, so the prefix and equality tests
                    // below compare like with like.
                    state.query = normalize(query);
                    state.limit = limit;
                    // A blank or punctuation-only query, or a limit of zero or less, gives an
                    // empty list without touching the database.
                    if (state.query.isEmpty() || limit <= 0) {
                        return new ArrayList<>();
                    }
                    StringBuilder match = new StringBuilder();
                    // Example: "alpha cen" becomes the FTS match "alpha* cen*". Each term is a
                    // prefix, and all terms must match.
                    for (String word : state.query.split(" ")) {
                        match.append(match.length() == 0 ? "" : " ").append(word).append('*');
                    }
                    state.label = 1;
                    result = DBUtil.performSuspending(database, true, false,
                            searchRows(match.toString(), locale.fallbackChain), state);
                    break;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // One row per object: the name that begins with the query, else its first matching name.
                    LinkedHashMap<String, SearchNameRow> byObject = new LinkedHashMap<>();
                    for (Object o : (List) result) {
                        SearchNameRow row = (SearchNameRow) o;
                        SearchNameRow kept = byObject.get(row.objectId);
                        // Example with the query "sir": a kept "alpha canis majoris" does not
                        // begin with it, but a later "sirius" does, so "sirius" replaces it. Once
                        // a kept row begins with the query, no later row replaces it.
                        if (kept == null || (!kept.nameNormalized.startsWith(state.query)
                                && row.nameNormalized.startsWith(state.query))) {
                            byObject.put(row.objectId, row);
                        }
                    }
                    List<SearchNameRow> rows = new ArrayList<>(byObject.values());
                    String normalized = state.query;
                    // false sorts before true, so exact matches come first, then names that begin
                    // with the query. Next come brighter objects (lower magnitude), with unknown
                    // magnitudes last, and finally name order as a tie-break.
                    rows.sort(Comparator.<SearchNameRow, Boolean>comparing(r -> !r.nameNormalized.equals(normalized))
                            .thenComparing(r -> !r.nameNormalized.startsWith(normalized))
                            .thenComparing(r -> r.magnitude == null ? Double.MAX_VALUE : r.magnitude)
                            .thenComparing(r -> r.nameNormalized));
                    // At most limit rows remain; subList is a view over the sorted list.
                    state.rows = rows.subList(0, Math.min(state.limit, rows.size()));
                    List<String> ids = new ArrayList<>();
                    for (SearchNameRow row : (List<SearchNameRow>) state.rows) {
                        ids.add(row.objectId);
                    }
                    state.ids = ids;
                    state.label = 2;
                    // state is a RowListContinuation, so loadPrimaryNames wraps it in its own
                    // ContextContinuation, and this method resumes at label 2 when that query
                    // finishes.
                    result = loadPrimaryNames(state.context, ids, state);
                    break;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    Map names = (Map) result;
                    List hits = new ArrayList();
                    for (Object o : state.rows) {
                        SearchNameRow row = (SearchNameRow) o;
                        // With no primary name in the chain, the matched name is shown instead.
                        String name = names.containsKey(row.objectId) ? (String) names.get(row.objectId) : row.name;
                        // Each row is paired with its display name in a two-element array, kept in
                        // state.rows for the next step.
                        hits.add(new Object[] {row, name});
                    }
                    state.rows = hits;
                    state.label = 3;
                    result = dao.queryInfoCards(state.ids, state.context.fallbackChain, state);
                    break;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    List cards = (List) result;
                    List<SearchHit> hits = new ArrayList<>();
                    for (Object o : state.rows) {
                        SearchNameRow row = (SearchNameRow) ((Object[]) o)[0];
                        String name = (String) ((Object[]) o)[1];
                        InfoCardEntity card = pickCard(cards, row.objectId, state.context);
                        // Example: a matched row named "Dog Star", shown as "Sirius" and with no
                        // card subtext, gets "Dog Star" as its subtext. When the matched name is
                        // the shown name, the subtext is null.
                        String subtext = card != null && card.searchSubtext != null ? card.searchSubtext
                                : row.name.equals(name) ? null : row.name;
                        // An object without its own search field of view takes its parent's, just
                        // as position takes the parent's coordinates.
                        hits.add(new SearchHit(row.objectId, name, subtext, position(row.ra, row.dec, row.parentRa,
                                row.parentDec), row.searchFov != null ? row.searchFov : row.parentSearchFov));
                    }
                    return hits;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    static RaDec position(Double ra, Double dec, Double parentRa, Double parentDec) {
        // A pair of coordinates is used only when both values are present. Own and parent values
        // are never mixed, and with neither pair complete the result is null.
        if (ra != null && dec != null) {
            return new RaDec(ra, dec);
        }
        return parentRa != null && parentDec != null ? new RaDec(parentRa, parentDec) : null;
    }

    static InfoCardEntity pickCard(List cards, String objectId, LocaleSpec locale) {
        InfoCardEntity best = null;
        int bestIndex = Integer.MAX_VALUE;
        for (Object o : cards) {
            InfoCardEntity card = (InfoCardEntity) o;
            // Chain position alone decides; the first card at the best index wins, and cards of
            // other objects or locales are ignored.
            int index = locale.fallbackChain.indexOf(card.locale);
            if (card.objectId.equals(objectId) && index >= 0 && index < bestIndex) {
                best = card;
                bestIndex = index;
            }
        }
        return best;
    }

    /** Suspend: the locales the catalog has names in, the designations' "" left out. */
    public final Object getLocales(Continuation continuation) {
        RowsContinuation state;
        if (continuation instanceof RowsContinuation && (((RowsContinuation) continuation).label & RESUMED) != 0) {
            state = (RowsContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new RowsContinuation(this, (ContinuationImpl) continuation);
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.label = 1;
                // The result is returned as it is: the list when Room finishes at once, or
                // COROUTINE_SUSPENDED, after which the resume at label 1 returns the list.
                return DBUtil.performSuspending(database, true, false, connection -> {
                    SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                            "SELECT DISTINCT locale FROM object_name WHERE locale != ? ORDER BY locale");
                    try {
                        // "" is bound as a parameter rather than written into the SQL.
                        statement.bindText(1, "");
                        List<String> locales = new ArrayList<>();
                        while (statement.step()) {
                            locales.add(statement.getText(0));
                        }
                        return locales;
                    } finally {
                        statement.close();
                    }
                }, state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The catalog row of one object (the DAO's "SELECT * FROM celestial_object WHERE id = ?"). */
    static Function1 objectRow(String id) {
        return connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "SELECT id, pack_id, layer_kind, type, ra, dec, magnitude, color_index, search_fov, parent_object_id,"
                            + " image_ref FROM celestial_object WHERE id = ?");
            try {
                statement.bindText(1, id);
                // An id with no row gives null, which getObjectDetails returns as its own result.
                if (!statement.step()) {
                    return null;
                }
                // Only layer_kind, parent_object_id and image_ref are read as nullable text; the
                // other text columns are read directly.
                return new CelestialObjectEntity(statement.getText(0), statement.getText(1),
                        statement.isNull(2) ? null : statement.getText(2), statement.getText(3),
                        nullableDouble(statement, 4), nullableDouble(statement, 5), nullableDouble(statement, 6),
                        nullableDouble(statement, 7), nullableDouble(statement, 8),
                        statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : statement.getText(10));
            } finally {
                statement.close();
            }
        };
    }

    /** The objects linked to one (a constellation's stars), in link order, with their parents' positions. */
    static Function1 linkRows(String id) {
        return connection -> {
            // Ordered by l.seq, the link order. The LEFT JOIN keeps linked objects that have no
            // parent, with their parent columns null.
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                    "SELECT o.id, o.ra, o.dec, o.search_fov, p.ra, p.dec, p.search_fov FROM object_link l"
                            + " JOIN celestial_object o ON o.id = l.linked_id"
                            + " LEFT JOIN celestial_object p ON p.id = o.parent_object_id WHERE l.object_id = ? ORDER BY l.seq");
            try {
                statement.bindText(1, id);
                List<LinkRow> rows = new ArrayList<>();
                while (statement.step()) {
                    rows.add(new LinkRow(statement.getText(0), nullableDouble(statement, 1), nullableDouble(statement, 2),
                            nullableDouble(statement, 3), nullableDouble(statement, 4), nullableDouble(statement, 5),
                            nullableDouble(statement, 6)));
                }
                return rows;
            } finally {
                statement.close();
            }
        };
    }

    /**
     * Suspend: everything the info card shows of one object: its names along the locale chain (the primary one and the
     * others), type, layer, position (its parent's when it has none), parent's name, the info card's texts, and the
     * linked objects as hits; null for an id the catalog does not hold.
     */
    public final Object getObjectDetails(LocaleSpec locale, String id, Continuation continuation) {
        SearchContinuation state;
        if (continuation instanceof SearchContinuation && (((SearchContinuation) continuation).label & RESUMED) != 0) {
            state = (SearchContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new SearchContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        while (true) {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.context = locale;
                    // state.query holds the object id for the later steps.
                    state.query = id;
                    state.label = 1;
                    result = DBUtil.performSuspending(database, true, false, objectRow(id), state);
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (result == null) {
                        return null;
                    }
                    state.row = (CelestialObjectEntity) result;
                    state.label = 2;
                    // With no parent, no query runs and result is null, which is not
                    // COROUTINE_SUSPENDED, so the loop goes on to case 2 and stores a null parent.
                    result = state.row.parentObjectId == null ? null
                            : DBUtil.performSuspending(database, true, false, objectRow(state.row.parentObjectId), state);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    state.parentRow = (CelestialObjectEntity) result;
                    state.label = 3;
                    result = DBUtil.performSuspending(database, true, false, linkRows(state.query), state);
                    break;
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Here state.ids holds LinkRow entries, not id strings.
                    state.ids = (List) result;
                    state.label = 4;
                    result = dao.queryObjectNames(Collections.singletonList(state.query), state.context.fallbackChain, state);
                    break;
                case 4: {
                    ResultKt.throwOnFailure(result);
                    state.rows = (List) result;
                    // Primary names for the parent and every linked object are loaded in a single
                    // call.
                    List<String> others = new ArrayList<>();
                    if (state.parentRow != null) {
                        others.add(state.parentRow.id);
                    }
                    for (Object o : state.ids) {
                        others.add(((LinkRow) o).id);
                    }
                    state.label = 5;
                    // As in searchObjectNames, loadPrimaryNames wraps this state in a new
                    // ContextContinuation, and this method resumes at label 5.
                    result = loadPrimaryNames(state.context, others, state);
                    break;
                }
                case 5:
                    ResultKt.throwOnFailure(result);
                    state.rowsById = (Map) result;
                    state.label = 6;
                    result = dao.queryInfoCards(Collections.singletonList(state.query), state.context.fallbackChain, state);
                    break;
                case 6:
                    ResultKt.throwOnFailure(result);
                    return details(state, (List) result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    private static ObjectInfo details(SearchContinuation state, List cards) {
        CelestialObjectEntity row = state.row;
        CelestialObjectEntity parent = state.parentRow;
        // pickName gives null when none of the object's names is in the chain; the id is then
        // shown as the name.
        ObjectNameEntity primary = pickName(state.rows, row.id, state.context);
        List<String> otherNames = new ArrayList<>();
        for (Object o : state.rows) {
            String name = ((ObjectNameEntity) o).name;
            // Collects every other distinct name in the chain, in query order, including primary
            // names of other locales. Example: primary "Sirius" with the rows "Sirius", "Alpha
            // CMa", "Sirius" gives ["Alpha CMa"].
            if ((primary == null || !name.equals(primary.name)) && !otherNames.contains(name)) {
                otherNames.add(name);
            }
        }
        List<SearchHit> links = new ArrayList<>();
        for (Object o : state.ids) {
            LinkRow link = (LinkRow) o;
            String name = (String) state.rowsById.get(link.id);
            // A linked object without a primary name in the chain is shown by its id, and linked
            // hits always have a null subtext.
            links.add(new SearchHit(link.id, name == null ? link.id : name, null,
                    position(link.ra, link.dec, link.parentRa, link.parentDec),
                    link.searchFov != null ? link.searchFov : link.parentSearchFov));
        }
        InfoCardEntity card = pickCard(cards, row.id, state.context);
        // The parent falls back the same way: to its id when loadPrimaryNames found no name for
        // it.
        String parentName = parent == null ? null
                : state.rowsById.containsKey(parent.id) ? (String) state.rowsById.get(parent.id) : parent.id;
        return new ObjectInfo(row.id, primary == null ? row.id : primary.name, otherNames, row.type,
                LayerKind.fromKey(row.layerKind), position(row.ra, row.dec, parent == null ? null : parent.ra,
                parent == null ? null : parent.dec), parentName, row.magnitude,
                card == null ? null : card.description, card == null ? null : card.funFact,
                card == null ? null : card.distance, card == null ? null : card.size, card == null ? null : card.mass,
                card == null ? null : card.spectralClass, row.imageRef, card == null ? null : card.imageCredit,
                card == null ? null : card.searchSubtext,
                row.searchFov != null ? row.searchFov : parent == null ? null : parent.searchFov, links);
    }

    /**
     * Suspend: the objects that have an image, each with its name along the locale chain ("" when it has none there),
     * sorted by name.
     */
    public final Object loadImageObjects(LocaleSpec locale, Continuation continuation) {
        NameLookupContinuation state;
        if (continuation instanceof NameLookupContinuation && (((NameLookupContinuation) continuation).label & RESUMED) != 0) {
            state = (NameLookupContinuation) continuation;
            state.label -= RESUMED;
        } else {
            state = new NameLookupContinuation(this, (ContinuationImpl) continuation);
        }
        // This state class keeps the result in value and the locale in repo.
        Object result = state.value;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state.repo = locale;
                // The LEFT JOIN keeps objects that have no name in the chain. Each returns one row
                // with a null locale, which selectLocalized skips, so its name becomes "".
                StringBuilder sql = new StringBuilder("SELECT o.id, o.image_ref, n.locale, n.name, n.is_primary"
                        + " FROM celestial_object o LEFT JOIN object_name n ON n.object_id = o.id AND n.locale IN (");
                StringUtil.appendPlaceholders(sql, locale.fallbackChain.size());
                sql.append(") WHERE o.image_ref IS NOT NULL ORDER BY o.id");
                state.label = 1;
                result = DBUtil.performSuspending(database, true, false,
                        new NamedRowsQuery(sql.toString(), locale.fallbackChain, 0), state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LinkedHashMap<String, List> groups = new LinkedHashMap<>();
        for (Object row : (List) result) {
            // NamedRowsQuery kind 0 must yield GalleryRow entries, or this cast throws; grouping
            // keeps the o.id order of the query.
            groups.computeIfAbsent(((GalleryRow) row).id, key -> new ArrayList()).add(row);
        }
        List<GalleryItem> items = new ArrayList<>();
        for (Map.Entry<String, List> group : groups.entrySet()) {
            GalleryRow localized = (GalleryRow) selectLocalized(group.getValue(), state.repo);
            // imageRef comes from the object's first row; every row of an object repeats the same
            // image_ref from the join.
            items.add(new GalleryItem(group.getKey(), localized == null ? "" : localized.name,
                    ((GalleryRow) group.getValue().get(0)).imageRef));
        }
        // Sorting by name puts objects without a name, whose name is "", first.
        items.sort(Comparator.comparing(item -> item.name));
        return items;
    }
    /**
     * Suspend: the objects of one catalog layer with their positions, each named along the locale chain (a nameless one
     * keeps a null name), brightest first.
     */
    public final Object loadLayerObjects(LayerKind kind, LocaleSpec locale, Continuation continuation) {
        // No state machine here: one query runs inside performSuspending with the caller's
        // continuation, and its return value is passed back as it is.
        List<String> chain = locale.fallbackChain;
        StringBuilder sql = new StringBuilder("SELECT o.id, o.type, o.ra, o.dec, o.magnitude, o.color_index, o.search_fov,"
                + " EXISTS (SELECT 1 FROM info_card c WHERE c.object_id = o.id), n.locale, n.name, n.is_primary"
                + " FROM celestial_object o LEFT JOIN object_name n ON n.object_id = o.id AND n.locale IN (");
        StringUtil.appendPlaceholders(sql, chain.size());
        // The chain placeholders come before layer_kind's in the SQL, so with chain [fr, en], fr
        // binds at 1, en at 2 and the kind key at 3. The ra and dec filter lets the loop read both
        // with plain getDouble.
        sql.append(") WHERE o.layer_kind = ? AND o.ra IS NOT NULL AND o.dec IS NOT NULL ORDER BY o.id");
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql.toString());
            LinkedHashMap<String, List> byId = new LinkedHashMap<>();
            try {
                for (int i = 0; i < chain.size(); i++) {
                    statement.bindText(i + 1, chain.get(i));
                }
                statement.bindText(chain.size() + 1, kind.key);
                while (statement.step()) {
                    // is_primary is null when the LEFT JOIN finds no name and then becomes a null
                    // Boolean; EXISTS yields 0 or 1.
                    LayerObjectRow row = new LayerObjectRow(statement.getText(0), statement.getText(1),
                            statement.getDouble(2), statement.getDouble(3), nullableDouble(statement, 4),
                            nullableDouble(statement, 5), nullableDouble(statement, 6), statement.getLong(7) != 0,
                            statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9),
                            statement.isNull(10) ? null : statement.getLong(10) != 0);
                    byId.computeIfAbsent(row.id, key -> new ArrayList()).add(row);
                }
            } finally {
                statement.close();
            }
            List<CatalogObject> objects = new ArrayList<>();
            for (List rows : byId.values()) {
                LayerObjectRow first = (LayerObjectRow) rows.get(0);
                LayerObjectRow named = (LayerObjectRow) selectLocalized(rows, locale);
                // Position, type and magnitude come from the first row; only the name depends on
                // the locale choice. The primary flag is true only when the chosen name is a
                // primary one.
                objects.add(new CatalogObject(first.id, kind, first.type, new RaDec(first.ra, first.dec), first.magnitude,
                        first.colorIndex, named == null ? null : named.name,
                        named != null && Boolean.TRUE.equals(named.isPrimary), first.searchFov, first.hasInfoCard));
            }
            // Ascending magnitude puts the brightest first, with unknown magnitudes last;
            // List.sort is stable, so ties keep id order.
            objects.sort(Comparator.comparing(o -> o.magnitude == null ? Double.MAX_VALUE : o.magnitude));
            return objects;
        }, continuation);
    }

    /** Suspend: the meteor showers with their radiants and dates ("MM-DD" in the table), named along the locale chain. */
    public final Object loadMeteorShowers(LocaleSpec locale, Continuation continuation) {
        List<String> chain = locale.fallbackChain;
        StringBuilder sql = new StringBuilder("SELECT o.id, o.ra, o.dec, m.active_from, m.peak, m.active_to, m.peak_zhr,"
                + " n.locale, n.name, n.is_primary FROM meteor_shower m JOIN celestial_object o ON o.id = m.object_id"
                + " LEFT JOIN object_name n ON n.object_id = o.id AND n.locale IN (");
        StringUtil.appendPlaceholders(sql, chain.size());
        // "MM-DD" text sorts in calendar order, so showers come out by peak date, then by id; the
        // grouping below keeps that order.
        sql.append(") ORDER BY m.peak, o.id");
        // NamedRowsQuery kind 1 yields MeteorShowerRow entries; it is invoked inside the block
        // below, on the same connection.
        Function1 rows = new NamedRowsQuery(sql.toString(), chain, 1);
        return DBUtil.performSuspending(database, true, false, connection -> {
            LinkedHashMap<String, List> byId = new LinkedHashMap<>();
            for (Object row : (List) rows.invoke(connection)) {
                byId.computeIfAbsent(((MeteorShowerRow) row).id, key -> new ArrayList()).add(row);
            }
            List<MeteorShower> showers = new ArrayList<>();
            for (List group : byId.values()) {
                MeteorShowerRow row = (MeteorShowerRow) group.get(0);
                MeteorShowerRow named = (MeteorShowerRow) selectLocalized(group, locale);
                // A shower with no name in the chain is named by its id.
                showers.add(new MeteorShower(row.id, named == null ? row.id : named.name, new RaDec(row.ra, row.dec),
                        monthDay(row.activeFrom), monthDay(row.peak), monthDay(row.activeTo), row.peakZhr));
            }
            return showers;
        }, continuation);
    }

    /** A date stored as "MM-DD". */
    static MonthDay monthDay(String stored) {
        // Example: "08-12" has its dash at index 2, giving month 8 and day 12. Text without a dash
        // makes substring throw, and a null date throws at indexOf.
        int dash = stored.indexOf('-');
        return new MonthDay(Integer.parseInt(stored.substring(0, dash)), Integer.parseInt(stored.substring(dash + 1)));
    }
}
