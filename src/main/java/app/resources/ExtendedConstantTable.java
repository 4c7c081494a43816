/*
 * Continues the string-resource table with more public static Lazy fields built by Kotlin's
 * single-argument lazy, here over ComposeStringResources2 (indices 0 to 29),
 * StringResourceProvider2 (0 to 29), TimeTravelResources (0 to 27) and SettingsStringResources2
 * (18 to 29, the rest being in ConstantTable). Three static getters unwrap particular
 * ComposeStringResources2 entries as StringResource. The named fields at the end alias either this
 * class's indexed fields or ConstantTable's, which couples the two classes' static initialization:
 * whichever starts first runs the other to completion in the middle of its own alias block.
 */
package app.resources;

import app.resources.model.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Like ConstantTable it holds only static members; its fields are assigned once during this
 * class's static initialization and do not change afterwards.
 */
public abstract class ExtendedConstantTable {


    /**
     * Casts the value held by setEpsilon7 to StringResource. Any other runtime type throws
     * ClassCastException here, not at the field. Calling this first triggers this class's whole
     * static initialization.
     */
    public final static StringResource getFirstValue() {
        return (StringResource) setEpsilon7.getValue();
    }

    /**
     * Unwraps setEpsilon8 the same way: the first call runs the ComposeStringResources2(8)
     * supplier under the Lazy's lock, and later calls return the cached object, so every call
     * after a successful first one yields the identical StringResource.
     */
    public final static StringResource getSecondValue() {
        return (StringResource) setEpsilon8.getValue();
    }

    /**
     * Declaring these getters above the fields they read works because a static call completes
     * this class's initialization before the method body runs, so setEpsilon13 is already assigned
     * when it is read.
     */
    public final static StringResource getThirdValue() {
        return (StringResource) setEpsilon13.getValue();
    }

    /**
     * SettingsStringResources2 indices 18 to 29 are declared only in this class and 0 to 17 only
     * in ConstantTable; adding one index to both would create two separate cached values for it.
     */
    public static final Lazy setDelta18 = LazyKt.lazy(new SettingsStringResources2(18));
    public static final Lazy setDelta20 = LazyKt.lazy(new SettingsStringResources2(20));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new ComposeStringResources2(2));
    }

    public static final Lazy setEpsilon14 = LazyKt.lazy(new ComposeStringResources2(14));
    public static final Lazy setEpsilon26 = LazyKt.lazy(new ComposeStringResources2(26));
    /**
     * setZeta8, setEta14, setEta26, setDelta25 and setDelta26 are read by ConstantTable's aliases,
     * so they must stay above this class's alias block, which is where ConstantTable's
     * initialization can begin.
     */
    public static final Lazy setZeta8 = LazyKt.lazy(new StringResourceProvider2(8));
    public static final Lazy setZeta20 = LazyKt.lazy(new StringResourceProvider2(20));
    public static final Lazy setEta2 = LazyKt.lazy(new TimeTravelResources(2));
    public static final Lazy setEta14 = LazyKt.lazy(new TimeTravelResources(14));
    public static final Lazy setEta26 = LazyKt.lazy(new TimeTravelResources(26));
    public static final Lazy setDelta29 = LazyKt.lazy(new SettingsStringResources2(29));

    public static final Lazy setEpsilon10 = LazyKt.lazy(new ComposeStringResources2(10));
    public static final Lazy setEpsilon21 = LazyKt.lazy(new ComposeStringResources2(21));

    public static final Lazy setZeta2 = LazyKt.lazy(new StringResourceProvider2(2));
    public static final Lazy setZeta13 = LazyKt.lazy(new StringResourceProvider2(13));
    public static final Lazy setZeta24 = LazyKt.lazy(new StringResourceProvider2(24));

    public static final Lazy setEta5 = LazyKt.lazy(new TimeTravelResources(5));
    public static final Lazy setEta16 = LazyKt.lazy(new TimeTravelResources(16));
    public static final Lazy setEta27 = LazyKt.lazy(new TimeTravelResources(27));

    public static final Lazy setDelta19 = LazyKt.lazy(new SettingsStringResources2(19));
    public static final Lazy setDelta21 = LazyKt.lazy(new SettingsStringResources2(21));
    public static final Lazy setDelta22 = LazyKt.lazy(new SettingsStringResources2(22));
    public static final Lazy setDelta23 = LazyKt.lazy(new SettingsStringResources2(23));
    public static final Lazy setDelta24 = LazyKt.lazy(new SettingsStringResources2(24));
    public static final Lazy setDelta25 = LazyKt.lazy(new SettingsStringResources2(25));
    public static final Lazy setDelta26 = LazyKt.lazy(new SettingsStringResources2(26));
    public static final Lazy setDelta27 = LazyKt.lazy(new SettingsStringResources2(27));
    public static final Lazy setDelta28 = LazyKt.lazy(new SettingsStringResources2(28));

    public static final Lazy setEpsilon0 = LazyKt.lazy(new ComposeStringResources2(0));
    public static final Lazy setEpsilon1 = LazyKt.lazy(new ComposeStringResources2(1));
    public static final Lazy setEpsilon3 = LazyKt.lazy(new ComposeStringResources2(3));
    public static final Lazy setEpsilon4 = LazyKt.lazy(new ComposeStringResources2(4));
    public static final Lazy setEpsilon5 = LazyKt.lazy(new ComposeStringResources2(5));
    public static final Lazy setEpsilon6 = LazyKt.lazy(new ComposeStringResources2(6));
    /**
     * getFirstValue reads this field; its cast assumes the ComposeStringResources2(7) supplier
     * returns a StringResource, and a different result type would surface only when the getter is
     * called.
     */
    public static final Lazy setEpsilon7 = LazyKt.lazy(new ComposeStringResources2(7));
    public static final Lazy setEpsilon8 = LazyKt.lazy(new ComposeStringResources2(8));
    public static final Lazy setEpsilon9 = LazyKt.lazy(new ComposeStringResources2(9));
    public static final Lazy setEpsilon11 = LazyKt.lazy(new ComposeStringResources2(11));
    public static final Lazy setEpsilon12 = LazyKt.lazy(new ComposeStringResources2(12));
    public static final Lazy setEpsilon13 = LazyKt.lazy(new ComposeStringResources2(13));
    public static final Lazy setEpsilon15 = LazyKt.lazy(new ComposeStringResources2(15));
    public static final Lazy setEpsilon16 = LazyKt.lazy(new ComposeStringResources2(16));
    public static final Lazy setEpsilon17 = LazyKt.lazy(new ComposeStringResources2(17));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new ComposeStringResources2(18));
    }

    public static final Lazy setEpsilon19 = LazyKt.lazy(new ComposeStringResources2(19));
    public static final Lazy setEpsilon20 = LazyKt.lazy(new ComposeStringResources2(20));
    public static final Lazy setEpsilon22 = LazyKt.lazy(new ComposeStringResources2(22));
    public static final Lazy setEpsilon23 = LazyKt.lazy(new ComposeStringResources2(23));
    public static final Lazy setEpsilon24 = LazyKt.lazy(new ComposeStringResources2(24));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new ComposeStringResources2(25));
    }

    public static final Lazy setEpsilon27 = LazyKt.lazy(new ComposeStringResources2(27));
    public static final Lazy setEpsilon28 = LazyKt.lazy(new ComposeStringResources2(28));
    public static final Lazy setEpsilon29 = LazyKt.lazy(new ComposeStringResources2(29));

    /**
     * Entries from this run back the help-screen labels and several time-travel labels at the end;
     * each StringResourceProvider2 index from 0 to 29 is declared once, all of them in this class.
     */
    public static final Lazy setZeta0 = LazyKt.lazy(new StringResourceProvider2(0));
    public static final Lazy setZeta1 = LazyKt.lazy(new StringResourceProvider2(1));
    public static final Lazy setZeta3 = LazyKt.lazy(new StringResourceProvider2(3));
    public static final Lazy setZeta4 = LazyKt.lazy(new StringResourceProvider2(4));
    public static final Lazy setZeta5 = LazyKt.lazy(new StringResourceProvider2(5));
    public static final Lazy setZeta6 = LazyKt.lazy(new StringResourceProvider2(6));
    public static final Lazy setZeta7 = LazyKt.lazy(new StringResourceProvider2(7));
    public static final Lazy setZeta9 = LazyKt.lazy(new StringResourceProvider2(9));
    public static final Lazy setZeta10 = LazyKt.lazy(new StringResourceProvider2(10));
    public static final Lazy setZeta11 = LazyKt.lazy(new StringResourceProvider2(11));
    public static final Lazy setZeta12 = LazyKt.lazy(new StringResourceProvider2(12));
    public static final Lazy setZeta14 = LazyKt.lazy(new StringResourceProvider2(14));
    public static final Lazy setZeta15 = LazyKt.lazy(new StringResourceProvider2(15));
    public static final Lazy setZeta16 = LazyKt.lazy(new StringResourceProvider2(16));
    public static final Lazy setZeta17 = LazyKt.lazy(new StringResourceProvider2(17));
    public static final Lazy setZeta18 = LazyKt.lazy(new StringResourceProvider2(18));
    public static final Lazy setZeta19 = LazyKt.lazy(new StringResourceProvider2(19));
    public static final Lazy setZeta21 = LazyKt.lazy(new StringResourceProvider2(21));
    public static final Lazy setZeta22 = LazyKt.lazy(new StringResourceProvider2(22));
    public static final Lazy setZeta23 = LazyKt.lazy(new StringResourceProvider2(23));
    public static final Lazy setZeta25 = LazyKt.lazy(new StringResourceProvider2(25));
    public static final Lazy setZeta26 = LazyKt.lazy(new StringResourceProvider2(26));
    public static final Lazy setZeta27 = LazyKt.lazy(new StringResourceProvider2(27));
    public static final Lazy setZeta28 = LazyKt.lazy(new StringResourceProvider2(28));
    public static final Lazy setZeta29 = LazyKt.lazy(new StringResourceProvider2(29));

    /**
     * TimeTravelResources is built only for indices 0 to 27, and only in this class; setEta0,
     * setEta1, setEta11 and setEta12 are read again by the aliases at the end.
     */
    public static final Lazy setEta0 = LazyKt.lazy(new TimeTravelResources(0));
    public static final Lazy setEta1 = LazyKt.lazy(new TimeTravelResources(1));
    public static final Lazy setEta3 = LazyKt.lazy(new TimeTravelResources(3));
    public static final Lazy setEta4 = LazyKt.lazy(new TimeTravelResources(4));
    public static final Lazy setEta6 = LazyKt.lazy(new TimeTravelResources(6));
    public static final Lazy setEta7 = LazyKt.lazy(new TimeTravelResources(7));
    public static final Lazy setEta8 = LazyKt.lazy(new TimeTravelResources(8));
    public static final Lazy setEta9 = LazyKt.lazy(new TimeTravelResources(9));
    public static final Lazy setEta10 = LazyKt.lazy(new TimeTravelResources(10));
    public static final Lazy setEta11 = LazyKt.lazy(new TimeTravelResources(11));
    public static final Lazy setEta12 = LazyKt.lazy(new TimeTravelResources(12));
    public static final Lazy setEta13 = LazyKt.lazy(new TimeTravelResources(13));
    public static final Lazy setEta15 = LazyKt.lazy(new TimeTravelResources(15));
    public static final Lazy setEta17 = LazyKt.lazy(new TimeTravelResources(17));
    public static final Lazy setEta18 = LazyKt.lazy(new TimeTravelResources(18));
    public static final Lazy setEta19 = LazyKt.lazy(new TimeTravelResources(19));
    public static final Lazy setEta20 = LazyKt.lazy(new TimeTravelResources(20));
    public static final Lazy setEta21 = LazyKt.lazy(new TimeTravelResources(21));
    public static final Lazy setEta22 = LazyKt.lazy(new TimeTravelResources(22));
    public static final Lazy setEta23 = LazyKt.lazy(new TimeTravelResources(23));
    public static final Lazy setEta24 = LazyKt.lazy(new TimeTravelResources(24));
    public static final Lazy setEta25 = LazyKt.lazy(new TimeTravelResources(25));


    // The names the settings screen's notification section reads (SettingsUi.NotificationSettings).
    /** settings_notifications_intro. */
    public static final Lazy notificationsIntro = ConstantTable.setDelta9;
    /** settings_eclipse_alerts and its summary. */
    public static final Lazy secondaryAlertTitle = ConstantTable.setGamma24;
    /**
     * These reads start ConstantTable's initialization if it has not begun, and ConstantTable's
     * alias block then reads the five fields listed above from this class, which are set because
     * every indexed field sits above this point; a field moved below would be seen there as null.
     */
    public static final Lazy secondaryAlertSummary = ConstantTable.setGamma26;
    /** settings_pass_alerts and its summary. */
    public static final Lazy optionalAlertTitle = ConstantTable.setDelta11;
    /**
     * If ConstantTable began initializing first, these reads do not re-enter it: the JVM lets the
     * initializing thread see the fields ConstantTable has assigned so far, which include every
     * setGamma and setDelta field because ConstantTable declares them before its own aliases.
     */
    public static final Lazy optionalAlertSummary = ConstantTable.setDelta12;
    /** settings_notifications_blocked and its action line. */
    public static final Lazy notificationsBlockedTitle = ConstantTable.setDelta7;
    public static final Lazy notificationsBlockedSummary = ConstantTable.setDelta8;
    /** The time-travel speed labels (seconds of sky time per second): one day, hour, ten minutes, minute, back and forward. */
    public static final Lazy minusOneDay = setZeta25;
    /**
     * minusOneHour and the other aliases here share their Lazy objects with setZeta and setEta
     * fields, so reading either name runs the same supplier, and after a successful run both
     * return the one cached value.
     */
    public static final Lazy minusOneHour = setEta1;
    public static final Lazy minusTenMinutes = setZeta17;
    public static final Lazy minusOneMinute = setEta12;
    public static final Lazy plusOneMinute = setEta11;
    public static final Lazy plusTenMinutes = setZeta16;
    public static final Lazy plusOneHour = setEta0;
    public static final Lazy plusOneDay = setZeta23;

    // The symbol key rows of the help screen (app.help.SkyLegendKt.entries): symbol_key_*.
    public static final Lazy galaxyLabel = setZeta6;
    /**
     * The symbol key aliases all read StringResourceProvider2 fields declared above; like every
     * alias here they are plain reference copies, so nothing is resolved until a caller calls
     * getValue().
     */
    public static final Lazy openClusterLabel = setZeta11;
    public static final Lazy globularClusterLabel = setZeta7;
    public static final Lazy diffuseNebulaLabel = setZeta5;
    public static final Lazy planetaryNebulaLabel = setZeta14;
    public static final Lazy supernovaRemnantLabel = setZeta15;
    public static final Lazy asterismLabel = setZeta4;
    public static final Lazy otherLabel = setZeta12;
    public static final Lazy meteorRadiantLabel = setZeta9;
    /**
     * meteorRadiantLabel and meteorRadiantPeakLabel read neighbouring indices 9 and 10 but two
     * different Lazy objects, so each keeps its own cached value.
     */
    public static final Lazy meteorRadiantPeakLabel = setZeta10;
}
