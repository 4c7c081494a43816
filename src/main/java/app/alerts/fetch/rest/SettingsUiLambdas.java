/*
 * Builds three composable lambdas once, when the class is first loaded, and exposes them as static
 * fields. Each one wraps a body object constructed from an int argument.
 */
package app.alerts.fetch.rest;

import app.planet.search.PlanetLabelFunction;
import lambdas.ComposableLambda;
import screens.SettingsLambda;

/*
 * Three static composable lambdas of SettingsUi that nothing in the project reads under these
 * names (SensorLambdaContent's unused cases ask for SettingsUi.titleContent and rowContent), moved
 * here unchanged; their bodies (screens.SettingsLambda 6 and 7, PlanetLabelFunction 1) are not in
 * the project yet.
 */
public final class SettingsUiLambdas {
    /**
     * Final and assigned once in the static block. An exception there surfaces as
     * ExceptionInInitializerError, and the class can no longer be used.
     */
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda iconLambda;

    static {
        // The construction order only sets field values; none of the lambdas depends on another.
        SettingsLambda settingsPage = new SettingsLambda(6);
        // Each lambda has a fixed key, so its group identity stays the same across recompositions.
        titleLambda = new ComposableLambda(-120985477, settingsPage, false);
        SettingsLambda graphicsRoot = new SettingsLambda(7);
        subtitleLambda = new ComposableLambda(462201819, graphicsRoot, false);
        PlanetLabelFunction verifyScreenAspect = new PlanetLabelFunction(1);
        iconLambda = new ComposableLambda(1621561107, verifyScreenAspect, false);
    }
}
