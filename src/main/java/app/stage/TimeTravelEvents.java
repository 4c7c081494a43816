/*
 * Builds the fixed list of time travel targets once, when the class loads. The first five entries
 * are NOW, the next sunset and sunrise, and the next full and new moon. They carry a null
 * timestamp, so their instant must come from their EventType. Every later entry is FIXED, with an
 * epoch-millisecond instant and a catalog search target such as planet/moon or shower/lyrids.
 * fixedEvent does the conversion from milliseconds to Instant, so each fixed entry fits on one
 * line.
 */
package app.stage;

import java.util.List;

import kotlin.collections.ArraysKt;
import app.resources.CoreDrawables;
import app.resources.ExtendedConstantTable;
import kotlinx.datetime.Instant;
import app.resources.model.StringResource;

/**
 * Events offered as time travel targets: ones resolved at runtime
 * and ones at fixed instants
 */
public abstract class TimeTravelEvents {

    /**
     * ts is epoch milliseconds and may be negative, meaning an instant before the epoch, as in the
     * moon entry with -14182953622.
     */
    public static TimeTravelEvent fixedEvent(StringResource res, long ts, String target) {
        Instant fixedTs = Instant.Companion.fromEpochMilliseconds(ts);
        return new TimeTravelEvent(res, EventType.FIXED, fixedTs, target);
    }

    /**
     * The list is a fixed-size view of the array, so its order is the array order. Fixed entries
     * are not in time order: each of the last four has a smaller instant than every fixed entry
     * above it, for example 1462805846000 against 1772321400000.
     */
    public static final List EVENTS = ArraysKt.asList(
            new TimeTravelEvent[]{
            // Dynamic—calculated
            new TimeTravelEvent((StringResource) ExtendedConstantTable.setEta19.getValue(), EventType.NOW, (String) null, 12),
            new TimeTravelEvent((StringResource) ExtendedConstantTable.setEta18.getValue(), EventType.NEXT_SUNSET, "planet/sun", 4),
            new TimeTravelEvent((StringResource) ExtendedConstantTable.setEta17.getValue(), EventType.NEXT_SUNRISE, "planet/sun", 4),
            new TimeTravelEvent((StringResource) ExtendedConstantTable.setEta13.getValue(), EventType.NEXT_FULL_MOON, "planet/moon", 4),
            new TimeTravelEvent((StringResource) ExtendedConstantTable.setEta15.getValue(), EventType.NEXT_NEW_MOON, "planet/moon", 4),

            // Fixed—predetermined
            fixedEvent((StringResource) CoreDrawables.coreIconD.getValue(), 1772321400000L, "planet/saturn"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta6.getValue(), 1772537400000L, "planet/moon"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta8.getValue(), 1776816000000L, "shower/lyrids"),
            fixedEvent((StringResource) CoreDrawables.coreIconL.getValue(), 1781035200000L, "planet/venus"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta9.getValue(), 1783206000000L, "planet/mars"),
            fixedEvent((StringResource) CoreDrawables.coreIconG.getValue(), 1786558200000L, "planet/sun"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta22.getValue(), 1786579200000L, "shower/perseids"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta7.getValue(), 1787890374633L, "planet/moon"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta3.getValue(), 1791293400000L, "planet/jupiter"),
            fixedEvent((StringResource) ExtendedConstantTable.setZeta28.getValue(), 1797206400000L, "shower/geminids"),
            fixedEvent((StringResource) CoreDrawables.coreIconJ.getValue(), 1798149000000L, "planet/moon"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta10.getValue(), 1462805846000L, "planet/mercury"),
            fixedEvent((StringResource) CoreDrawables.coreIconF.getValue(), 1712604000000L, "planet/sun"),
            fixedEvent((StringResource) ExtendedConstantTable.setZeta18.getValue(), -14182953622L, "planet/moon"),
            fixedEvent((StringResource) ExtendedConstantTable.setEta4.getValue(), 1608574800000L, "planet/jupiter")
                });
    }
