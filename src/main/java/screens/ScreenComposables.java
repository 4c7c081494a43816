/*
 * Holds one shared composable lambda as a constant; the private constructor prevents instances.
 */
package screens;

import lambdas.ComposableLambda;

/**
 * The constant composable lambdas of the help dialog's scaffold (app.help.BackgroundPainter's
 * default kind, through SensorLambdaContent 18). rowContent is its navigation icon: the help
 * screens' back arrow (an ArrowBack icon described by the settings_back string), the one
 * HelpScreens holds.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The same object as HelpScreens.backLambda, read once when this class initialises.
     */
    public static final ComposableLambda rowContent = app.help.HelpScreens.backLambda;
}
