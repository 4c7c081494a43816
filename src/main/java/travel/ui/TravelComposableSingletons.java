/*
 * Creates fourteen composable lambda wrappers once, when the class is initialized, so every reader
 * of these static fields gets the same instances. Each wrapper pairs a distinct fixed integer key
 * with a body object; rowContent is built by its field initializer, which runs before the static
 * block, and the other thirteen are assigned in that block.
 */
package travel.ui;

import lambdas.ComposableLambda;
import app.format.ComposableLambdas;
import lambdas.ConstantLambda;
import app.planet.search.PlanetLabelFunction;

// Shared composable lambda instances used by the travel screens.
public abstract class TravelComposableSingletons {
    /**
     * Read directly by other composables, for example seventhLambda in TravelContent; assigned
     * only by the static block.
     */
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda eleventhLambda;
    public static final ComposableLambda twelfthLambda;
    public static final ComposableLambda thirteenthLambda;
    /** The dismiss button's label (app.actions.SensorLambdaContent's travel row). */
    public static final ComposableLambda rowContent = new ComposableLambda(70243950, new CancelLabel(), false);

    static {
        // firstLambda's body is the only ComposableLambdas instance here.
        ComposableLambdas body1 = new ComposableLambdas(3);
        firstLambda = new ComposableLambda(-1605061231, body1, false);

        // The PlanetLabelFunction bodies differ only in their integer argument, and 11 through 21
        // each appear exactly once, so no two wrappers share a body configuration.
        PlanetLabelFunction body2 = new PlanetLabelFunction(17);
        secondLambda = new ComposableLambda(-1497533138, body2, false);

        PlanetLabelFunction body3 = new PlanetLabelFunction(18);
        thirdLambda = new ComposableLambda(-784103593, body3, false);

        PlanetLabelFunction body4 = new PlanetLabelFunction(19);
        fourthLambda = new ComposableLambda(-1351015626, body4, false);

        PlanetLabelFunction body5 = new PlanetLabelFunction(20);
        fifthLambda = new ComposableLambda(-1917927659, body5, false);

        PlanetLabelFunction body6 = new PlanetLabelFunction(21);
        sixthLambda = new ComposableLambda(1018394192, body6, false);

        // seventhLambda is the one wrapped ConstantLambda; TravelUiKt passes it as a fixed slot of
        // its main AlertDialog.
        ConstantLambda body7 = new ConstantLambda(16, (byte) 0);
        seventhLambda = new ComposableLambda(1964577835, body7, false);

        PlanetLabelFunction body8 = new PlanetLabelFunction(11);
        eighthLambda = new ComposableLambda(-1935571459, body8, false);

        PlanetLabelFunction body9 = new PlanetLabelFunction(12);
        ninthLambda = new ComposableLambda(-1073468826, body9, false);

        PlanetLabelFunction body10 = new PlanetLabelFunction(13);
        tenthLambda = new ComposableLambda(-1351396575, body10, false);

        PlanetLabelFunction body11 = new PlanetLabelFunction(14);
        eleventhLambda = new ComposableLambda(1535844771, body11, false);

        PlanetLabelFunction body12 = new PlanetLabelFunction(15);
        twelfthLambda = new ComposableLambda(537666020, body12, false);

        PlanetLabelFunction body13 = new PlanetLabelFunction(16);
        // The false flag is passed identically to all fourteen wrappers.
        thirteenthLambda = new ComposableLambda(-1186942302, body13, false);
    }
}
