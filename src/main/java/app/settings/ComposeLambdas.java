/*
 * Holds two ComposableLambda singletons built once at class load, each wrapping a CacheSource body
 * with code 23 or 24.
 */
package app.settings;

import app.dispatch.CacheSource;
import lambdas.ComposableLambda;

public abstract class ComposeLambdas {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        CacheSource body = new CacheSource(23);
        firstLambda = new ComposableLambda(-1749682924, body, false);
        CacheSource body1 = new CacheSource(24);
        secondLambda = new ComposableLambda(-638844812, body1, false);
    }
}
