package app.resources;

/**
 * Static table of drawable handles. Most fields wrap DrawableResourceSource, so each field's icon
 * is whatever a() returns for the index passed beside it.
 */
public abstract class LayerDrawables {
    public static final ka.m_2 layerIconA;
    public static final ka.m_2 layerIconB;
    public static final ka.m_2 layerIconC;
    public static final ka.m_2 layerIconD;
    public static final ka.m_2 layerIconE;
    public static final ka.m_2 layerIconF;
    public static final ka.m_2 layerIconG;
    public static final ka.m_2 layerIconH;
    public static final ka.m_2 layerIconI;
    public static final ka.m_2 layerIconJ;
    public static final ka.m_2 layerIconK;
    public static final ka.m_2 layerIconL;
    public static final ka.m_2 layerIconM;
    public static final ka.m_2 layerIconN;
    public static final ka.m_2 layerIconO;
    public static final ka.m_2 layerIconP;
    public static final ka.m_2 layerIconQ;
    public static final ka.m_2 layerIconR;
    public static final ka.m_2 layerIconS;
    public static final ka.m_2 layerIconT;
    public static final ka.m_2 layerIconU;
    public static final ka.m_2 layerIconV;
    public static final ka.m_2 layerIconW;
    public static final ka.m_2 layerIconX;
    public static final ka.m_2 layerIconY;
    public static final ka.m_2 layerIconZ;
    public static final ka.m_2 layerIconAA;
    public static final ka.m_2 layerIconAB;
    public static final ka.m_2 layerIconAC;
    public static final ka.m_2 layerIconAD;
    public static final ka.m_2 layerIconAE;
    public static final ka.m_2 layerIconAF;
    public static final ka.m_2 layerIconAG;
    public static final ka.m_2 layerIconAH;
    public static final ka.m_2 layerIconAI;
    public static final ka.m_2 layerIconAJ;
    public static final ka.m_2 layerIconAK;
    public static final ka.m_2 layerIconAL;
    public static final ka.m_2 layerIconAM;

    static {
        // The only StateHolder entry in this table is index 29; StarDrawables uses index 28 of the
        // same class.
        app.compose2.StateHolder stateHolder = new app.compose2.StateHolder(29);

        layerIconA = new ka.m_2(stateHolder);

        // DrawableResourceSource indices 0 to 28 are each used once here, plus 29, which resolves
        // to the default help icon.
        app.resources.DrawableResourceSource drawableResourceSource = new app.resources.DrawableResourceSource(1);

        layerIconB = new ka.m_2(drawableResourceSource);

        app.resources.DrawableResourceSource drawableResourceSource1 = new app.resources.DrawableResourceSource(13);

        layerIconC = new ka.m_2(drawableResourceSource1);

        app.resources.DrawableResourceSource drawableResourceSource2 = new app.resources.DrawableResourceSource(24);

        layerIconD = new ka.m_2(drawableResourceSource2);

        app.resources.DrawableResourceSource drawableResourceSource3 = new app.resources.DrawableResourceSource(25);

        layerIconE = new ka.m_2(drawableResourceSource3);

        app.resources.DrawableResourceSource drawableResourceSource4 = new app.resources.DrawableResourceSource(26);

        layerIconF = new ka.m_2(drawableResourceSource4);

        app.resources.DrawableResourceSource drawableResourceSource5 = new app.resources.DrawableResourceSource(27);

        layerIconG = new ka.m_2(drawableResourceSource5);

        app.resources.DrawableResourceSource drawableResourceSource6 = new app.resources.DrawableResourceSource(28);

        layerIconH = new ka.m_2(drawableResourceSource6);

        // Index 29 has no explicit case in DrawableResourceSource.a(), so this handle gets the
        // ic_help drawable.
        app.resources.DrawableResourceSource drawableResourceSource7 = new app.resources.DrawableResourceSource(29);

        layerIconI = new ka.m_2(drawableResourceSource7);

        // CalibrationStringItems indices 0 to 7 fill layerIconJ and layerIconM through layerIconS,
        // each used once.
        app.resources.CalibrationStringItems calibrationStringItems = new app.resources.CalibrationStringItems(0);

        layerIconJ = new ka.m_2(calibrationStringItems);

        app.resources.DrawableResourceSource drawableResourceSource8 = new app.resources.DrawableResourceSource(10);

        layerIconK = new ka.m_2(drawableResourceSource8);

        app.resources.DrawableResourceSource drawableResourceSource9 = new app.resources.DrawableResourceSource(21);

        layerIconL = new ka.m_2(drawableResourceSource9);

        app.resources.CalibrationStringItems calibrationStringItems1 = new app.resources.CalibrationStringItems(1);

        layerIconM = new ka.m_2(calibrationStringItems1);

        app.resources.CalibrationStringItems calibrationStringItems2 = new app.resources.CalibrationStringItems(2);

        layerIconN = new ka.m_2(calibrationStringItems2);

        app.resources.CalibrationStringItems calibrationStringItems3 = new app.resources.CalibrationStringItems(3);

        layerIconO = new ka.m_2(calibrationStringItems3);

        app.resources.CalibrationStringItems calibrationStringItems4 = new app.resources.CalibrationStringItems(4);

        layerIconP = new ka.m_2(calibrationStringItems4);

        app.resources.CalibrationStringItems calibrationStringItems5 = new app.resources.CalibrationStringItems(5);

        layerIconQ = new ka.m_2(calibrationStringItems5);

        app.resources.CalibrationStringItems calibrationStringItems6 = new app.resources.CalibrationStringItems(6);

        layerIconR = new ka.m_2(calibrationStringItems6);

        app.resources.CalibrationStringItems calibrationStringItems7 = new app.resources.CalibrationStringItems(7);

        layerIconS = new ka.m_2(calibrationStringItems7);

        // From here on the DrawableResourceSource indices rise in order, skipping the ones already
        // taken above (1, 10, 13, 21, 24 to 29).
        app.resources.DrawableResourceSource drawableResourceSource10 = new app.resources.DrawableResourceSource(0);

        layerIconT = new ka.m_2(drawableResourceSource10);

        app.resources.DrawableResourceSource drawableResourceSource11 = new app.resources.DrawableResourceSource(2);

        layerIconU = new ka.m_2(drawableResourceSource11);

        app.resources.DrawableResourceSource drawableResourceSource12 = new app.resources.DrawableResourceSource(3);

        layerIconV = new ka.m_2(drawableResourceSource12);

        app.resources.DrawableResourceSource drawableResourceSource13 = new app.resources.DrawableResourceSource(4);

        layerIconW = new ka.m_2(drawableResourceSource13);

        app.resources.DrawableResourceSource drawableResourceSource14 = new app.resources.DrawableResourceSource(5);

        layerIconX = new ka.m_2(drawableResourceSource14);

        app.resources.DrawableResourceSource drawableResourceSource15 = new app.resources.DrawableResourceSource(6);

        layerIconY = new ka.m_2(drawableResourceSource15);

        app.resources.DrawableResourceSource drawableResourceSource16 = new app.resources.DrawableResourceSource(7);

        layerIconZ = new ka.m_2(drawableResourceSource16);

        app.resources.DrawableResourceSource drawableResourceSource17 = new app.resources.DrawableResourceSource(8);

        layerIconAA = new ka.m_2(drawableResourceSource17);

        app.resources.DrawableResourceSource drawableResourceSource18 = new app.resources.DrawableResourceSource(9);

        layerIconAB = new ka.m_2(drawableResourceSource18);

        app.resources.DrawableResourceSource drawableResourceSource19 = new app.resources.DrawableResourceSource(11);

        layerIconAC = new ka.m_2(drawableResourceSource19);

        app.resources.DrawableResourceSource drawableResourceSource20 = new app.resources.DrawableResourceSource(12);

        layerIconAD = new ka.m_2(drawableResourceSource20);

        app.resources.DrawableResourceSource drawableResourceSource21 = new app.resources.DrawableResourceSource(14);

        layerIconAE = new ka.m_2(drawableResourceSource21);

        app.resources.DrawableResourceSource drawableResourceSource22 = new app.resources.DrawableResourceSource(15);

        layerIconAF = new ka.m_2(drawableResourceSource22);

        app.resources.DrawableResourceSource drawableResourceSource23 = new app.resources.DrawableResourceSource(16);

        layerIconAG = new ka.m_2(drawableResourceSource23);

        app.resources.DrawableResourceSource drawableResourceSource24 = new app.resources.DrawableResourceSource(17);

        layerIconAH = new ka.m_2(drawableResourceSource24);

        app.resources.DrawableResourceSource drawableResourceSource25 = new app.resources.DrawableResourceSource(18);

        layerIconAI = new ka.m_2(drawableResourceSource25);

        app.resources.DrawableResourceSource drawableResourceSource26 = new app.resources.DrawableResourceSource(19);

        layerIconAJ = new ka.m_2(drawableResourceSource26);

        app.resources.DrawableResourceSource drawableResourceSource27 = new app.resources.DrawableResourceSource(20);

        layerIconAK = new ka.m_2(drawableResourceSource27);

        app.resources.DrawableResourceSource drawableResourceSource28 = new app.resources.DrawableResourceSource(22);

        layerIconAL = new ka.m_2(drawableResourceSource28);

        app.resources.DrawableResourceSource drawableResourceSource29 = new app.resources.DrawableResourceSource(23);

        layerIconAM = new ka.m_2(drawableResourceSource29);
    }

    // The welcome pages' icons under the names the welcome composables (app.render2.ScreenComponents)
    // read them: the page indicator dot and the sensor rows' found/missing marks.
    public static final ka.m_2 pageDot = layerIconAK;
    public static final ka.m_2 checkIcon = layerIconD;
    public static final ka.m_2 crossIcon = layerIconAJ;
    // The sensor check's row icons, in its row order: accelerometer (the hand that tilts the phone),
    // magnetometer (compass), gyroscope.
    public static final ka.m_2 primarySensorIcon = layerIconH;
    public static final ka.m_2 secondarySensorIcon = layerIconE;
    public static final ka.m_2 tertiarySensorIcon = layerIconG;
}
