/*
 * Turns each LocaleSpec into one LayerScene: it loads the layer's objects for that locale from the
 * catalog source, lets gridType.kind choose the primitives, and emits the scene once. Only kind 0
 * reads the database directly, fetching the figure vertices through a suspending Room query and
 * joining them into polylines; the other kinds map each object to one point. The labels helper
 * keeps objects that have a name and lets Icons.createLabel drop the rest, and iconFor walks a
 * dotted type code up to the nearest registered icon.
 */
package app.layers3

import androidx.room.util.DBUtil
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.celestial.FigureVertexQuery
import app.celestial.FigureVertexRow
import app.sky2.IconAppearance
import app.sky2.LabelKind
import app.sky2.LabelPrimitive
import app.sky2.LayerScene
import app.sky2.LinePrimitive
import app.sky2.PointPrimitive
import app.sky2.Rgba
import app.sky2.StellarAppearance
import catalog.CatalogObject
import catalog.LocaleSpec
import kotlinx.coroutines.flow.FlowCollector
import skylayers.SkyPalette

/**
 * FlowStage mode 3, CatalogLayer's scene builder (the body FlowStageUncalledModes.stageThree and
 * CalendarEventsMapper variant 1 hold under other names): for each locale, the layer's objects from
 * the catalog, drawn by the layer's grid type: kind 0 the constellation figures ("iau" culture) and
 * names, kind 1 type icons with minor labels, any other kind stars sized by magnitude. The scene's
 * depth is the layer's sizeLimit.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun catalogScene(collector: FlowCollector<Any?>, layer: CatalogLayer, value: Any?) {
    val repository = layer.catalogSource
    val objects = repository.loadLayerObjects(layer.catalogType, value as LocaleSpec) as List<CatalogObject>
    val scene = when (layer.gridType.kind) {
        0 -> {
            val query = FigureVertexQuery(0, layer.catalogType.key, "iau") as Function1<SQLiteConnection, Any?>
            // The continuation goes straight to DBUtil.performSuspending, so the rows come back
            // either at once or when the query resumes the coroutine.
            val rows = suspendCoroutineUninterceptedOrReturn { completion ->
                DBUtil.performSuspending(repository.database, true, false, query, completion)
            } as List<FigureVertexRow>
            // Consecutive rows of one figure and stroke form one polyline.
            val lines = rows.groupBy { it.figureId to it.stroke }.values.map { stroke ->
                LinePrimitive(stroke.map { geometry.RaDec(it.ra, it.dec).toUnitVector() }, SkyPalette.figureLine, 1.5)
            }
            LayerScene(layer.sizeLimit, null, lines, null, labels(objects, LabelKind.STANDARD, SkyPalette.figureLabel, 0.0, 4.0), 10)
        }
        1 -> {
            val points = objects.map { PointPrimitive(it.position.toUnitVector(), IconAppearance(iconFor(it.typePath), 20.0, SkyPalette.icon)) }
            LayerScene(layer.sizeLimit, ArrayList(points), null, null, labels(objects, LabelKind.MINOR, SkyPalette.minorLabel, 2.0, 12.0), 12)
        }
        else -> {
            // Objects without a magnitude are drawn as magnitude 6.
            val points = objects.map { PointPrimitive(it.position.toUnitVector(), StellarAppearance(it.magnitude ?: 6.0, it.colorIndex)) }
            LayerScene(layer.sizeLimit, ArrayList(points), null, null, labels(objects, LabelKind.STANDARD, SkyPalette.starLabel, 0.0, 4.0), 12)
        }
    }
    collector.emit(scene)
}

/** The labels of the named objects (Icons.createLabel leaves out the names that are not primary). */
private fun labels(objects: List<CatalogObject>, kind: LabelKind, color: Rgba, min: Double, max: Double): List<LabelPrimitive> =
    objects.filter { it.name != null }.mapNotNull { Icons.createLabel(it, kind, color, min, max) }

/** The icon registered for the type or its nearest dotted parent ("a.b.c", "a.b", "a"); "icon/other" when none is. */
private fun iconFor(type: String?): String {
    // A null type becomes the empty string and skips the loop. For "a.b.c" the lookups are
    // "a.b.c", "a.b" and "a"; substringBeforeLast returns "" when no dot is left, which ends the
    // loop.
    var code = type ?: ""
    while (code.isNotEmpty()) {
        val ref = (Icons.ICON_MAP as Map<*, *>)[code] as app.sky2.ImageRef?
        if (ref != null) return ref.key
        code = code.substringBeforeLast('.', "")
    }
    return "icon/other"
}
