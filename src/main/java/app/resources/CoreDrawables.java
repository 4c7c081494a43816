/*
 * Creates, when the class is first initialized, kotlin Lazy holders whose initializers are indexed
 * instances of WarmWelcomeStrings, EclipseStringResources and TimeTravelResources. Nothing is
 * resolved until a caller reads a holder's value; the holder then runs its initializer once and
 * keeps the result. The static block assigns the lettered coreIcon fields. The named fields after
 * it re-export some of those same Lazy objects under descriptive names, so a lettered field and
 * its alias yield the same cached object. The index passed to each factory, not the field's
 * letter, decides which entry the field stands for.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 * Loading the class runs the static block below, which is the only place the lettered fields get
 * their values.
 */
public abstract class CoreDrawables {
    /**
     * Each lettered field is a blank final assigned exactly once in the static block. The first
     * read of its value, from any thread, runs the wrapped initializer under the Lazy's default
     * synchronized mode. Later reads return the stored result without calling the initializer
     * again.
     */
    public static final Lazy coreIconA;
    public static final Lazy coreIconB;
    public static final Lazy coreIconC;
    public static final Lazy coreIconD;
    public static final Lazy coreIconE;
    public static final Lazy coreIconF;
    public static final Lazy coreIconG;
    public static final Lazy coreIconH;
    public static final Lazy coreIconI;
    public static final Lazy coreIconJ;
    public static final Lazy coreIconK;
    public static final Lazy coreIconL;
    public static final Lazy coreIconM;
    public static final Lazy coreIconN;
    public static final Lazy coreIconO;
    public static final Lazy coreIconP;
    public static final Lazy coreIconQ;
    public static final Lazy coreIconR;
    public static final Lazy coreIconS;
    public static final Lazy coreIconT;
    public static final Lazy coreIconU;
    public static final Lazy coreIconV;
    public static final Lazy coreIconW;
    public static final Lazy coreIconX;
    public static final Lazy coreIconY;
    public static final Lazy coreIconZ;
    public static final Lazy coreIconAA;
    public static final Lazy coreIconAB;
    public static final Lazy coreIconAC;
    public static final Lazy coreIconAD;
    public static final Lazy coreIconAE;
    public static final Lazy coreIconAF;
    public static final Lazy coreIconAG;
    public static final Lazy coreIconAH;
    public static final Lazy coreIconAI;
    public static final Lazy coreIconAJ;
    public static final Lazy coreIconAK;
    public static final Lazy coreIconAL;
    public static final Lazy coreIconAM;
    public static final Lazy coreIconAN;
    public static final Lazy coreIconAO;
    public static final Lazy coreIconAP;
    public static final Lazy coreIconAQ;
    public static final Lazy coreIconAR;
    public static final Lazy coreIconAS;
    public static final Lazy coreIconAT;
    public static final Lazy coreIconAU;
    public static final Lazy coreIconAV;
    public static final Lazy coreIconAW;
    public static final Lazy coreIconAX;

    static {
        // Only the initializer objects are constructed here, because LazyKt.lazy defers their
        // invoke until the first read. TimeTravelResources appears twice in the block: with 28
        // here and with 29 for coreIconT.
        app.resources.TimeTravelResources timeTravelResources = new app.resources.TimeTravelResources(28);

        coreIconA = LazyKt.lazy(timeTravelResources);

        // WarmWelcomeStrings receives every index from 0 to 29 exactly once across the block, but
        // not in order, so a field's letter does not reveal its index. For example, coreIconB gets
        // 0, coreIconC gets 12 and coreIconD gets 24, and the long run starting at coreIconU fills
        // in the rest.
        app.resources.WarmWelcomeStrings warmWelcomeStrings = new app.resources.WarmWelcomeStrings(0);

        coreIconB = LazyKt.lazy(warmWelcomeStrings);

        app.resources.WarmWelcomeStrings warmWelcomeStrings1 = new app.resources.WarmWelcomeStrings(12);

        coreIconC = LazyKt.lazy(warmWelcomeStrings1);

        app.resources.WarmWelcomeStrings warmWelcomeStrings2 = new app.resources.WarmWelcomeStrings(24);

        coreIconD = LazyKt.lazy(warmWelcomeStrings2);

        // EclipseStringResources is given the indices 0 through 18 across the block, each once.
        // The fields that hold them are coreIconE to coreIconJ, coreIconM to coreIconS and
        // coreIconAT to coreIconAX.
        app.resources.EclipseStringResources eclipseStringResources = new app.resources.EclipseStringResources(6);

        coreIconE = LazyKt.lazy(eclipseStringResources);

        app.resources.EclipseStringResources eclipseStringResources1 = new app.resources.EclipseStringResources(8);

        coreIconF = LazyKt.lazy(eclipseStringResources1);

        app.resources.EclipseStringResources eclipseStringResources2 = new app.resources.EclipseStringResources(9);

        coreIconG = LazyKt.lazy(eclipseStringResources2);

        app.resources.EclipseStringResources eclipseStringResources3 = new app.resources.EclipseStringResources(10);

        coreIconH = LazyKt.lazy(eclipseStringResources3);

        app.resources.EclipseStringResources eclipseStringResources4 = new app.resources.EclipseStringResources(11);

        coreIconI = LazyKt.lazy(eclipseStringResources4);

        app.resources.EclipseStringResources eclipseStringResources5 = new app.resources.EclipseStringResources(13);

        coreIconJ = LazyKt.lazy(eclipseStringResources5);

        // coreIconK and coreIconL break the EclipseStringResources run with WarmWelcomeStrings 9
        // and 20. The long WarmWelcomeStrings run below skips exactly those two indices, and also
        // 12 and 24, which coreIconC and coreIconD already took.
        app.resources.WarmWelcomeStrings warmWelcomeStrings3 = new app.resources.WarmWelcomeStrings(9);

        coreIconK = LazyKt.lazy(warmWelcomeStrings3);

        app.resources.WarmWelcomeStrings warmWelcomeStrings4 = new app.resources.WarmWelcomeStrings(20);

        coreIconL = LazyKt.lazy(warmWelcomeStrings4);

        app.resources.EclipseStringResources eclipseStringResources6 = new app.resources.EclipseStringResources(1);

        coreIconM = LazyKt.lazy(eclipseStringResources6);

        app.resources.EclipseStringResources eclipseStringResources7 = new app.resources.EclipseStringResources(12);

        coreIconN = LazyKt.lazy(eclipseStringResources7);

        app.resources.EclipseStringResources eclipseStringResources8 = new app.resources.EclipseStringResources(14);

        coreIconO = LazyKt.lazy(eclipseStringResources8);

        app.resources.EclipseStringResources eclipseStringResources9 = new app.resources.EclipseStringResources(15);

        coreIconP = LazyKt.lazy(eclipseStringResources9);

        app.resources.EclipseStringResources eclipseStringResources10 = new app.resources.EclipseStringResources(16);

        coreIconQ = LazyKt.lazy(eclipseStringResources10);

        app.resources.EclipseStringResources eclipseStringResources11 = new app.resources.EclipseStringResources(17);

        coreIconR = LazyKt.lazy(eclipseStringResources11);

        app.resources.EclipseStringResources eclipseStringResources12 = new app.resources.EclipseStringResources(18);

        coreIconS = LazyKt.lazy(eclipseStringResources12);

        // Index 29 here backs coreIconT, which the forecast section below re-exports as
        // planetPositionFormat. That alias therefore comes from TimeTravelResources rather than
        // from either of the string factories used around it.
        app.resources.TimeTravelResources timeTravelResources1 = new app.resources.TimeTravelResources(29);

        coreIconT = LazyKt.lazy(timeTravelResources1);

        // From here to coreIconAS the indices climb from 1 up to 29, minus the four taken earlier.
        // Tracing one: coreIconAB gets 8 and is later re-exported as previewObjectName.
        app.resources.WarmWelcomeStrings warmWelcomeStrings5 = new app.resources.WarmWelcomeStrings(1);

        coreIconU = LazyKt.lazy(warmWelcomeStrings5);

        app.resources.WarmWelcomeStrings warmWelcomeStrings6 = new app.resources.WarmWelcomeStrings(2);

        coreIconV = LazyKt.lazy(warmWelcomeStrings6);

        app.resources.WarmWelcomeStrings warmWelcomeStrings7 = new app.resources.WarmWelcomeStrings(3);

        coreIconW = LazyKt.lazy(warmWelcomeStrings7);

        app.resources.WarmWelcomeStrings warmWelcomeStrings8 = new app.resources.WarmWelcomeStrings(4);

        coreIconX = LazyKt.lazy(warmWelcomeStrings8);

        app.resources.WarmWelcomeStrings warmWelcomeStrings9 = new app.resources.WarmWelcomeStrings(5);

        coreIconY = LazyKt.lazy(warmWelcomeStrings9);

        app.resources.WarmWelcomeStrings warmWelcomeStrings10 = new app.resources.WarmWelcomeStrings(6);

        coreIconZ = LazyKt.lazy(warmWelcomeStrings10);

        app.resources.WarmWelcomeStrings warmWelcomeStrings11 = new app.resources.WarmWelcomeStrings(7);

        coreIconAA = LazyKt.lazy(warmWelcomeStrings11);

        app.resources.WarmWelcomeStrings warmWelcomeStrings12 = new app.resources.WarmWelcomeStrings(8);

        coreIconAB = LazyKt.lazy(warmWelcomeStrings12);

        app.resources.WarmWelcomeStrings warmWelcomeStrings13 = new app.resources.WarmWelcomeStrings(10);

        coreIconAC = LazyKt.lazy(warmWelcomeStrings13);

        app.resources.WarmWelcomeStrings warmWelcomeStrings14 = new app.resources.WarmWelcomeStrings(11);

        coreIconAD = LazyKt.lazy(warmWelcomeStrings14);

        app.resources.WarmWelcomeStrings warmWelcomeStrings15 = new app.resources.WarmWelcomeStrings(13);

        coreIconAE = LazyKt.lazy(warmWelcomeStrings15);

        app.resources.WarmWelcomeStrings warmWelcomeStrings16 = new app.resources.WarmWelcomeStrings(14);

        coreIconAF = LazyKt.lazy(warmWelcomeStrings16);

        app.resources.WarmWelcomeStrings warmWelcomeStrings17 = new app.resources.WarmWelcomeStrings(15);

        coreIconAG = LazyKt.lazy(warmWelcomeStrings17);

        app.resources.WarmWelcomeStrings warmWelcomeStrings18 = new app.resources.WarmWelcomeStrings(16);

        coreIconAH = LazyKt.lazy(warmWelcomeStrings18);

        app.resources.WarmWelcomeStrings warmWelcomeStrings19 = new app.resources.WarmWelcomeStrings(17);

        coreIconAI = LazyKt.lazy(warmWelcomeStrings19);

        app.resources.WarmWelcomeStrings warmWelcomeStrings20 = new app.resources.WarmWelcomeStrings(18);

        coreIconAJ = LazyKt.lazy(warmWelcomeStrings20);

        app.resources.WarmWelcomeStrings warmWelcomeStrings21 = new app.resources.WarmWelcomeStrings(19);

        coreIconAK = LazyKt.lazy(warmWelcomeStrings21);

        app.resources.WarmWelcomeStrings warmWelcomeStrings22 = new app.resources.WarmWelcomeStrings(21);

        coreIconAL = LazyKt.lazy(warmWelcomeStrings22);

        app.resources.WarmWelcomeStrings warmWelcomeStrings23 = new app.resources.WarmWelcomeStrings(22);

        coreIconAM = LazyKt.lazy(warmWelcomeStrings23);

        app.resources.WarmWelcomeStrings warmWelcomeStrings24 = new app.resources.WarmWelcomeStrings(23);

        coreIconAN = LazyKt.lazy(warmWelcomeStrings24);

        app.resources.WarmWelcomeStrings warmWelcomeStrings25 = new app.resources.WarmWelcomeStrings(25);

        coreIconAO = LazyKt.lazy(warmWelcomeStrings25);

        app.resources.WarmWelcomeStrings warmWelcomeStrings26 = new app.resources.WarmWelcomeStrings(26);

        coreIconAP = LazyKt.lazy(warmWelcomeStrings26);

        app.resources.WarmWelcomeStrings warmWelcomeStrings27 = new app.resources.WarmWelcomeStrings(27);

        coreIconAQ = LazyKt.lazy(warmWelcomeStrings27);

        app.resources.WarmWelcomeStrings warmWelcomeStrings28 = new app.resources.WarmWelcomeStrings(28);

        coreIconAR = LazyKt.lazy(warmWelcomeStrings28);

        app.resources.WarmWelcomeStrings warmWelcomeStrings29 = new app.resources.WarmWelcomeStrings(29);

        coreIconAS = LazyKt.lazy(warmWelcomeStrings29);

        app.resources.EclipseStringResources eclipseStringResources13 = new app.resources.EclipseStringResources(
            0);

        // Created but never stored.
        LazyKt.lazy(eclipseStringResources13);

        // coreIconAT through coreIconAX take EclipseStringResources 2, 3, 4, 5 and 7, the indices
        // left over from the earlier EclipseStringResources calls.
        app.resources.EclipseStringResources eclipseStringResources14 = new app.resources.EclipseStringResources(2);

        coreIconAT = LazyKt.lazy(eclipseStringResources14);

        app.resources.EclipseStringResources eclipseStringResources15 = new app.resources.EclipseStringResources(3);

        coreIconAU = LazyKt.lazy(eclipseStringResources15);

        app.resources.EclipseStringResources eclipseStringResources16 = new app.resources.EclipseStringResources(4);

        coreIconAV = LazyKt.lazy(eclipseStringResources16);

        app.resources.EclipseStringResources eclipseStringResources17 = new app.resources.EclipseStringResources(5);

        coreIconAW = LazyKt.lazy(eclipseStringResources17);

        app.resources.EclipseStringResources eclipseStringResources18 = new app.resources.EclipseStringResources(7);

        coreIconAX = LazyKt.lazy(eclipseStringResources18);
    }

    // The welcome pages' strings under the names the welcome composables (app.render2.ScreenComponents)
    // read them: the preview card's object (Messier 1) in ObjectInfo's order (name, description, fun
    // fact, distance, size), the sensor rows' found/missing labels and the sensor check page's texts.
    public static final Lazy previewObjectName = coreIconAB;
    /**
     * previewObjectName above and every alias below must stay after the static block, because Java
     * runs static initializers in source order and the coreIcon fields are blank finals assigned
     * only inside that block. Each alias holds the very same Lazy as its lettered field. So
     * previewObjectName and coreIconAB share one cached result, built from WarmWelcomeStrings(8).
     */
    public static final Lazy previewObjectSubtitle = coreIconY;
    public static final Lazy previewObjectSummary = coreIconAA;
    public static final Lazy previewObjectDescription = coreIconZ;
    public static final Lazy previewObjectNotes = coreIconAC;
    /**
     * Traced through the static block, presentLabel and missingLabel read WarmWelcomeStrings 15
     * and 14, by way of coreIconAG and coreIconAF.
     */
    public static final Lazy presentLabel = coreIconAG;
    public static final Lazy missingLabel = coreIconAF;
    /**
     * The four sensor check names resolve, in the order listed, to WarmWelcomeStrings 27, 25, 23
     * and 26.
     */
    public static final Lazy sensorCheckTitle = coreIconAQ;
    public static final Lazy sensorCheckIntro = coreIconAO;
    public static final Lazy sensorCheckPassed = coreIconAN;
    public static final Lazy sensorCheckLimited = coreIconAP;
    /**
     * The three navigation labels resolve to WarmWelcomeStrings 16, 13 and 11. The slide names
     * below resolve to 18, 17, 22, 19 and 21.
     */
    public static final Lazy welcomeSkip = coreIconAH;
    public static final Lazy welcomeNext = coreIconAE;
    public static final Lazy welcomeFinish = coreIconAD;
    public static final Lazy welcomeSlide1Title = coreIconAJ;
    public static final Lazy welcomeSlide1Desc = coreIconAI;
    public static final Lazy welcomeSlide2Title = coreIconAM;
    public static final Lazy welcomeSlide2Desc = coreIconAK;
    public static final Lazy welcomeSlide2InfoDesc = coreIconAL;

    // The names the forecast highlights read (app.forecast.ui.ForecastContent).
    /** tonight_lunar_eclipse_penumbral, _partial, _total. */
    public static final Lazy penumbralEclipse = coreIconR;
    /**
     * Traced through the static block, penumbral, partial and total map to EclipseStringResources
     * 17, 16 and 18, by way of coreIconR, coreIconQ and coreIconS.
     */
    public static final Lazy partialEclipse = coreIconQ;
    public static final Lazy totalEclipse = coreIconS;
    /** tonight_dark_skies, tonight_trailing_moon, upcoming_shower_peak. */
    public static final Lazy lowFractionText = coreIconP;
    /**
     * lowFractionText comes from EclipseStringResources(15) via coreIconP. These two come instead
     * from WarmWelcomeStrings 1 and 3, via coreIconU and coreIconW.
     */
    public static final Lazy fractionPercentFormat = coreIconU;
    public static final Lazy showerPeakFormat = coreIconW;
    /** upcoming_well_placed and tonight_trailing_direction. */
    public static final Lazy planetTimeFormat = coreIconX;
    /**
     * planetTimeFormat above resolves to WarmWelcomeStrings(4) through coreIconX, while this one
     * resolves to TimeTravelResources(29) through coreIconT.
     */
    public static final Lazy planetPositionFormat = coreIconT;
}
