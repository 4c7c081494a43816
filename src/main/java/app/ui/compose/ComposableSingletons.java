/*
 * Holds two shared composable lambdas built once when the class is initialised, one around each
 * ContentLambdaFactory instance, each under its own fixed key.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;

    static {
        ContentLambdaFactory instanceOne = ContentLambdaFactory.instanceOne;
        contentLambda1 = new ComposableLambda(636288403, instanceOne, false);
        ContentLambdaFactory instanceZero = ContentLambdaFactory.instanceZero;
        contentLambda2 = new ComposableLambda(-1357803046, instanceZero, false);
    }
}
