/*
 * Holds string-resource handles as public static Lazy fields, each wrapping a supplier object
 * built with a small int and created by Kotlin's single-argument lazy, so the supplier runs on the
 * first getValue() call and its result is cached. ObjectInfoStrings is built for indices 8 to 29,
 * SearchStringResources and SettingsStringResources for 0 to 29, and SettingsStringResources2 for
 * 0 to 17 in this class. The named fields at the end are aliases holding the same Lazy objects as
 * indexed fields here or in ExtendedConstantTable, so every name for an entry shares one cached
 * value. Those cross reads tie this class's static initialization to ExtendedConstantTable's.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;


/**
 * Declares only static members and is abstract, so new ConstantTable() does not compile; every
 * field is final, so each name stays bound to the one Lazy object assigned during class
 * initialization.
 */
public abstract class ConstantTable {

    /**
     * Fields and static blocks run once, in source order, when the class is first initialized. If
     * an Lazy or resource constructor has side effects, reordering these lines changes the order
     * those effects happen.
     */
    public static final Lazy setAlpha8 = LazyKt.lazy(new ObjectInfoStrings(8));
    /**
     * Each field's numeric suffix equals the int passed to its supplier, as in setAlpha10 wrapping
     * ObjectInfoStrings(10); keep that match when adding a field, because the aliases at the end
     * pick entries by these names.
     */
    public static final Lazy setAlpha10 = LazyKt.lazy(new ObjectInfoStrings(10));
    public static final Lazy setAlpha22 = LazyKt.lazy(new ObjectInfoStrings(22));

    /**
     * Only the supplier object is built here during class initialization; its work waits until
     * getValue() is called on this field or on an alias of it, such as waxingGibbous.
     */
    public static final Lazy setBeta4 = LazyKt.lazy(new SearchStringResources(4));
    public static final Lazy setBeta16 = LazyKt.lazy(new SearchStringResources(16));
    public static final Lazy setBeta28 = LazyKt.lazy(new SearchStringResources(28));

    /**
     * SettingsStringResources and SettingsStringResources2 are distinct supplier classes whose
     * indices overlap, so setGamma10 and setDelta10 are two separate Lazy objects with separate
     * cached values, although both wrap index 10.
     */
    public static final Lazy setGamma10 = LazyKt.lazy(new SettingsStringResources(10));
    public static final Lazy setGamma22 = LazyKt.lazy(new SettingsStringResources(22));

    /**
     * Only indices 0 to 17 of SettingsStringResources2 are declared in this class, while 18 to 29
     * sit in ExtendedConstantTable; declaring one index in both would give two Lazy objects, each
     * computing and caching its own value.
     */
    public static final Lazy setDelta4 = LazyKt.lazy(new SettingsStringResources2(4));
    public static final Lazy setDelta16 = LazyKt.lazy(new SettingsStringResources2(16));

    public static final Lazy setAlpha19 = LazyKt.lazy(new ObjectInfoStrings(19));

    /**
     * The single-argument LazyKt.lazy uses synchronized mode: if two threads read a field like
     * setBeta0 for the first time together, one runs the supplier while the other waits and then
     * receives the same cached object.
     */
    public static final Lazy setBeta0 = LazyKt.lazy(new SearchStringResources(0));
    public static final Lazy setBeta11 = LazyKt.lazy(new SearchStringResources(11));
    public static final Lazy setBeta22 = LazyKt.lazy(new SearchStringResources(22));

    /**
     * If a supplier throws inside getValue(), the exception reaches the caller and the Lazy stays
     * uninitialized, so the next getValue() on setGamma3 or on distanceLabel runs the supplier
     * again.
     */
    public static final Lazy setGamma3 = LazyKt.lazy(new SettingsStringResources(3));
    public static final Lazy setGamma14 = LazyKt.lazy(new SettingsStringResources(14));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new SettingsStringResources(25));
    }

    public static final Lazy setDelta6 = LazyKt.lazy(new SettingsStringResources2(6));
    public static final Lazy setDelta17 = LazyKt.lazy(new SettingsStringResources2(17));

    /**
     * The fields use the raw Lazy type, so getValue() returns Object and every caller must cast,
     * as ExtendedConstantTable.getFirstValue does for StringResource; a wrong cast fails at the
     * call site, not here.
     */
    public static final Lazy setAlpha9 = LazyKt.lazy(new ObjectInfoStrings(9));
    public static final Lazy setAlpha11 = LazyKt.lazy(new ObjectInfoStrings(11));
    public static final Lazy setAlpha12 = LazyKt.lazy(new ObjectInfoStrings(12));
    public static final Lazy setAlpha13 = LazyKt.lazy(new ObjectInfoStrings(13));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new ObjectInfoStrings(14));
    }

    public static final Lazy setAlpha15 = LazyKt.lazy(new ObjectInfoStrings(15));
    public static final Lazy setAlpha16 = LazyKt.lazy(new ObjectInfoStrings(16));
    public static final Lazy setAlpha17 = LazyKt.lazy(new ObjectInfoStrings(17));
    public static final Lazy setAlpha18 = LazyKt.lazy(new ObjectInfoStrings(18));
    public static final Lazy setAlpha20 = LazyKt.lazy(new ObjectInfoStrings(20));
    public static final Lazy setAlpha21 = LazyKt.lazy(new ObjectInfoStrings(21));
    public static final Lazy setAlpha23 = LazyKt.lazy(new ObjectInfoStrings(23));
    public static final Lazy setAlpha24 = LazyKt.lazy(new ObjectInfoStrings(24));

    // Constructed but not kept in a field
    static {
        LazyKt.lazy(new ObjectInfoStrings(25));
        LazyKt.lazy(new ObjectInfoStrings(26));
    }

    public static final Lazy setAlpha27 = LazyKt.lazy(new ObjectInfoStrings(27));
    public static final Lazy setAlpha28 = LazyKt.lazy(new ObjectInfoStrings(28));
    public static final Lazy setAlpha29 = LazyKt.lazy(new ObjectInfoStrings(29));

    /**
     * This run fills in the SearchStringResources indices not declared above, so together with
     * setBeta0, 4, 11, 16, 22 and 28 every index from 0 to 29 appears exactly once.
     */
    public static final Lazy setBeta1 = LazyKt.lazy(new SearchStringResources(1));
    public static final Lazy setBeta2 = LazyKt.lazy(new SearchStringResources(2));
    public static final Lazy setBeta3 = LazyKt.lazy(new SearchStringResources(3));
    public static final Lazy setBeta5 = LazyKt.lazy(new SearchStringResources(5));
    public static final Lazy setBeta6 = LazyKt.lazy(new SearchStringResources(6));
    public static final Lazy setBeta7 = LazyKt.lazy(new SearchStringResources(7));
    public static final Lazy setBeta8 = LazyKt.lazy(new SearchStringResources(8));
    public static final Lazy setBeta9 = LazyKt.lazy(new SearchStringResources(9));
    public static final Lazy setBeta10 = LazyKt.lazy(new SearchStringResources(10));
    public static final Lazy setBeta12 = LazyKt.lazy(new SearchStringResources(12));
    public static final Lazy setBeta13 = LazyKt.lazy(new SearchStringResources(13));
    public static final Lazy setBeta14 = LazyKt.lazy(new SearchStringResources(14));
    public static final Lazy setBeta15 = LazyKt.lazy(new SearchStringResources(15));
    public static final Lazy setBeta17 = LazyKt.lazy(new SearchStringResources(17));
    public static final Lazy setBeta18 = LazyKt.lazy(new SearchStringResources(18));
    public static final Lazy setBeta19 = LazyKt.lazy(new SearchStringResources(19));
    public static final Lazy setBeta20 = LazyKt.lazy(new SearchStringResources(20));
    public static final Lazy setBeta21 = LazyKt.lazy(new SearchStringResources(21));
    public static final Lazy setBeta23 = LazyKt.lazy(new SearchStringResources(23));
    public static final Lazy setBeta24 = LazyKt.lazy(new SearchStringResources(24));
    public static final Lazy setBeta25 = LazyKt.lazy(new SearchStringResources(25));
    public static final Lazy setBeta26 = LazyKt.lazy(new SearchStringResources(26));
    public static final Lazy setBeta27 = LazyKt.lazy(new SearchStringResources(27));
    public static final Lazy setBeta29 = LazyKt.lazy(new SearchStringResources(29));

    public static final Lazy setGamma0 = LazyKt.lazy(new SettingsStringResources(0));
    public static final Lazy setGamma1 = LazyKt.lazy(new SettingsStringResources(1));
    public static final Lazy setGamma2 = LazyKt.lazy(new SettingsStringResources(2));
    public static final Lazy setGamma4 = LazyKt.lazy(new SettingsStringResources(4));
    public static final Lazy setGamma5 = LazyKt.lazy(new SettingsStringResources(5));
    public static final Lazy setGamma6 = LazyKt.lazy(new SettingsStringResources(6));
    public static final Lazy setGamma7 = LazyKt.lazy(new SettingsStringResources(7));
    public static final Lazy setGamma8 = LazyKt.lazy(new SettingsStringResources(8));
    public static final Lazy setGamma9 = LazyKt.lazy(new SettingsStringResources(9));
    public static final Lazy setGamma11 = LazyKt.lazy(new SettingsStringResources(11));
    public static final Lazy setGamma12 = LazyKt.lazy(new SettingsStringResources(12));
    public static final Lazy setGamma13 = LazyKt.lazy(new SettingsStringResources(13));
    public static final Lazy setGamma15 = LazyKt.lazy(new SettingsStringResources(15));
    public static final Lazy setGamma16 = LazyKt.lazy(new SettingsStringResources(16));
    public static final Lazy setGamma17 = LazyKt.lazy(new SettingsStringResources(17));
    public static final Lazy setGamma18 = LazyKt.lazy(new SettingsStringResources(18));
    public static final Lazy setGamma19 = LazyKt.lazy(new SettingsStringResources(19));
    public static final Lazy setGamma20 = LazyKt.lazy(new SettingsStringResources(20));
    public static final Lazy setGamma21 = LazyKt.lazy(new SettingsStringResources(21));
    public static final Lazy setGamma23 = LazyKt.lazy(new SettingsStringResources(23));
    public static final Lazy setGamma24 = LazyKt.lazy(new SettingsStringResources(24));
    public static final Lazy setGamma26 = LazyKt.lazy(new SettingsStringResources(26));
    public static final Lazy setGamma27 = LazyKt.lazy(new SettingsStringResources(27));
    public static final Lazy setGamma28 = LazyKt.lazy(new SettingsStringResources(28));
    public static final Lazy setGamma29 = LazyKt.lazy(new SettingsStringResources(29));

    /**
     * The SettingsStringResources2 fields setDelta7 to setDelta9, setDelta11 and setDelta12 are
     * read by ExtendedConstantTable's alias block, so they must be assigned before anything in
     * this class first touches ExtendedConstantTable.
     */
    public static final Lazy setDelta0 = LazyKt.lazy(new SettingsStringResources2(0));
    public static final Lazy setDelta1 = LazyKt.lazy(new SettingsStringResources2(1));
    public static final Lazy setDelta2 = LazyKt.lazy(new SettingsStringResources2(2));
    public static final Lazy setDelta3 = LazyKt.lazy(new SettingsStringResources2(3));
    public static final Lazy setDelta5 = LazyKt.lazy(new SettingsStringResources2(5));
    public static final Lazy setDelta7 = LazyKt.lazy(new SettingsStringResources2(7));
    public static final Lazy setDelta8 = LazyKt.lazy(new SettingsStringResources2(8));
    public static final Lazy setDelta9 = LazyKt.lazy(new SettingsStringResources2(9));
    public static final Lazy setDelta10 = LazyKt.lazy(new SettingsStringResources2(10));
    public static final Lazy setDelta11 = LazyKt.lazy(new SettingsStringResources2(11));
    public static final Lazy setDelta12 = LazyKt.lazy(new SettingsStringResources2(12));
    public static final Lazy setDelta13 = LazyKt.lazy(new SettingsStringResources2(13));
    public static final Lazy setDelta14 = LazyKt.lazy(new SettingsStringResources2(14));
    public static final Lazy setDelta15 = LazyKt.lazy(new SettingsStringResources2(15));


    // The names the settings screen's notification section reads (SettingsUi.NotificationSettings).
    /** settings_section_notifications. */
    public static final Lazy notificationsHeader = ExtendedConstantTable.setZeta8;
    /** settings_shower_alerts and its summary. */
    public static final Lazy primaryAlertTitle = ExtendedConstantTable.setEta14;
    /**
     * The five reads of ExtendedConstantTable in this block start that class's initialization if
     * it has not begun; its own alias block then reads ConstantTable.setDelta7 to setDelta12,
     * setGamma24 and setGamma26, which are already assigned only because every indexed field sits
     * above this point, and a field moved below it would be seen there as null.
     */
    public static final Lazy primaryAlertSummary = ExtendedConstantTable.setEta26;
    /** settings_tonight_digest and its summary. */
    public static final Lazy extraAlertTitle = ExtendedConstantTable.setDelta25;
    /**
     * When ExtendedConstantTable initializes first instead, its alias block runs this whole
     * initializer midway, and these reads still get setZeta8, setEta14, setEta26, setDelta25 and
     * setDelta26 because that class assigns them before its alias block.
     */
    public static final Lazy extraAlertSummary = ExtendedConstantTable.setDelta26;

    // The names the object card and the forecast highlights read (app.forecast.ui.ForecastContent).
    /** object_info_image_credit: the image caption. */
    public static final Lazy imageCaptionFormat = setAlpha11;
    /** object_info_mass, object_info_spectral_class, object_info_distance, object_info_size, object_info_magnitude. */
    public static final Lazy massLabel = setAlpha13;
    /**
     * An alias copies the reference, so spectralClassLabel == setAlpha20 holds; no supplier runs
     * and no string is resolved when these alias fields are assigned.
     */
    public static final Lazy spectralClassLabel = setAlpha20;
    public static final Lazy distanceLabel = setGamma3;
    public static final Lazy apparentSizeLabel = setAlpha18;
    public static final Lazy magnitudeLabel = setAlpha12;
    /** moon_widget_age and moon_widget_illumination: the moon rows. */
    public static final Lazy valueRowFormat = setBeta16;
    public static final Lazy cacheSourceFormat = setBeta28;
    /** object_info_eclipse_greatest (kind, date, time) and object_info_eclipse_totality (from, to). */
    public static final Lazy eclipseSummaryFormat = setGamma14;
    public static final Lazy eclipseRangeFormat = setDelta6;
    /** object_info_fun_fact, object_info_see_also, object_info_also_known_as, object_info_upcoming. */
    public static final Lazy attributionFormat = setAlpha9;
    public static final Lazy relatedHeader = setAlpha16;
    public static final Lazy aliasesHeader = setAlpha19;
    public static final Lazy highlightsHeader = setAlpha23;
    /** object_info_rises and object_info_sets; object_info_always_above_horizon and _below_horizon. */
    public static final Lazy startLabel = setAlpha15;
    public static final Lazy endLabel = setAlpha17;
    public static final Lazy unknownValueText = setBeta0;
    public static final Lazy notApplicableText = setBeta11;
    /** satellites_no_data, satellite_no_pass, the pass table's column heads and satellite_pass_shadow. */
    public static final Lazy passesUnavailable = setBeta6;
    public static final Lazy noPasses = setAlpha27;
    public static final Lazy passTimeHeader = setBeta2;
    public static final Lazy directionHeader = setBeta1;
    public static final Lazy elevationHeader = setAlpha29;
    public static final Lazy passMagnitudeHeader = setAlpha28;
    public static final Lazy endTimeFormat = setBeta3;
    /** moon_phase_waxing_crescent, _waxing_gibbous, _waning_gibbous, _waning_crescent. */
    public static final Lazy waxingCrescent = setAlpha22;
    public static final Lazy waxingGibbous = setBeta4;
    public static final Lazy waningGibbous = setAlpha10;
    public static final Lazy waningCrescent = setAlpha8;
}
