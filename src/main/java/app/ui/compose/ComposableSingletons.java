package app.ui.compose;

/**
 * Holds the content lambdas with fixed keys once, so every use shares the same instance.
 */
public abstract class ComposableSingletons {
    public static final k2.c_2 contentLambda1;
    public static final k2.c_2 contentLambda2;

    static {
        ContentLambdaFactory instanceOne = ContentLambdaFactory.instanceOne;
        contentLambda1 = new k2.c_2(636288403, instanceOne, false);
        ContentLambdaFactory instanceZero = ContentLambdaFactory.instanceZero;
        contentLambda2 = new k2.c_2(-1357803046, instanceZero, false);
    }
}
