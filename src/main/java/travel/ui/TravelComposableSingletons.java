package travel.ui;

import app.format.ComposableLambdas;
import lambdas.ConstantLambda;
import app.planet.search.PlanetLabelFunction;

// Shared composable lambda instances used by the travel screens.
public abstract class TravelComposableSingletons {
    /**
     * Each field wraps one lambda body with a fixed integer key; the key must stay the same for a
     * given body, so keys are never reused or reordered.
     */
    public static final k2.c_2 firstLambda;
    public static final k2.c_2 secondLambda;
    public static final k2.c_2 thirdLambda;
    public static final k2.c_2 fourthLambda;
    public static final k2.c_2 fifthLambda;
    public static final k2.c_2 sixthLambda;
    public static final k2.c_2 seventhLambda;
    public static final k2.c_2 eighthLambda;
    public static final k2.c_2 ninthLambda;
    public static final k2.c_2 tenthLambda;
    public static final k2.c_2 eleventhLambda;
    public static final k2.c_2 twelfthLambda;
    public static final k2.c_2 thirteenthLambda;

    static {
        ComposableLambdas body1 = new ComposableLambdas(3);
        // The third argument is false for every instance here; all thirteen are built once when
        // the class loads and then shared.
        firstLambda = new k2.c_2(-1605061231, body1, false);

        PlanetLabelFunction body2 = new PlanetLabelFunction(17);
        secondLambda = new k2.c_2(-1497533138, body2, false);

        PlanetLabelFunction body3 = new PlanetLabelFunction(18);
        thirdLambda = new k2.c_2(-784103593, body3, false);

        PlanetLabelFunction body4 = new PlanetLabelFunction(19);
        fourthLambda = new k2.c_2(-1351015626, body4, false);

        PlanetLabelFunction body5 = new PlanetLabelFunction(20);
        fifthLambda = new k2.c_2(-1917927659, body5, false);

        PlanetLabelFunction body6 = new PlanetLabelFunction(21);
        sixthLambda = new k2.c_2(1018394192, body6, false);

        ConstantLambda body7 = new ConstantLambda(16, (byte) 0);
        // seventhLambda is passed to the scaffold call in TravelContent, so changing its body
        // changes that screen.
        seventhLambda = new k2.c_2(1964577835, body7, false);

        PlanetLabelFunction body8 = new PlanetLabelFunction(11);
        eighthLambda = new k2.c_2(-1935571459, body8, false);

        PlanetLabelFunction body9 = new PlanetLabelFunction(12);
        ninthLambda = new k2.c_2(-1073468826, body9, false);

        PlanetLabelFunction body10 = new PlanetLabelFunction(13);
        tenthLambda = new k2.c_2(-1351396575, body10, false);

        PlanetLabelFunction body11 = new PlanetLabelFunction(14);
        eleventhLambda = new k2.c_2(1535844771, body11, false);

        PlanetLabelFunction body12 = new PlanetLabelFunction(15);
        twelfthLambda = new k2.c_2(537666020, body12, false);

        PlanetLabelFunction body13 = new PlanetLabelFunction(16);
        // PlanetLabelFunction is selected by its integer argument; bodies two to thirteen use
        // values 11 to 21, each once.
        thirteenthLambda = new k2.c_2(-1186942302, body13, false);
    }
}
