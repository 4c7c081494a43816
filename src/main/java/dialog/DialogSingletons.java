/*
 * Holds one composable lambda, created once when the class loads and shared by every use.
 * Composing the dialog therefore does not allocate a new lambda each time.
 */
package dialog;

import app.compose2.ComposableSingletons;
import app.resources.TimeTravelResources;
import lambdas.ComposableLambda;

/**
 * The constant composable lambdas of the time-travel date dialog: its confirm button's text, the
 * time-travel "OK" string of the string tables.
 */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /**
     * Initialised once in a static field, so every caller gets the same instance.
     */
    public static final ComposableLambda buttonContent =
            new ComposableLambda(1, ComposableSingletons.textOf(new TimeTravelResources(20)), false);
}
