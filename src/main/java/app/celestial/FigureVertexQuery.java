package app.celestial;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.compose2.LocationToast;
import geometry.LatLong;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback whose work depends on {@link #kind}: 0 reads each line figure's vertices for a layer
 * and culture, 1 builds a location message, anything else sets a content description.
 */
public final class FigureVertexQuery implements Function1 {
    /**
     * Chooses the branch in k: 0 for the figure vertex query, 1 for the location message, any
     * other value for the content description.
     */
    public final int kind;
    /** Layer kind for kind 0, coordinate format for kind 1, first description part otherwise. */
    public final String layerKind;
    /** Culture for kind 0, message format for kind 1, second description part otherwise. */
    public final String culture;

    public FigureVertexQuery(int kind, String layerKind, String culture) {
        this.kind = kind;
        this.layerKind = layerKind;
        this.culture = culture;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Rows come back ordered by figure, then stroke, then seq, so consecutive rows of
                // one stroke form its polyline in drawing order.
                SQLiteStatement prepare = connection.prepare("\n        SELECT f.id AS figureId, f.owner_object_id AS ownerObjectId,\n               v.stroke, v.seq, v.ra, v.dec\n        FROM figure f\n        JOIN figure_vertex v ON v.figure_id = f.id\n        WHERE f.layer_kind = ? AND f.culture = ? AND f.kind = 'lines'\n        ORDER BY f.id, v.stroke, v.seq\n        ");
                try {
                    // Parameters bind by 1-based index, so the layer kind must stay first and the
                    // culture second to match the placeholders.
                    prepare.bindText(1, layerKind);
                    prepare.bindText(2, culture);
                    List arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Column indexes here are 0-based and follow the SELECT list order;
                        // reordering the SELECT changes which value lands in which field.
                        arrayList.add(new FigureVertexRow(prepare.getText(0), prepare.getText(1), (int) prepare.getLong(2), (int) prepare.getLong(3), prepare.getDouble(4), prepare.getDouble(5)));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed in finally so it is released even when binding or
                    // reading a row throws.
                    prepare.close();
                }
            }
            case 1: {
                LocationToast toast = (LocationToast) arg;
                LatLong location = toast.location;
                String label = toast.placeName;
                if (label == null) {
                    // Without a label the coordinates are formatted instead.
                    Double[] coordinates = {location.longitudeDeg, location.latitudeDeg};
                    // The coordinates go in as longitude first, then latitude.
                    label = String.format(layerKind, (Object[]) coordinates);
                }
                String[] formatArgs = {label};
                return String.format(culture, (Object[]) formatArgs);
            }
            default:
                // The description joins both parts with ", ", so "a" and "b" become "a, b".
                semantics.Semantics.setContentDescription((semantics.Semantics.Receiver) arg, layerKind + ", " + culture);
                return Unit.INSTANCE;
        }
    }
}
