/*
 * Builds the altitude-azimuth grid layer. getFlow combines five input flows (time, location, a
 * sink that yields layer strings, and the density and brightness preferences) into SceneInputs
 * through InputsFactory, drops consecutive repeats and wraps the result in a FlowAdapter with code
 * 7 on the default dispatcher. The static block fills an azimuth table and three string-keyed step
 * maps. buildGrid traces one closed ring of points through GridType.basisVector, and the two label
 * factories give the grid its minor and standard label styles.
 */
package app.layers3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.FlowAdapter;
import kotlin.Pair;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.LinePrimitive;
import app.sky2.Rgba;
import app.widget2.ListUtils;
import astro.ephemeris.LocalFrame;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.Dispatchers;
import geometry.Vector3;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AltazGridLayer implements Layer {
    public static final ArrayList AZIMUTH_STEPS;
    public static final Object HOUR_STEPS_SHORT;
    public static final Object HOUR_STEPS_MEDIUM;
    public static final Object HOUR_STEPS_LONG;
    public static final List GRID_TYPES;
    public final Flow timeSource;
    public final Flow locationSource;
    public final FlowAdapter layerSink;
    public final Flow gridSource;
    public final Flow altitudeSource;
    public final CoroutineContext dispatcher;
    public final String layerId = "computed/altaz_grid";
    public final int zOrder = 80;

    static {
        // The range 0..8 is inclusive, so the list holds nine azimuths 0, 45, ..., 360 and the
        // last one closes the circle.
        IntRange intRangeRangeTo = new IntRange(0, 8);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRangeRangeTo, 10));
        Iterator it = intRangeRangeTo.iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            arrayList.add(Double.valueOf(((IntIterator) it).nextInt() * 45.0d));
        }
        AZIMUTH_STEPS = arrayList;
        // All three maps share the keys "8", "12" and "24" and differ only in their values; for
        // example, key "12" gives 12, 6 and 60 in the short, medium and long tables.
        HOUR_STEPS_SHORT = MapsKt.mapOf(new Pair[]{new Pair("8", 8), new Pair("12", 12), new Pair("24", 24)});
        HOUR_STEPS_MEDIUM = MapsKt.mapOf(new Pair[]{new Pair("8", 3), new Pair("12", 6), new Pair("24", 9)});
        HOUR_STEPS_LONG = MapsKt.mapOf(new Pair[]{new Pair("8", 36), new Pair("12", 60), new Pair("24", 90)});
        Preference.PREFERENCES.getClass();
        // Holds the same two preferences that SkyLayers.createLayers reads for this layer: the
        // altaz density and the shared grid brightness.
        GRID_TYPES = ListUtils.listOf(new ChoicePreference[]{LayerPreferences.ALTAZ_GRID_DENSITY, LayerPreferences.GRID_BRIGHTNESS});
    }

    /**
     * Argument order must match createLayers and the combine order in getFlow: time, location,
     * sink, density, brightness. getClass() throws on null, so only the first two flows and the
     * dispatcher are checked.
     */
    public AltazGridLayer(Flow flow, Flow flow2, FlowAdapter flowAdapter, Flow flow3, Flow flow4) {
        CoroutineDispatcher coroutineContextBase = Dispatchers.getDefault();
        flow.getClass();
        flow2.getClass();
        coroutineContextBase.getClass();
        this.timeSource = flow;
        this.locationSource = flow2;
        this.layerSink = flowAdapter;
        this.gridSource = flow3;
        this.altitudeSource = flow4;
        this.dispatcher = coroutineContextBase;
    }

    /**
     * Draws a ring at altitude d degrees with i segments. k runs over 0..i inclusive and k % i
     * sends the last point back to azimuth 0, so the line closes. For i = 4 the azimuths are 0,
     * 90, 180, 270, 0. i must be positive, because k % 0 throws ArithmeticException.
     */
    public static LinePrimitive buildGrid(LocalFrame localFrame, double d, int i, Rgba rgba) {
        IntRange intProgression = new IntRange(0, i);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator it = intProgression.iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            arrayList.add(GridType.basisVector(d, ((((IntIterator) it).nextInt() % i) * 360.0d) / i, localFrame));
        }
        return new LinePrimitive(arrayList, rgba, 1.5d);
    }

    public static LabelPrimitive createMinorLabel(String str, Vector3 vector3) {
        // Minor labels use slate and the value 40, where standard labels use light olive and 70.
        return new LabelPrimitive(vector3, str, new LabelStyle(LabelKind.MINOR, SkyLayers.SLATE, 0.0d, 0.0d, 0.0d, 60), 40, null, false);
    }

    public static LabelPrimitive createStandardLabel(String str, Vector3 vector3) {
        return new LabelPrimitive(vector3, str, new LabelStyle(LabelKind.STANDARD, SkyLayers.LIGHT_OLIVE, 0.0d, 0.0d, 0.0d, 60), 70, null, false);
    }

    @Override // app.layers3.Layer
    public final String getId() {
        return this.layerId;
    }

    @Override // app.layers3.Layer
    public final Flow getFlow() {
        // combine emits only after every source has emitted once, and then on each change.
        // distinctUntilChanged uses SceneInputs.equals to skip input sets that repeat.
        FlowAdapter flowAdapter = new FlowAdapter(FlowKt.distinctUntilChanged(FlowKt.combine(this.timeSource, this.locationSource, this.layerSink, this.gridSource, this.altitudeSource, InputsFactory.INSTANCE)), this, 7);
        return FlowKt.flowOn(flowAdapter, this.dispatcher);
    }
}
