/*
 * Builds the lettered layerIcon Lazy holders in one static block. Most come from
 * DrawableResourceSource, whose index picks the icon; the rest come from CalibrationStringItems
 * instances and one app.compose2.StateHolder. Only the initializer objects are created at class
 * load; each holder runs its initializer on the first value read and keeps the result. The named
 * fields after the block re-export six of those holders, so an alias and its lettered field share
 * one cached value.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Its fields
 * exist once per loaded class.
 */
public abstract class LayerDrawables {
    /**
     * Every lettered field is a blank final assigned once below. The letter order does not match
     * the DrawableResourceSource index order, so check the constructor call to know which icon a
     * field yields.
     */
    public static final Lazy layerIconA;
    public static final Lazy layerIconB;
    public static final Lazy layerIconC;
    public static final Lazy layerIconD;
    public static final Lazy layerIconE;
    public static final Lazy layerIconF;
    public static final Lazy layerIconG;
    public static final Lazy layerIconH;
    public static final Lazy layerIconI;
    public static final Lazy layerIconJ;
    public static final Lazy layerIconK;
    public static final Lazy layerIconL;
    public static final Lazy layerIconM;
    public static final Lazy layerIconN;
    public static final Lazy layerIconO;
    public static final Lazy layerIconP;
    public static final Lazy layerIconQ;
    public static final Lazy layerIconR;
    public static final Lazy layerIconS;
    public static final Lazy layerIconT;
    public static final Lazy layerIconU;
    public static final Lazy layerIconV;
    public static final Lazy layerIconW;
    public static final Lazy layerIconX;
    public static final Lazy layerIconY;
    public static final Lazy layerIconZ;
    public static final Lazy layerIconAA;
    public static final Lazy layerIconAB;
    public static final Lazy layerIconAC;
    public static final Lazy layerIconAD;
    public static final Lazy layerIconAE;
    public static final Lazy layerIconAF;
    public static final Lazy layerIconAG;
    public static final Lazy layerIconAH;
    public static final Lazy layerIconAI;
    public static final Lazy layerIconAJ;
    public static final Lazy layerIconAK;
    public static final Lazy layerIconAL;
    public static final Lazy layerIconAM;

    static {
        // layerIconA is the only field here built from app.compose2.StateHolder, with index 29.
        // StarDrawables builds its single field from the same class with 28.
        app.compose2.StateHolder stateHolder = new app.compose2.StateHolder(29);

        layerIconA = LazyKt.lazy(stateHolder);

        // layerIconB through layerIconI take DrawableResourceSource 1, 13 and then 24 to 29. These
        // resolve to ic_ar_dimmer, ic_calibrate, ic_check_circle, ic_compass, ic_gallery,
        // ic_gyroscope and ic_hand, and, for 29, to ic_help through the switch default.
        app.resources.DrawableResourceSource drawableResourceSource = new app.resources.DrawableResourceSource(1);

        layerIconB = LazyKt.lazy(drawableResourceSource);

        app.resources.DrawableResourceSource drawableResourceSource1 = new app.resources.DrawableResourceSource(13);

        layerIconC = LazyKt.lazy(drawableResourceSource1);

        app.resources.DrawableResourceSource drawableResourceSource2 = new app.resources.DrawableResourceSource(24);

        layerIconD = LazyKt.lazy(drawableResourceSource2);

        app.resources.DrawableResourceSource drawableResourceSource3 = new app.resources.DrawableResourceSource(25);

        layerIconE = LazyKt.lazy(drawableResourceSource3);

        app.resources.DrawableResourceSource drawableResourceSource4 = new app.resources.DrawableResourceSource(26);

        layerIconF = LazyKt.lazy(drawableResourceSource4);

        app.resources.DrawableResourceSource drawableResourceSource5 = new app.resources.DrawableResourceSource(27);

        layerIconG = LazyKt.lazy(drawableResourceSource5);

        app.resources.DrawableResourceSource drawableResourceSource6 = new app.resources.DrawableResourceSource(28);

        layerIconH = LazyKt.lazy(drawableResourceSource6);

        // Index 29 has no case of its own in DrawableResourceSource, so layerIconI yields the
        // ic_help resource from the default branch.
        app.resources.DrawableResourceSource drawableResourceSource7 = new app.resources.DrawableResourceSource(29);

        layerIconI = LazyKt.lazy(drawableResourceSource7);

        // CalibrationStringItems is given indices 0 to 7, once each, on layerIconJ and on
        // layerIconM through layerIconS. These fields are interleaved with the icon fields, so
        // their letters sit in the middle of the drawable ones.
        app.resources.CalibrationStringItems calibrationStringItems = new app.resources.CalibrationStringItems(0);

        layerIconJ = LazyKt.lazy(calibrationStringItems);

        // layerIconK and layerIconL take indices 10 (ic_hud_reset) and 21 (ic_layer_altaz_grid),
        // which the ordered run starting at layerIconT later skips.
        app.resources.DrawableResourceSource drawableResourceSource8 = new app.resources.DrawableResourceSource(10);

        layerIconK = LazyKt.lazy(drawableResourceSource8);

        app.resources.DrawableResourceSource drawableResourceSource9 = new app.resources.DrawableResourceSource(21);

        layerIconL = LazyKt.lazy(drawableResourceSource9);

        app.resources.CalibrationStringItems calibrationStringItems1 = new app.resources.CalibrationStringItems(1);

        layerIconM = LazyKt.lazy(calibrationStringItems1);

        app.resources.CalibrationStringItems calibrationStringItems2 = new app.resources.CalibrationStringItems(2);

        layerIconN = LazyKt.lazy(calibrationStringItems2);

        app.resources.CalibrationStringItems calibrationStringItems3 = new app.resources.CalibrationStringItems(3);

        layerIconO = LazyKt.lazy(calibrationStringItems3);

        app.resources.CalibrationStringItems calibrationStringItems4 = new app.resources.CalibrationStringItems(4);

        layerIconP = LazyKt.lazy(calibrationStringItems4);

        app.resources.CalibrationStringItems calibrationStringItems5 = new app.resources.CalibrationStringItems(5);

        layerIconQ = LazyKt.lazy(calibrationStringItems5);

        app.resources.CalibrationStringItems calibrationStringItems6 = new app.resources.CalibrationStringItems(6);

        layerIconR = LazyKt.lazy(calibrationStringItems6);

        app.resources.CalibrationStringItems calibrationStringItems7 = new app.resources.CalibrationStringItems(7);

        layerIconS = LazyKt.lazy(calibrationStringItems7);

        // From layerIconT to layerIconAM the indices run 0 and then 2 through 23 in order, leaving
        // out 10, 13 and 21, which earlier fields took. Across the whole block, every
        // DrawableResourceSource index from 0 to 29 is used exactly once.
        app.resources.DrawableResourceSource drawableResourceSource10 = new app.resources.DrawableResourceSource(0);

        layerIconT = LazyKt.lazy(drawableResourceSource10);

        app.resources.DrawableResourceSource drawableResourceSource11 = new app.resources.DrawableResourceSource(2);

        layerIconU = LazyKt.lazy(drawableResourceSource11);

        app.resources.DrawableResourceSource drawableResourceSource12 = new app.resources.DrawableResourceSource(3);

        layerIconV = LazyKt.lazy(drawableResourceSource12);

        app.resources.DrawableResourceSource drawableResourceSource13 = new app.resources.DrawableResourceSource(4);

        layerIconW = LazyKt.lazy(drawableResourceSource13);

        app.resources.DrawableResourceSource drawableResourceSource14 = new app.resources.DrawableResourceSource(5);

        layerIconX = LazyKt.lazy(drawableResourceSource14);

        app.resources.DrawableResourceSource drawableResourceSource15 = new app.resources.DrawableResourceSource(6);

        layerIconY = LazyKt.lazy(drawableResourceSource15);

        app.resources.DrawableResourceSource drawableResourceSource16 = new app.resources.DrawableResourceSource(7);

        layerIconZ = LazyKt.lazy(drawableResourceSource16);

        app.resources.DrawableResourceSource drawableResourceSource17 = new app.resources.DrawableResourceSource(8);

        layerIconAA = LazyKt.lazy(drawableResourceSource17);

        app.resources.DrawableResourceSource drawableResourceSource18 = new app.resources.DrawableResourceSource(9);

        layerIconAB = LazyKt.lazy(drawableResourceSource18);

        app.resources.DrawableResourceSource drawableResourceSource19 = new app.resources.DrawableResourceSource(11);

        layerIconAC = LazyKt.lazy(drawableResourceSource19);

        app.resources.DrawableResourceSource drawableResourceSource20 = new app.resources.DrawableResourceSource(12);

        layerIconAD = LazyKt.lazy(drawableResourceSource20);

        app.resources.DrawableResourceSource drawableResourceSource21 = new app.resources.DrawableResourceSource(14);

        layerIconAE = LazyKt.lazy(drawableResourceSource21);

        app.resources.DrawableResourceSource drawableResourceSource22 = new app.resources.DrawableResourceSource(15);

        layerIconAF = LazyKt.lazy(drawableResourceSource22);

        app.resources.DrawableResourceSource drawableResourceSource23 = new app.resources.DrawableResourceSource(16);

        layerIconAG = LazyKt.lazy(drawableResourceSource23);

        app.resources.DrawableResourceSource drawableResourceSource24 = new app.resources.DrawableResourceSource(17);

        layerIconAH = LazyKt.lazy(drawableResourceSource24);

        app.resources.DrawableResourceSource drawableResourceSource25 = new app.resources.DrawableResourceSource(18);

        layerIconAI = LazyKt.lazy(drawableResourceSource25);

        app.resources.DrawableResourceSource drawableResourceSource26 = new app.resources.DrawableResourceSource(19);

        layerIconAJ = LazyKt.lazy(drawableResourceSource26);

        // layerIconAK gets index 20, ic_welcome_indicator, and is re-exported below as pageDot.
        app.resources.DrawableResourceSource drawableResourceSource27 = new app.resources.DrawableResourceSource(20);

        layerIconAK = LazyKt.lazy(drawableResourceSource27);

        app.resources.DrawableResourceSource drawableResourceSource28 = new app.resources.DrawableResourceSource(22);

        layerIconAL = LazyKt.lazy(drawableResourceSource28);

        app.resources.DrawableResourceSource drawableResourceSource29 = new app.resources.DrawableResourceSource(23);

        layerIconAM = LazyKt.lazy(drawableResourceSource29);
    }

    // The welcome pages' icons under the names the welcome composables (app.render2.ScreenComponents)
    // read them: the page indicator dot and the sensor rows' found/missing marks.
    public static final Lazy pageDot = layerIconAK;
    /**
     * These aliases, like pageDot above, must stay after the static block: Java runs static
     * initializers in source order, and the lettered fields are blank finals assigned only there.
     * pageDot resolves to index 20, ic_welcome_indicator; checkIcon to 24, ic_check_circle; and
     * crossIcon to 19, ic_warning.
     */
    public static final Lazy checkIcon = layerIconD;
    public static final Lazy crossIcon = layerIconAJ;
    // The sensor check's row icons, in its row order: accelerometer (the hand that tilts the phone),
    // magnetometer (compass), gyroscope.
    public static final Lazy primarySensorIcon = layerIconH;
    /**
     * primarySensorIcon above resolves to index 28, ic_hand; this one to 25, ic_compass; and the
     * next one to 27, ic_gyroscope.
     */
    public static final Lazy secondarySensorIcon = layerIconE;
    public static final Lazy tertiarySensorIcon = layerIconG;
}
