/*
 * Builds Text content from string table entries: TextContent gets a StringResource from its
 * Function0 on each composition and shows it with Components.Text, and each static field wraps one
 * such content in a ComposableLambda with its own key. textOf returns a fresh, unwrapped
 * TextContent on every call, which ActionsRowLambda uses for its button labels.
 */
package app.compose2;

import app.resources.LocationStringResources;
import app.resources.StringResourceProvider;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The constant composable lambdas of the location dialog: the text of its fields' labels,
 * placeholders and error lines (place name, latitude, longitude) and of its set button, each the
 * string the tables hold for it.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** A Text of one string table entry, usable as a slot (composer, changed) or as button content (scope, composer, changed). */
    static final class TextContent implements Function2, Function3 {
        private final Function0 resource;

        TextContent(Function0 resource) {
            this.resource = resource;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Runs unless the low two bits of changed equal 2; for example 2 skips and 3 runs.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                String text = StringResourcesKt.stringResource((StringResource) resource.invoke(), c, 0);
                Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * The scope is ignored, so the same text works inside any button content.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The Text of the string resource built by resource, as a slot or as button content. */
    public static Object textOf(Function0 resource) {
        return new TextContent(resource);
    }

    /**
     * Keys 1 to 8 are each used once by the fields below.
     */
    private static ComposableLambda text(int key, Function0 resource) {
        return new ComposableLambda(key, new TextContent(resource), false);
    }

    /**
     * Built once when the class is initialized, so every caller shares the same eight lambdas.
     */
    public static final ComposableLambda firstFieldLabel = text(1, new LocationStringResources(18));
    public static final ComposableLambda secondFieldLabel = text(2, new StringResourceProvider(27));
    public static final ComposableLambda secondFieldPlaceholder = text(3, new StringResourceProvider(28));
    public static final ComposableLambda secondFieldErrorText = text(4, new StringResourceProvider(24));
    public static final ComposableLambda thirdFieldLabel = text(5, new LocationStringResources(1));
    public static final ComposableLambda thirdFieldPlaceholder = text(6, new LocationStringResources(2));
    public static final ComposableLambda thirdFieldErrorText = text(7, new StringResourceProvider(25));
    public static final ComposableLambda buttonContent = text(8, new LocationStringResources(21));
}
