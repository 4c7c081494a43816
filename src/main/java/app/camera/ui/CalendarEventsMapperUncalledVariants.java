/*
 * Turns catalog or meteor data into a LayerScene of points, lines and labels for one sky layer.
 * Each instance is a three-argument suspend lambda. invoke takes the two data inputs and a
 * continuation, copies them into a fresh instance with this one's source, and runs invokeSuspend
 * on it at once. Variant 1 reads a LayerSpec and builds by layer type code. Any other variant
 * reads a MeteorLayer and keeps the showers active on the given day. No step suspends, so every
 * call returns the finished scene directly.
 */
package app.camera.ui;

import app.sky2.Ground;
import app.sky2.IconAppearance;
import app.sky2.ImageRef;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.LayerScene;
import app.sky2.LinePrimitive;
import app.sky2.PointPrimitive;
import app.sky2.Rgba;
import app.sky2.SkyGradient;
import app.sky2.StellarAppearance;
import astro.ephemeris.Body;
import astro.ephemeris.Ephemeris;
import catalog.CatalogObject;
import catalog.Figure;
import catalog.MeteorShower;
import catalog.MonthDay;
import collections.ListUtil;
import kotlinx.datetime.Instant;
import geometry.LatLong;
import geometry.RaDec;
import geometry.Vector3;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import skylayers.LabelFactory;
import skylayers.LayerSpec;
import skylayers.LayerType;
import skylayers.MeteorLayer;
import skylayers.SkyPalette;
import text.TextUtil;

/**
 * Variants 1 (a catalog layer's scene: objects and figures) and 2 (the active meteor showers' scene) of
 * CalendarEventsMapper, as they stood; out of the build. FlowStage modes 3 and 4 build those scenes as
 * app.layers3.{catalogScene, meteorScenes}; CalendarEventsMapper keeps variant 0, the sky gradient.
 */
public final class CalendarEventsMapperUncalledVariants extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The inputs for one run: the objects or showers in primary, and the figures or the day in
     * secondary. invoke sets them before invokeSuspend reads them.
     */
    public Object primary;
    public Object secondary;
    /**
     * 1 means the catalog scene. invoke maps every other value to 2, the meteor scene.
     */
    public final int variant;
    /**
     * The layer the scene is built for: a LayerSpec in variant 1 and a MeteorLayer otherwise. Any
     * other type makes the casts in invoke and invokeSuspend throw ClassCastException. Its id
     * becomes the scene id.
     */
    public final Object source;

    public CalendarEventsMapperUncalledVariants(int variant, Object source, Continuation continuation) {
        // Arity 3 matches invoke's two data inputs plus the continuation.
        super(3, continuation);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each call copies both inputs into a new instance, so primary and secondary never get
        // shared between invocations.
        switch (this.variant) {
            case 1: {
                List objects = (List) o;
                List figures = (List) o1;
                Continuation continuation = (Continuation) o2;
                CalendarEventsMapperUncalledVariants mapper = new CalendarEventsMapperUncalledVariants(1, (LayerSpec) this.source, continuation);
                mapper.primary = objects;
                mapper.secondary = figures;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            // Every variant other than 1 lands here and is rebuilt as variant 2, so the meteor
            // branch of invokeSuspend runs.
            default: {
                List showers = (List) o;
                kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) o1;
                Continuation continuation = (Continuation) o2;
                CalendarEventsMapperUncalledVariants mapper = new CalendarEventsMapperUncalledVariants(2, (MeteorLayer) this.source, continuation);
                mapper.primary = showers;
                mapper.secondary = day;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 1: {
                Iterable objects = (List) this.primary;
                Iterable figures = (List) this.secondary;
                // Rethrows if the resumed value carries a failure. On this single direct run the
                // value is Unit, so it passes.
                ResultKt.throwOnFailure(o);
                LayerSpec spec = (LayerSpec) source;
                LayerType layerType = spec.type;
                int id = spec.id;
                // The geometry switch below uses the type's numeric code, not the LayerType object
                // itself.
                int code = layerType.code;
                LayerScene scene;
                // Layer type code picks the geometry: 0 draws figure lines with labels, 1 draws
                // type icons, and any other code draws stars sized by magnitude.
                switch (code) {
                    case 0: {
                        // one line per stroke of every figure
                        ArrayList lines = new ArrayList<>();
                        // A figure with no strokes adds no lines. Lines keep figure order, then
                        // stroke order.
                        for (Figure figure : (Iterable<Figure>) figures) {
                            ArrayList strokes = figure.lines;
                            // Size hint only; 10 is used when the strokes collection size is not
                            // known.
                            int capacity = CollectionsKt.collectionSizeOrDefault(strokes, 10);
                            ArrayList figureLines = new ArrayList<>(capacity);
                            int size = strokes.size();
                            int index = 0;
                            while (index < size) {
                                Object stroke = strokes.get(index);
                                index++;
                                Iterable points = (List) stroke;
                                int pointCapacity = CollectionsKt.collectionSizeOrDefault(points, 10);
                                ArrayList vectors = new ArrayList<>(pointCapacity);
                                // Each stroke keeps its point order, converted one by one from
                                // RaDec to Vector3.
                                for (RaDec point : (Iterable<RaDec>) points) {
                                    vectors.add(point.toVector());
                                }
                                Rgba color = SkyPalette.figureLine;
                                // All figure lines share one palette colour and a width of 1.5.
                                figureLines.add(new LinePrimitive(vectors, color, 1.5));
                            }
                            ListUtil.addAllTo(figureLines, lines);
                        }
                        ArrayList labels = new ArrayList<>();
                        for (CatalogObject catalogObject : (Iterable<CatalogObject>) objects) {
                            Object icons = LabelFactory.iconsByType;
                            // labelFor can return null. Such objects simply go unlabelled, because
                            // the null check keeps null out of the list.
                            LabelPrimitive label = LabelFactory.labelFor(catalogObject, LabelKind.STANDARD, SkyPalette.figureLabel, 0.0, 4.0);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // Figure scenes carry lines and labels but no points.
                        scene = new LayerScene(id, null, lines, null, labels, 10);
                        break;
                    }
                    case 1: {
                        int capacity = CollectionsKt.collectionSizeOrDefault(objects, 10);
                        ArrayList points = new ArrayList<>(capacity);
                        for (CatalogObject catalogObject : (Iterable<CatalogObject>) objects) {
                            // Every object gets an icon point, since the lookup loop below always
                            // ends with some icon path.
                            Vector3 position = catalogObject.coords.toVector();
                            Object icons = LabelFactory.iconsByType;
                            String typeCode = catalogObject.type;
                            String icon;
                            // drop the last dotted part of the type until a registered icon is found
                            while (true) {
                                // An empty type code, or one with no registered prefix, falls back
                                // to the generic icon. For example "a.b.c" tries "a.b.c", then
                                // "a.b", then "a", then "".
                                if (typeCode.length() <= 0) {
                                    icon = "icon/other";
                                    break;
                                }
                                ImageRef ref = (ImageRef) ((Map) LabelFactory.iconsByType).get(typeCode);
                                if (ref != null) {
                                    icon = ref.path;
                                } else {
                                    icon = null;
                                }
                                if (icon != null) {
                                    break;
                                }
                                // When no dot is left this yields the empty string, which ends the
                                // loop.
                                typeCode = TextUtil.beforeLast('.', typeCode, "");
                            }
                            Rgba color = SkyPalette.icon;
                            // Catalog icons are drawn at size 20 in the shared icon colour.
                            IconAppearance appearance = new IconAppearance(icon, 20.0, color);
                            points.add(new PointPrimitive(position, appearance));
                        }
                        ArrayList labels = new ArrayList<>();
                        for (CatalogObject catalogObject : (Iterable<CatalogObject>) objects) {
                            Object icons = LabelFactory.iconsByType;
                            // Minor labels use distinct style limits 2.0 and 12.0, unlike the 0.0
                            // and 4.0 used by the other label sets.
                            LabelPrimitive label = LabelFactory.labelFor(catalogObject, LabelKind.MINOR, SkyPalette.minorLabel, 2.0, 12.0);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        // Icon scenes carry points and labels but no lines. The last argument is
                        // 12 here and for star scenes, against 10 for figure scenes.
                        scene = new LayerScene(id, points, null, null, labels, 12);
                        break;
                    }
                    default: {
                        int capacity = CollectionsKt.collectionSizeOrDefault(objects, 10);
                        ArrayList points = new ArrayList<>(capacity);
                        for (CatalogObject catalogObject : (Iterable<CatalogObject>) objects) {
                            Vector3 position = catalogObject.coords.toVector();
                            Double magnitude = catalogObject.magnitude;
                            // Objects without a magnitude are drawn as magnitude 6.0.
                            double mag = magnitude != null ? magnitude.doubleValue() : 6.0;
                            // Size can be null and is passed to StellarAppearance as it is.
                            Double size = catalogObject.size;
                            StellarAppearance appearance = new StellarAppearance(mag, size);
                            points.add(new PointPrimitive(position, appearance));
                        }
                        ArrayList labels = new ArrayList<>();
                        for (CatalogObject catalogObject : (Iterable<CatalogObject>) objects) {
                            Object icons = LabelFactory.iconsByType;
                            LabelPrimitive label = LabelFactory.labelFor(catalogObject, LabelKind.STANDARD, SkyPalette.starLabel, 0.0, 4.0);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        scene = new LayerScene(id, points, null, null, labels, 12);
                        break;
                    }
                }
                // Every type code assigns a scene, so scene is always set here.
                return scene;
            }
            default: {
                // Showers come in primary and the day in secondary.
                Iterable showers = (List) this.primary;
                kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) this.secondary;
                ResultKt.throwOnFailure(o);
                MeteorLayer layer = (MeteorLayer) source;
                // Only the month and day of this date are used below, so the year of the input day
                // never affects the result.
                LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(day);
                // showers whose activity window contains the current month and day
                ArrayList active = new ArrayList<>();
                for (Object item : showers) {
                    MeteorShower shower = (MeteorShower) item;
                    int monthValue = date.getMonthValue();
                    int dayOfMonth = date.getDayOfMonth();
                    MonthDay today = new MonthDay(monthValue, dayOfMonth);
                    MonthDay start = shower.start;
                    MonthDay end = shower.end;
                    // Inclusive window compare; a window that wraps past year end, with start
                    // after end, matches from start to year end and from year start to end.
                    boolean wraps = start.compareTo(end) > 0;
                    if (wraps ? (today.compareTo(start) >= 0 || today.compareTo(end) <= 0) : (today.compareTo(start) >= 0 && today.compareTo(end) <= 0)) {
                        active.add(item);
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(active, 10);
                ArrayList points = new ArrayList<>(capacity);
                // Only active showers get points and labels, in their input order.
                int size = active.size();
                int index = 0;
                while (index < size) {
                    Object item = active.get(index);
                    index++;
                    MeteorShower shower = (MeteorShower) item;
                    Vector3 position = shower.radiant.toVector();
                    // A fixed leap year maps every month and day, including 29 February, to one
                    // stable day-of-year. For example 1 March gives 61.
                    int dayOfYear = LocalDate.of(2000, date.getMonthValue(), date.getDayOfMonth()).getDayOfYear();
                    // The three ends come from MeteorLayer.dayOfYear and are compared with the
                    // date's dayOfYear above, so both must number days the same way.
                    int startDay = MeteorLayer.dayOfYear(shower.start);
                    int peakDay = MeteorLayer.dayOfYear(shower.peak);
                    int endDay = MeteorLayer.dayOfYear(shower.end);
                    // A window that wraps past year end counts the new year's days on after 31 December (1 January is 367).
                    if (endDay < startDay) {
                        // For example, start 360, peak 2, end 4 and day 1 become end 370, peak 368
                        // and day 367, which gives a rising factor of (367-360)/(368-360) = 0.875.
                        endDay += 366;
                        if (peakDay < startDay) peakDay += 366;
                        if (dayOfYear < startDay) dayOfYear += 366;
                    }
                    // rate rises linearly from start to peak and falls linearly from peak to end
                    double rate;
                    // Rate is a triangle peaking at peakRate. For example start 100, peak 110, end
                    // 130 and day 120 gives factor (130-120)/20 = 0.5.
                    if (dayOfYear >= startDay && dayOfYear <= endDay) {
                        double factor = 1.0;
                        if (dayOfYear <= peakDay) {
                            // Equal start and peak, or equal peak and end, keep factor 1.0 so no
                            // division by zero occurs.
                            if (peakDay != startDay) {
                                factor = (double) (dayOfYear - startDay) / (peakDay - startDay);
                            }
                        } else if (endDay != peakDay) {
                            factor = (double) (endDay - dayOfYear) / (endDay - peakDay);
                        }
                        // For example, a peakRate of 120 at factor 0.5 gives 60, which is above
                        // 10, so the shower gets the active icon.
                        rate = shower.peakRate * factor;
                    } else {
                        rate = 0.0;
                    }
                    // Only showers above a rate of 10 get the active icon.
                    String icon = rate > 10.0 ? MeteorLayer.activeIcon : MeteorLayer.quietIcon;
                    Rgba tint = Rgba.UNTINTED;
                    // Meteor icons are size 32, larger than the catalog's 20, and are left
                    // untinted.
                    IconAppearance appearance = new IconAppearance(icon, 32.0, tint);
                    points.add(new PointPrimitive(position, appearance));
                }
                int labelCapacity = CollectionsKt.collectionSizeOrDefault(active, 10);
                ArrayList labels = new ArrayList<>(labelCapacity);
                int labelCount = active.size();
                int labelIndex = 0;
                while (labelIndex < labelCount) {
                    Object item = active.get(labelIndex);
                    labelIndex++;
                    MeteorShower shower = (MeteorShower) item;
                    Vector3 position = shower.radiant.toVector();
                    String name = shower.name;
                    LabelKind kind = LabelKind.STANDARD;
                    Rgba color = SkyPalette.meteorLabel;
                    // All shower labels share one fixed style. Only the name and position vary.
                    LabelStyle style = new LabelStyle(kind, color, 18.0, 0.0, 0.0, 56);
                    Object icons = LabelFactory.iconsByType;
                    // Labels sit at the radiant, the same position as the shower's icon.
                    labels.add(new LabelPrimitive(position, name, style, 50, null, true));
                }
                int layerId = layer.id;
                // The meteor scene, like the catalog's point scenes, carries points and labels, no
                // lines, and ends with 12.
                return new LayerScene(layerId, points, null, null, labels, 12);
            }
        }
    }
}
