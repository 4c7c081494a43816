/*
 * Builds a grid layer. Static tables map the density names coarse, medium and fine to line counts.
 * Two static helpers turn degree coordinates into points on the unit sphere for closed circles and
 * for labels. getFlow merges the source, density and brightness flows into LayerInputs values,
 * drops consecutive repeats, and passes the result with this layer to a FlowAdapter that runs on
 * the default dispatcher. GRID_PREFERENCES is the list LayerRegistry pairs with the
 * "computed/grid" id.
 */
package app.layers3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.FlowAdapter;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.LinePrimitive;
import app.sky2.Rgba;
import app.widget2.ListUtils;
import geometry.Vector3;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

// Right ascension / declination grid layer.
public final class GridLayer implements Layer {
    /**
     * Maps density name to primary line count: coarse 8, medium 12, fine 24. The keys match the
     * options of RADEC_GRID_DENSITY, so every allowed setting has an entry.
     */
    public static final Object PRIMARY_LINE_COUNTS;
    /**
     * Maps the same three density names to secondary counts 3, 6 and 9.
     */
    public static final Object SECONDARY_LINE_COUNTS;
    public static final List AXIS_ANGLES;
    public static final List GRID_PREFERENCES;

    public final FlowAdapter source;
    public final Flow densityFlow;
    public final Flow settingsFlow;
    public final CoroutineContext context;
    public final String id;

    static {
        PRIMARY_LINE_COUNTS = MapsKt.mapOf(new Pair[]{
                new Pair("coarse", 8),
                new Pair("medium", 12),
                new Pair("fine", 24)
        });
        SECONDARY_LINE_COUNTS = MapsKt.mapOf(new Pair[]{
                new Pair("coarse", 3),
                new Pair("medium", 6),
                new Pair("fine", 9)
        });
        // Four angles a quarter turn apart, covering the full circle.
        AXIS_ANGLES = ListUtils.listOf(new Double[]{0.0, 90.0, 180.0, 270.0});
        // Holds only ChoicePreference values; LayerRegistry casts each element to that type when
        // it builds LAYER_PAIRS.
        GRID_PREFERENCES = ListUtils.listOf(new ChoicePreference[]{
                LayerPreferences.RADEC_GRID_DENSITY,
                LayerPreferences.GRID_BRIGHTNESS
        });
    }

    /**
     * The id is fixed to the grid id listed in LayerRegistry. The context holds
     * Dispatchers.Default for getFlow's flowOn.
     */
    public GridLayer(FlowAdapter source, Flow densityFlow, Flow settingsFlow) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.source = source;
        this.densityFlow = densityFlow;
        this.settingsFlow = settingsFlow;
        this.context = dispatcher;
        this.id = "computed/grid";
    }

    // Closed circle of 37 points (0..36, the last equal to the first) at the given latitude in degrees.
    public static LinePrimitive parallelCircle(double latitude, Rgba color) {
        // IntRange is inclusive at both ends, so this loop yields 37 values.
        IntProgression range = new IntRange(0, 36);
        int size = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList points = new ArrayList<>(size);
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            // Step i becomes longitude (i % 36) * 10 degrees, converted with pi/180. For example,
            // i = 9 gives 90 degrees (pi/2), and i = 36 wraps to 0 to repeat the first point.
            double longitude = ((IntIterator) iterator).nextInt() % 36 * 360.0 / 36 * 0.017453292519943295;
            double lat = 0.017453292519943295 * latitude;
            // Uses the standard spherical-to-Cartesian form x = cos lon cos lat, y = sin lon cos
            // lat, z = sin lat. Every point lies on the unit sphere, and latitude 90 puts all
            // points at the pole.
            double x = Math.cos(longitude) * Math.cos(lat);
            double sinLongitude = Math.sin(longitude);
            double y = Math.cos(lat) * sinLongitude;
            double z = Math.sin(lat);
            points.add(new Vector3(x, y, z));
        }
        return new LinePrimitive(points, color, 1.5);
    }

    public static LabelPrimitive gridLabel(double longitude, double latitude, String text) {
        // Uses the same degree-to-unit-vector projection as parallelCircle. For example, longitude
        // 90 and latitude 0 gives about (0, 1, 0).
        double lon = longitude * 0.017453292519943295;
        double lat = latitude * 0.017453292519943295;
        double x = Math.cos(lon) * Math.cos(lat);
        double sinLon = Math.sin(lon);
        double y = Math.cos(lat) * sinLon;
        double z = Math.sin(lat);
        Vector3 position = new Vector3(x, y, z);
        LabelKind kind = LabelKind.MINOR;
        Rgba color = LayerColors.GRID_LABEL;
        LabelStyle style = new LabelStyle(kind, color, 0.0, 0.0, 0.0, 60);
        return new LabelPrimitive(position, text, style, 40, null, false);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Flow getFlow() {
        Flow brightness = this.settingsFlow;
        Function4 factory = LayerInputsFactory.INSTANCE;
        // combine emits nothing until each of the three flows has emitted once. After that it
        // builds a new LayerInputs whenever any of them emits. The source must therefore emit
        // LayerStrings, which is the factory's first parameter.
        Flow inputs = FlowKt.distinctUntilChanged(FlowKt.combine(
                this.source,
                this.densityFlow,
                brightness,
                factory
        ));
        // distinctUntilChanged relies on LayerInputs.equals to skip repeats. flowOn moves
        // everything upstream, including the adapter built with constant 9, onto the default
        // dispatcher.
        return FlowKt.flowOn(new FlowAdapter(inputs, this, 9), this.context);
    }
}
