package app.resources;

/**
 * Static table of handles, each wrapping one resource source built with a fixed index. Field order
 * does not follow index order, so a field's meaning is fixed only by the constructor argument
 * beside it.
 */
public abstract class CoreDrawables {
    public static final ka.m_2 coreIconA;
    public static final ka.m_2 coreIconB;
    public static final ka.m_2 coreIconC;
    public static final ka.m_2 coreIconD;
    public static final ka.m_2 coreIconE;
    public static final ka.m_2 coreIconF;
    public static final ka.m_2 coreIconG;
    public static final ka.m_2 coreIconH;
    public static final ka.m_2 coreIconI;
    public static final ka.m_2 coreIconJ;
    public static final ka.m_2 coreIconK;
    public static final ka.m_2 coreIconL;
    public static final ka.m_2 coreIconM;
    public static final ka.m_2 coreIconN;
    public static final ka.m_2 coreIconO;
    public static final ka.m_2 coreIconP;
    public static final ka.m_2 coreIconQ;
    public static final ka.m_2 coreIconR;
    public static final ka.m_2 coreIconS;
    public static final ka.m_2 coreIconT;
    public static final ka.m_2 coreIconU;
    public static final ka.m_2 coreIconV;
    public static final ka.m_2 coreIconW;
    public static final ka.m_2 coreIconX;
    public static final ka.m_2 coreIconY;
    public static final ka.m_2 coreIconZ;
    public static final ka.m_2 coreIconAA;
    public static final ka.m_2 coreIconAB;
    public static final ka.m_2 coreIconAC;
    public static final ka.m_2 coreIconAD;
    public static final ka.m_2 coreIconAE;
    public static final ka.m_2 coreIconAF;
    public static final ka.m_2 coreIconAG;
    public static final ka.m_2 coreIconAH;
    public static final ka.m_2 coreIconAI;
    public static final ka.m_2 coreIconAJ;
    public static final ka.m_2 coreIconAK;
    public static final ka.m_2 coreIconAL;
    public static final ka.m_2 coreIconAM;
    public static final ka.m_2 coreIconAN;
    public static final ka.m_2 coreIconAO;
    public static final ka.m_2 coreIconAP;
    public static final ka.m_2 coreIconAQ;
    public static final ka.m_2 coreIconAR;
    public static final ka.m_2 coreIconAS;
    public static final ka.m_2 coreIconAT;
    public static final ka.m_2 coreIconAU;
    public static final ka.m_2 coreIconAV;
    public static final ka.m_2 coreIconAW;
    public static final ka.m_2 coreIconAX;

    static {
        // Sources from three classes are mixed here; the same index in different classes names
        // different entries, so the class and the index must be changed together.
        app.resources.TimeTravelResources timeTravelResources = new app.resources.TimeTravelResources(28);

        coreIconA = new ka.m_2(timeTravelResources);

        // WarmWelcomeStrings indices 0 through 29 each appear exactly once below; reusing an index
        // would give two fields the same resource.
        app.resources.WarmWelcomeStrings warmWelcomeStrings = new app.resources.WarmWelcomeStrings(0);

        coreIconB = new ka.m_2(warmWelcomeStrings);

        app.resources.WarmWelcomeStrings warmWelcomeStrings1 = new app.resources.WarmWelcomeStrings(12);

        coreIconC = new ka.m_2(warmWelcomeStrings1);

        app.resources.WarmWelcomeStrings warmWelcomeStrings2 = new app.resources.WarmWelcomeStrings(24);

        coreIconD = new ka.m_2(warmWelcomeStrings2);

        // EclipseStringResources indices used here run 1 through 18, each once, with 0 wrapped
        // further down but never stored.
        app.resources.EclipseStringResources eclipseStringResources = new app.resources.EclipseStringResources(6);

        coreIconE = new ka.m_2(eclipseStringResources);

        app.resources.EclipseStringResources eclipseStringResources1 = new app.resources.EclipseStringResources(8);

        coreIconF = new ka.m_2(eclipseStringResources1);

        app.resources.EclipseStringResources eclipseStringResources2 = new app.resources.EclipseStringResources(9);

        coreIconG = new ka.m_2(eclipseStringResources2);

        app.resources.EclipseStringResources eclipseStringResources3 = new app.resources.EclipseStringResources(10);

        coreIconH = new ka.m_2(eclipseStringResources3);

        app.resources.EclipseStringResources eclipseStringResources4 = new app.resources.EclipseStringResources(11);

        coreIconI = new ka.m_2(eclipseStringResources4);

        app.resources.EclipseStringResources eclipseStringResources5 = new app.resources.EclipseStringResources(13);

        coreIconJ = new ka.m_2(eclipseStringResources5);

        app.resources.WarmWelcomeStrings warmWelcomeStrings3 = new app.resources.WarmWelcomeStrings(9);

        coreIconK = new ka.m_2(warmWelcomeStrings3);

        app.resources.WarmWelcomeStrings warmWelcomeStrings4 = new app.resources.WarmWelcomeStrings(20);

        coreIconL = new ka.m_2(warmWelcomeStrings4);

        app.resources.EclipseStringResources eclipseStringResources6 = new app.resources.EclipseStringResources(1);

        coreIconM = new ka.m_2(eclipseStringResources6);

        app.resources.EclipseStringResources eclipseStringResources7 = new app.resources.EclipseStringResources(12);

        coreIconN = new ka.m_2(eclipseStringResources7);

        app.resources.EclipseStringResources eclipseStringResources8 = new app.resources.EclipseStringResources(14);

        coreIconO = new ka.m_2(eclipseStringResources8);

        app.resources.EclipseStringResources eclipseStringResources9 = new app.resources.EclipseStringResources(15);

        coreIconP = new ka.m_2(eclipseStringResources9);

        app.resources.EclipseStringResources eclipseStringResources10 = new app.resources.EclipseStringResources(16);

        coreIconQ = new ka.m_2(eclipseStringResources10);

        app.resources.EclipseStringResources eclipseStringResources11 = new app.resources.EclipseStringResources(17);

        coreIconR = new ka.m_2(eclipseStringResources11);

        app.resources.EclipseStringResources eclipseStringResources12 = new app.resources.EclipseStringResources(18);

        coreIconS = new ka.m_2(eclipseStringResources12);

        // Index 29 here and 28 above are the only TimeTravelResources entries in this table.
        app.resources.TimeTravelResources timeTravelResources1 = new app.resources.TimeTravelResources(29);

        coreIconT = new ka.m_2(timeTravelResources1);

        app.resources.WarmWelcomeStrings warmWelcomeStrings5 = new app.resources.WarmWelcomeStrings(1);

        coreIconU = new ka.m_2(warmWelcomeStrings5);

        app.resources.WarmWelcomeStrings warmWelcomeStrings6 = new app.resources.WarmWelcomeStrings(2);

        coreIconV = new ka.m_2(warmWelcomeStrings6);

        app.resources.WarmWelcomeStrings warmWelcomeStrings7 = new app.resources.WarmWelcomeStrings(3);

        coreIconW = new ka.m_2(warmWelcomeStrings7);

        app.resources.WarmWelcomeStrings warmWelcomeStrings8 = new app.resources.WarmWelcomeStrings(4);

        coreIconX = new ka.m_2(warmWelcomeStrings8);

        app.resources.WarmWelcomeStrings warmWelcomeStrings9 = new app.resources.WarmWelcomeStrings(5);

        coreIconY = new ka.m_2(warmWelcomeStrings9);

        app.resources.WarmWelcomeStrings warmWelcomeStrings10 = new app.resources.WarmWelcomeStrings(6);

        coreIconZ = new ka.m_2(warmWelcomeStrings10);

        app.resources.WarmWelcomeStrings warmWelcomeStrings11 = new app.resources.WarmWelcomeStrings(7);

        coreIconAA = new ka.m_2(warmWelcomeStrings11);

        app.resources.WarmWelcomeStrings warmWelcomeStrings12 = new app.resources.WarmWelcomeStrings(8);

        coreIconAB = new ka.m_2(warmWelcomeStrings12);

        app.resources.WarmWelcomeStrings warmWelcomeStrings13 = new app.resources.WarmWelcomeStrings(10);

        coreIconAC = new ka.m_2(warmWelcomeStrings13);

        app.resources.WarmWelcomeStrings warmWelcomeStrings14 = new app.resources.WarmWelcomeStrings(11);

        coreIconAD = new ka.m_2(warmWelcomeStrings14);

        app.resources.WarmWelcomeStrings warmWelcomeStrings15 = new app.resources.WarmWelcomeStrings(13);

        coreIconAE = new ka.m_2(warmWelcomeStrings15);

        app.resources.WarmWelcomeStrings warmWelcomeStrings16 = new app.resources.WarmWelcomeStrings(14);

        coreIconAF = new ka.m_2(warmWelcomeStrings16);

        app.resources.WarmWelcomeStrings warmWelcomeStrings17 = new app.resources.WarmWelcomeStrings(15);

        coreIconAG = new ka.m_2(warmWelcomeStrings17);

        app.resources.WarmWelcomeStrings warmWelcomeStrings18 = new app.resources.WarmWelcomeStrings(16);

        coreIconAH = new ka.m_2(warmWelcomeStrings18);

        app.resources.WarmWelcomeStrings warmWelcomeStrings19 = new app.resources.WarmWelcomeStrings(17);

        coreIconAI = new ka.m_2(warmWelcomeStrings19);

        app.resources.WarmWelcomeStrings warmWelcomeStrings20 = new app.resources.WarmWelcomeStrings(18);

        coreIconAJ = new ka.m_2(warmWelcomeStrings20);

        app.resources.WarmWelcomeStrings warmWelcomeStrings21 = new app.resources.WarmWelcomeStrings(19);

        coreIconAK = new ka.m_2(warmWelcomeStrings21);

        app.resources.WarmWelcomeStrings warmWelcomeStrings22 = new app.resources.WarmWelcomeStrings(21);

        coreIconAL = new ka.m_2(warmWelcomeStrings22);

        app.resources.WarmWelcomeStrings warmWelcomeStrings23 = new app.resources.WarmWelcomeStrings(22);

        coreIconAM = new ka.m_2(warmWelcomeStrings23);

        app.resources.WarmWelcomeStrings warmWelcomeStrings24 = new app.resources.WarmWelcomeStrings(23);

        coreIconAN = new ka.m_2(warmWelcomeStrings24);

        app.resources.WarmWelcomeStrings warmWelcomeStrings25 = new app.resources.WarmWelcomeStrings(25);

        coreIconAO = new ka.m_2(warmWelcomeStrings25);

        app.resources.WarmWelcomeStrings warmWelcomeStrings26 = new app.resources.WarmWelcomeStrings(26);

        coreIconAP = new ka.m_2(warmWelcomeStrings26);

        app.resources.WarmWelcomeStrings warmWelcomeStrings27 = new app.resources.WarmWelcomeStrings(27);

        coreIconAQ = new ka.m_2(warmWelcomeStrings27);

        app.resources.WarmWelcomeStrings warmWelcomeStrings28 = new app.resources.WarmWelcomeStrings(28);

        coreIconAR = new ka.m_2(warmWelcomeStrings28);

        app.resources.WarmWelcomeStrings warmWelcomeStrings29 = new app.resources.WarmWelcomeStrings(29);

        coreIconAS = new ka.m_2(warmWelcomeStrings29);

        // The wrapper built from index 0 is not assigned to any field; its constructor still runs,
        // so any work done there happens once during class initialization.
        app.resources.EclipseStringResources eclipseStringResources13 = new app.resources.EclipseStringResources(
            0);

        // Created but never stored.
        new ka.m_2(eclipseStringResources13);

        // Indices 2 to 5 and 7 fill the last fields; 6 and 8 to 18 were already used above,
        // keeping each index to a single field.
        app.resources.EclipseStringResources eclipseStringResources14 = new app.resources.EclipseStringResources(2);

        coreIconAT = new ka.m_2(eclipseStringResources14);

        app.resources.EclipseStringResources eclipseStringResources15 = new app.resources.EclipseStringResources(3);

        coreIconAU = new ka.m_2(eclipseStringResources15);

        app.resources.EclipseStringResources eclipseStringResources16 = new app.resources.EclipseStringResources(4);

        coreIconAV = new ka.m_2(eclipseStringResources16);

        app.resources.EclipseStringResources eclipseStringResources17 = new app.resources.EclipseStringResources(5);

        coreIconAW = new ka.m_2(eclipseStringResources17);

        app.resources.EclipseStringResources eclipseStringResources18 = new app.resources.EclipseStringResources(7);

        coreIconAX = new ka.m_2(eclipseStringResources18);
    }

    // The welcome pages' strings under the names the welcome composables (app.render2.ScreenComponents)
    // read them: the preview card's object (Messier 1) in ObjectInfo's order (name, description, fun
    // fact, distance, size), the sensor rows' found/missing labels and the sensor check page's texts.
    public static final ka.m_2 previewObjectName = coreIconAB;
    public static final ka.m_2 previewObjectSubtitle = coreIconY;
    public static final ka.m_2 previewObjectSummary = coreIconAA;
    public static final ka.m_2 previewObjectDescription = coreIconZ;
    public static final ka.m_2 previewObjectNotes = coreIconAC;
    public static final ka.m_2 presentLabel = coreIconAG;
    public static final ka.m_2 missingLabel = coreIconAF;
    public static final ka.m_2 sensorCheckTitle = coreIconAQ;
    public static final ka.m_2 sensorCheckIntro = coreIconAO;
    public static final ka.m_2 sensorCheckPassed = coreIconAN;
    public static final ka.m_2 sensorCheckLimited = coreIconAP;
    public static final ka.m_2 welcomeSkip = coreIconAH;
    public static final ka.m_2 welcomeNext = coreIconAE;
    public static final ka.m_2 welcomeFinish = coreIconAD;
    public static final ka.m_2 welcomeSlide1Title = coreIconAJ;
    public static final ka.m_2 welcomeSlide1Desc = coreIconAI;
    public static final ka.m_2 welcomeSlide2Title = coreIconAM;
    public static final ka.m_2 welcomeSlide2Desc = coreIconAK;
    public static final ka.m_2 welcomeSlide2InfoDesc = coreIconAL;

    // The names the forecast highlights read (app.forecast.ui.ForecastContent).
    /** tonight_lunar_eclipse_penumbral, _partial, _total. */
    public static final ka.m_2 penumbralEclipse = coreIconR;
    public static final ka.m_2 partialEclipse = coreIconQ;
    public static final ka.m_2 totalEclipse = coreIconS;
    /** tonight_dark_skies, tonight_trailing_moon, upcoming_shower_peak. */
    public static final ka.m_2 lowFractionText = coreIconP;
    public static final ka.m_2 fractionPercentFormat = coreIconU;
    public static final ka.m_2 showerPeakFormat = coreIconW;
    /** upcoming_well_placed and tonight_trailing_direction. */
    public static final ka.m_2 planetTimeFormat = coreIconX;
    public static final ka.m_2 planetPositionFormat = coreIconT;
}
