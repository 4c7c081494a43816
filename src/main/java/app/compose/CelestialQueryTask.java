/*
 * Acts as a one-argument Kotlin function whose behaviour is picked by a case index fixed at
 * construction, combining the stored string with whatever input invoke receives. Cases 3 and 4
 * query a SQLiteConnection keyed by the argument: one loads a single celestial_object row as a
 * CelestialObjectEntity, the other lists linked objects with their parents' coordinates as LinkRow
 * values. The other cases build a string, set a content description or format a number. Each
 * prepared statement is closed in a finally block, whether the mapping succeeds or throws.
 */
package app.compose;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

import app.celestial.CelestialObjectEntity;
import app.celestial.LinkRow;
import app.format.SkyComposeUtils;
import kotlin.Unit;
import semantics.Semantics;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// The case index selects the action applied to the input with the stored argument.
public final class CelestialQueryTask implements Function1 {
    /**
     * Cases 2 through 7 are handled; any other value makes every invoke throw
     * IllegalArgumentException.
     */
    public final int caseIndex;
    /**
     * Serves as the bound id in cases 3 and 4, the prefix or fallback in case 2, the description
     * in cases 5 and 6, and the format pattern in case 7.
     */
    public final String argument;

    public CelestialQueryTask(String argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument  = argument;
    }

    /**
     * Each case casts the input to its own expected type, so a mismatched input throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object statement) {
        // The statement's runtime type depends on the case: cases 3 and 4 expect SQLiteConnection,
        // case 2 a String, cases 5 and 6 a semantics receiver (content description of a sign
        // button) and case 7 a Double.
        switch (this.caseIndex) {
            case 2:
                String st = (String) statement;
                // A blank input is kept only if it is at least as long as the argument; otherwise
                // the argument replaces it. Non-blank input gets the argument as a prefix. With
                // argument "ab": "   " stays "   ", "" becomes "ab", and "x" becomes "abx".
                return StringsKt.isBlank(st)
                        ? (st.length() >= this.argument.length() ? st : this.argument)
                        : this.argument.concat(st);
            case 3:
                SQLiteConnection database2 = (SQLiteConnection) statement;
                SQLiteStatement _celestialObject = database2.prepare("SELECT * FROM celestial_object WHERE id = ?");
                try {
                    _celestialObject.bindText(1, this.argument);
                    // Positions are looked up by name because SELECT * fixes no column order; a
                    // missing column throws here.
                    int iId = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "id");
                    int iPackId = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "pack_id");
                    int iLayerKind = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "layer_kind");
                    int iType = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "type");
                    int iRa = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "ra");
                    int iDec = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "dec");
                    int iMagnitude = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "magnitude");
                    int iColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "color_index");
                    int iSearchFov = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "search_fov");
                    int iParentObjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "parent_object_id");
                    int iImageRef = SQLiteStatementUtil.getColumnIndexOrThrow(_celestialObject, "image_ref");

                    // A single step reads only the first row, and no match gives null. id, pack_id
                    // and type are read without a null check; every other column maps SQL NULL to
                    // Java null.
                    return _celestialObject.step()
                            ? new CelestialObjectEntity(
                                    _celestialObject.getText(iId),
                                    _celestialObject.getText(iPackId),
                                    _celestialObject.isNull(iLayerKind)
                                            ? null
                                            : _celestialObject.getText(iLayerKind),
                                    _celestialObject.getText(iType),
                                    _celestialObject.isNull(iRa)
                                            ? null
                                            : _celestialObject.getDouble(iRa),
                                    _celestialObject.isNull(iDec)
                                            ? null
                                            : _celestialObject.getDouble(iDec),
                                    _celestialObject.isNull(iMagnitude)
                                            ? null
                                            : _celestialObject.getDouble(iMagnitude),
                                    _celestialObject.isNull(iColorIndex)
                                            ? null
                                            : _celestialObject.getDouble(iColorIndex),
                                    _celestialObject.isNull(iSearchFov)
                                            ? null
                                            : _celestialObject.getDouble(iSearchFov),
                                    _celestialObject.isNull(iParentObjectId)
                                            ? null
                                            : _celestialObject.getText(iParentObjectId),
                                    _celestialObject.isNull(iImageRef)
                                            ? null
                                            : _celestialObject.getText(iImageRef))
                            : null;
                } finally {
                    // Runs after the return and after any exception, so the statement is not left
                    // open.
                    _celestialObject.close();
                }

            case 4:
                SQLiteConnection __connection = (SQLiteConnection) statement;
                // The LEFT JOIN keeps linked objects that have no parent, with their three parent
                // columns NULL; ORDER BY l.seq sets the list order.
                SQLiteStatement __stmt = __connection.prepare(
                        "\n        SELECT o.id, o.ra, o.dec, o.search_fov AS searchFov,\n               p.ra AS parentRa, p.dec AS parentDec, p.search_fov AS parentSearchFov\n        FROM object_link l\n        JOIN celestial_object o ON o.id = l.linked_id\n        LEFT JOIN celestial_object p ON p.id = o.parent_object_id\n        WHERE l.object_id = ?\n        ORDER BY l.seq\n        ");
                try {
                    __stmt.bindText(1, this.argument);
                    // These fixed positions follow the SELECT list order, so they must change if
                    // that list is reordered.
                    int iId0           = 0;
                    int iRa1           = 1;
                    int iDec2          = 2;
                    int iSearchFov3    = 3;
                    int iParentRa4     = 4;
                    int iParentDec5    = 5;
                    int iParentSrchFov = 6;
                    ArrayList<LinkRow> _result = new ArrayList<>();

                    // Each row becomes one LinkRow; an id with no links yields an empty list, not
                    // null.
                    while (__stmt.step()) {
                        String id = __stmt.getText(iId0);
                        Double ra = __stmt.isNull(iRa1)
                                ? null
                                : __stmt.getDouble(iRa1);
                        Double dec = __stmt.isNull(iDec2)
                                ? null
                                : __stmt.getDouble(iDec2);
                        Double searchFov = __stmt.isNull(iSearchFov3)
                                ? null
                                : __stmt.getDouble(iSearchFov3);
                        Double parentRa = __stmt.isNull(iParentRa4)
                                ? null
                                : __stmt.getDouble(iParentRa4);
                        Double parentDec = __stmt.isNull(iParentDec5)
                                ? null
                                : __stmt.getDouble(iParentDec5);
                        Double parentSearchFov = __stmt.isNull(iParentSrchFov)
                                ? null
                                : __stmt.getDouble(iParentSrchFov);

                        _result.add(new LinkRow(id, ra, dec, searchFov, parentRa, parentDec, parentSearchFov));
                    }
                    return _result;
                } finally {
                    __stmt.close();
                }
            // Cases 5 and 6 behave identically.
            case 5:
                Semantics.Receiver availableStatement3 = (Semantics.Receiver) statement;
                Semantics.setContentDescription(availableStatement3, this.argument);
                return Unit.INSTANCE;
            case 6:
                Semantics.Receiver availableStatement4 = (Semantics.Receiver) statement;
                Semantics.setContentDescription(availableStatement4, this.argument);
                return Unit.INSTANCE;
            case 7:
                Double v = (Double) statement;
                // The argument is the pattern and the input its only value.
                return SkyComposeUtils.formatLocalized(this.argument, new Double[]{v});
        }
        // The semantics cases stand in CelestialQueryTaskSemanticsCases; no app code builds them.
        throw new IllegalArgumentException("CelestialQueryTask case " + this.caseIndex);
    }
}
